/*
 * Sends small client programs through ClientCompiler and checks the string each client's run()
 * builds on the JDK from calls on number wrappers, String, Class reflection, ClassLoader, System,
 * ObjectInputStream and SequenceInputStream. The expected strings therefore pin the JDK's
 * behaviour as it is reached through the stub signatures. The last test works the other way: each
 * snippet uses something the stubs leave out or declare differently, and it must fail with exactly
 * one matching compiler error.
 */
package stubtest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Each client below is compiled against the stubs and then run on the JDK: a stub whose signature
 * differs from the JDK's fails to compile the client or to link it at run time.
 */
class ApiStubsTest {

    @Test
    void numberWrappers() throws Exception {
        // The raw Comparable casts route calls through the interface method compareTo(Object), so
        // each wrapper's bridge method must also link at run time.
        Object result = ClientCompiler.run("Numbers", """
                public class Numbers {
                    public static String run() {
                        Integer i = Integer.decode("0x1F");
                        Long l = Long.decode("-#10");
                        Double d = Double.valueOf("2.5");
                        Comparable ci = i, cl = l, cd = d;
                        return Boolean.valueOf("TRUE").booleanValue() + " " + Boolean.toString(false)
                            + " " + Boolean.TRUE.booleanValue() + " " + Boolean.TYPE.getName()
                            + " | " + Byte.parseByte("-80", 16) + " " + Byte.decode("#7f").intValue()
                            + " " + Byte.valueOf("12").compareTo(new Byte((byte) 10))
                            + " " + ((Comparable) Byte.valueOf("-1", 2)).compareTo(new Byte(Byte.MIN_VALUE))
                            + " " + Byte.MAX_VALUE
                            + " | " + Short.parseShort("-777", 8) + " " + Short.decode("010").intValue()
                            + " " + Short.valueOf("7fff", 16).compareTo(new Short(Short.MAX_VALUE))
                            + " " + ((Comparable) new Short("3")).compareTo(new Short((short) 1))
                            + " | " + Integer.parseInt("ff", 16) + " " + i.intValue()
                            + " " + Integer.valueOf("-101", 2).intValue() + " " + Integer.toString(255, 2)
                            + " " + i.compareTo(new Integer(32)) + " " + ci.compareTo(new Integer(30))
                            + " " + (Integer.MAX_VALUE + 1 == Integer.MIN_VALUE) + " " + Integer.TYPE.getName()
                            + " | " + Long.parseLong("-zz", 36) + " " + l.longValue() + " " + Long.toString(-16L, 16)
                            + " " + l.compareTo(Long.valueOf("-16")) + " " + cl.compareTo(new Long(Long.MIN_VALUE))
                            + " " + Long.MAX_VALUE
                            + " | " + Double.parseDouble("1e3") + " " + Double.toString(d.doubleValue())
                            + " " + d.compareTo(new Double(3)) + " " + cd.compareTo(new Double(-0.0))
                            + " " + Double.compare(0.0, -0.0) + " " + Double.MIN_VALUE + " " + Double.MAX_VALUE
                            + " " + Double.isNaN(Double.NaN) + " " + Double.POSITIVE_INFINITY;
                    }
                }
                """);
        // Byte and Short compareTo return the difference of the values, while Integer, Long and
        // Double return -1, 0 or 1. So Byte 12 against 10 gives 2 and -1 against -128 gives 127,
        // but Integer 31 against 32 gives -1. Also, "-zz" in base 36 is -(35*36+35) = -1295,
        // "-777" octal is -511, "010" decodes as octal 8, and Double.compare(0.0, -0.0) is 1
        // because positive zero orders above negative zero.
        assertEquals("true false true boolean | -128 127 2 127 127"
                + " | -511 8 0 2"
                + " | 255 31 -5 11111111 -1 1 true int"
                + " | -1295 -16 -10 0 1 9223372036854775807"
                + " | 1000.0 2.5 -1 1 1 4.9E-324 1.7976931348623157E308 true Infinity", result);
    }

