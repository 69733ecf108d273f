/*
 * Decodes each argument as a long, prints it or the reason it was refused, and sums the accepted
 * ones. The sum is serialized, read back through a SequenceInputStream joining two halves of its
 * bytes, and printed in decimal, hex and binary, the binary form found by reflection.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.SequenceInputStream;
import java.lang.reflect.Method;

/**
 * A client of the API stubs: compiled against target/java-api-stubs-1.0.jar, run on the JDK.
 * Decodes each argument (decimal, 0x or # hex, leading-0 octal) and prints their sum.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        long sum = 0;
        for (int i = 0; i < args.length; i++) {
            // Long.decode accepts no surrounding whitespace, so each argument is trimmed first.
            String arg = args[i].trim();
            try {
                long n = Long.decode(arg).longValue();
                System.out.println(arg + " = " + Long.toString(n));
                sum += n;
            } catch (NumberFormatException e) {
                System.out.println(arg + " is not a number (" + e.getMessage() + ")");
            }
        }

        // The sum goes through serialization and back, its bytes split over two streams.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(new Long(sum));
        out.close();
        byte[] b = bytes.toByteArray();
        // For an odd length the extra byte goes to the second stream; 7 bytes split as 3 and 4.
        int half = b.length / 2;
        ObjectInputStream in = new ObjectInputStream(new SequenceInputStream(
                new ByteArrayInputStream(b, 0, half), new ByteArrayInputStream(b, half, b.length - half)));
        Long total = (Long) in.readObject();

        // Parameter types go in an explicit Class[], the only getMethod form the stubs accept, as
        // the varargs case in ApiStubsTest shows.
        Method binary = Long.class.getMethod("toBinaryString", new Class[] {Long.TYPE});
        System.out.println("sum: " + total + " = 0x" + Long.toHexString(total.longValue())
                + " = 0b" + binary.invoke(null, new Object[] {total}));
    }
}