    @Test
    void string() throws Exception {
        // The charset-name String constructor throws the checked UnsupportedEncodingException, so
        // decode must catch it; the unknown name lands in the catch and yields "unsupported".
        Object result = ClientCompiler.run("Strings", """
                public class Strings {
                    static String decode(byte[] b, String charsetName) {
                        try {
                            return new String(b, charsetName);
                        } catch (java.io.UnsupportedEncodingException e) {
                            return "unsupported";
                        }
                    }

                    public static String run() {
                        byte[] b = {(byte) 0xC3, (byte) 0xA9, 't', 'e'};
                        String t = new String(new char[] {' ', 'A', 'b', 'c', ' '}).trim();
                        String buffer = new String(new StringBuffer("abc").append("def"));
                        return decode(b, "UTF-8") + " " + decode(b, "no-such-charset") + " " + t + " " + buffer
                            + " | " + t.indexOf('b') + " " + t.indexOf("x") + " " + buffer.indexOf("de", 1)
                            + " | " + t.compareTo("Abd") + " " + ((Comparable) t).compareTo("Ab")
                            + " " + t.compareToIgnoreCase("ABC")
                            + " | " + t.toUpperCase() + " " + t.toLowerCase()
                            + " " + buffer.substring(2, 4) + " " + buffer.substring(4)
                            + " | " + String.valueOf(3.5) + String.valueOf(true) + String.valueOf('!')
                            + String.valueOf(new char[] {'o', 'k'});
                    }
                }
                """);
        // t is "Abc" after trim, so compareTo("Abd") is 'c' - 'd' = -1, compareTo("Ab") is the
        // length difference 1, and compareToIgnoreCase("ABC") is 0. buffer is "abcdef", so
        // indexOf("de", 1) finds 3, substring(2, 4) is "cd" and substring(4) is "ef".
        assertEquals("\u00e9te unsupported Abc abcdef | 1 -1 3 | -1 1 0 | ABC abc cd ef | 3.5true!ok", result);
    }

    @Test
    void classReflection() throws Exception {
        // The StringBuffer is created and appended to only through reflection, so its length comes
        // back as 3. Number is abstract and fails with InstantiationException, and System's
        // constructor is private and fails with IllegalAccessException; make returns each
        // exception's name.
        Object result = ClientCompiler.run("Classes", """
                import java.lang.reflect.Method;

                public class Classes {
                    static Object make(Class c) {
                        try {
                            return c.newInstance();
                        } catch (IllegalAccessException e) {
                            return "IllegalAccessException";
                        } catch (InstantiationException e) {
                            return "InstantiationException";
                        }
                    }

                    public static String run() throws Exception {
                        Class c = Class.forName("java.lang.StringBuffer");
                        Object o = make(c);
                        Method append = c.getMethod("append", new Class[] {String.class});
                        append.invoke(o, new Object[] {"abc"});
                        Method length = c.getMethod("length", new Class[0]);
                        return c.getName() + " " + o + " " + length.invoke(o, new Object[0])
                            + " " + c.isInstance(o) + " " + c.isInstance("abc")
                            + " " + make(Class.forName("java.lang.Number")) + " " + make(Class.forName("java.lang.System"));
                    }
                }
                """);
        assertEquals("java.lang.StringBuffer abc 3 true false InstantiationException IllegalAccessException", result);
    }

    @Test
    void classLoaderSubclass() throws Exception {
        // super(null) leaves the bootstrap loader as the only parent, and it cannot find
        // Loaders$Greeting, so loadClass falls back to findClass. findClass reads the class file
        // that sits beside Loaders and defines it again. The result is a second Greeting class
        // owned by this loader, which the two flags confirm.
        Object result = ClientCompiler.run("Loaders", """
                import java.io.IOException;
                import java.io.InputStream;

                public class Loaders extends ClassLoader {
                    public static class Greeting {
                        public String toString() {
                            return "hello";
                        }
                    }

                    Loaders() {
                        super(null);
                    }

                    protected Class findClass(String name) throws ClassNotFoundException {
                        try (InputStream in = Loaders.class.getResourceAsStream(name + ".class")) {
                            byte[] b = in.readAllBytes();
                            return defineClass(name, b, 0, b.length);
                        } catch (IOException e) {
                            throw new ClassNotFoundException(name, e);
                        }
                    }

                    public static String run() throws Exception {
                        Loaders loader = new Loaders();
                        Class c = loader.loadClass("Loaders$Greeting");
                        return c.newInstance() + " " + (c.getClassLoader() == loader) + " " + (c != Greeting.class);
                    }
                }
                """);
        assertEquals("hello true true", result);
    }

    @Test
    void system() throws Exception {
        // setProperty returns the previous value: null the first time, then "one". The key is
        // removed afterwards so that a later run starts from the default again.
        Object result = ClientCompiler.run("Systems", """
                public class Systems {
                    public static String run() {
                        String key = "stubtest.system.key";
                        String before = System.getProperty(key, "default");
                        String first = System.setProperty(key, "one");
                        String second = System.setProperty(key, "two");
                        String now = System.getProperty(key, "default");
                        System.getProperties().remove(key);
                        int[] dst = new int[5];
                        System.arraycopy(new int[] {1, 2, 3, 4, 5}, 1, dst, 2, 3);
                        Object o = new Object();
                        return before + " " + first + " " + second + " " + now + " " + java.util.Arrays.toString(dst)
                            + " " + (System.identityHashCode(o) == o.hashCode()) + " " + System.identityHashCode(null);
                    }
                }
                """);
        // arraycopy moves 3 elements from index 1 (2, 3, 4) into dst starting at index 2, giving
        // [0, 0, 2, 3, 4]. identityHashCode equals Object's own hashCode and is 0 for null.
        assertEquals("default null one two [0, 0, 2, 3, 4] true 0", result);
    }

    @Test
    void objectInputStream() throws Exception {
        // Point's private readObject reads the stored fields with readFields. x was written as 4
        // and comes back as 40; the defaults -1 and "none" apply only to fields absent from the
        // stream. The int and the UTF string after the object are read back in write order, and
        // read() then returns -1 at the end.
        Object result = ClientCompiler.run("Serial", """
                import java.io.*;

                public class Serial {
                    public static class Point implements Serializable {
                        int x;
                        String label;

                        Point(int x, String label) {
                            this.x = x;
                            this.label = label;
                        }

                        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
                            ObjectInputStream.GetField fields = in.readFields();
                            x = fields.get("x", -1) * 10;
                            label = (String) fields.get("label", "none");
                        }
                    }

                    public static String run() throws Exception {
                        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                        ObjectOutputStream out = new ObjectOutputStream(bytes);
                        out.writeObject(new Point(4, "p"));
                        out.writeInt(42);
                        out.writeUTF("done");
                        out.close();
                        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
                        Point p = (Point) in.readObject();
                        return p.x + " " + p.label + " " + in.readInt() + " " + in.readUTF() + " " + in.read();
                    }
                }
                """);
        assertEquals("40 p 42 done -1", result);
    }

    @Test
    void sequenceInputStream() throws Exception {
        // Both SequenceInputStream constructors are exercised. The empty middle stream in the
        // Vector is passed over, so drain reads "efg" without a gap. drain appends each byte as a
        // char until read() returns -1.
        Object result = ClientCompiler.run("Sequences", """
                import java.io.*;
                import java.util.Vector;

                public class Sequences {
                    static String drain(InputStream in) throws IOException {
                        StringBuffer sb = new StringBuffer();
                        for (int c = in.read(); c != -1; c = in.read()) {
                            sb.append((char) c);
                        }
                        return sb.toString();
                    }

                    public static String run() throws IOException {
                        Vector streams = new Vector();
                        streams.addElement(new ByteArrayInputStream("ef".getBytes()));
                        streams.addElement(new ByteArrayInputStream(new byte[0]));
                        streams.addElement(new ByteArrayInputStream("g".getBytes()));
                        return drain(new SequenceInputStream(new ByteArrayInputStream("ab".getBytes()),
                                new ByteArrayInputStream("cd".getBytes())))
                            + " " + drain(new SequenceInputStream(streams.elements()));
                    }
                }
                """);
        assertEquals("abcd efg", result);
    }

    @Test
    void stubsRejectWhatThisApiLacks(@TempDir Path out) throws Exception {
        // Each case pairs a one-class source with a fragment of the single error it must produce
        // when compiled against the stubs.
        String[][] cases = {
            {"class R { Object m() throws Exception { return String.class.getMethod(\"trim\"); } }",
                "required: java.lang.String,java.lang.Class[]"},
            {"class R { long t() { return System.nanoTime(); } }", "symbol:   method nanoTime()"},
            // Boxing looks for valueOf(int), which the API lacks; javac also prints "Unable to find method valueOf".
            {"class R { Integer i = 5; }", "incompatible types: int cannot be converted"},
            {"class R extends String { }", "cannot inherit from final java.lang.String"},
            {"class R { Object c = new Class(); }", "Class() has private access in java.lang.Class"},
            {"class R extends ClassLoader { protected Class findLoadedClass(String n) { return null; } }",
                "overridden method is final"},
            {"class R extends java.io.ObjectInputStream { R() throws java.io.IOException { }"
                + " public Object readObject() { return null; } }", "overridden method is final"},
            {"class R { String s(byte[] b) { return new String(b, \"UTF-8\"); } }",
                "unreported exception java.io.UnsupportedEncodingException"},
            // MAX_VALUE is a constant expression and compiles; only the MIN_VALUE label is refused.
            {"class R { void d(int i) { switch (i) { case (int) Double.MAX_VALUE: case (int) Double.MIN_VALUE: } } }",
                "constant expression required"},
        };
        for (String[] c : cases) {
            // All cases share the same TempDir, and each compile writes R.java over the previous
            // one.
            List<String> errors = ClientCompiler.compile("R", c[0], out);
            // Requiring exactly one error catches a snippet that compiles, or that fails for some
            // unrelated reason, before the message is checked.
            assertEquals(1, errors.size(), c[0] + " -> " + errors);
            assertTrue(errors.get(0).contains(c[1]), c[0] + " -> " + errors);
        }
    }
}
