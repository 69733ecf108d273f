/*
 * System facade whose streams are null finals and whose methods keep no state: setters and actions
 * return without effect, and queries such as the clock and properties return 0 or null.
 */
package java.lang;

import java.io.InputStream;
import java.io.PrintStream;
import java.util.Properties;

public final class System {

    public static final InputStream in = null;


    /**
     * Being static final and initialized here, out cannot be reassigned by setOut or any other
     * method, so it stays null.
     */
    public static final   PrintStream out = null;


    public static final   PrintStream err = null;


    /**
     * Private, so System cannot be instantiated outside this class.
     */
    private System() {
    }


    public static void setIn(InputStream in) {
//控制台输入流

    }


    public static void setOut(PrintStream out) {
//控制台输出流

    }


    public static void setErr(PrintStream err) {
//报错信息流
    }

    public static SecurityManager getSecurityManager() {
        return null;
    }


    public static void setSecurityManager(final SecurityManager s) {
    }


    /**
     * Always 0L, so elapsed times computed by subtracting two readings come out as 0.
     */
    public static long currentTimeMillis() {
        return 0L;
    }


    public static int identityHashCode(Object x) {
        return 0;
    }


    public static void arraycopy(Object src, int srcPos,
                                 Object dest, int destPos,
                                 int length) {
    }


    public static Properties getProperties() {


        return null;
    }


    public static String getProperty(String key) {

        return null;
    }


    /**
     * Returns null, not def, for every key.
     */
    public static String getProperty(String key, String def) {
        return null;
    }


    public static String setProperty(String key, String value) {

        return null;
    }


    public static void setProperties(Properties props) {
    }


    /**
     * Returns normally, so code after an exit call keeps running.
     */
    public static void exit(int status) {
    }


    public static void gc() {
    }


    public static void runFinalization() {
    }


    public static void load(String filename) {
    }


    public static void loadLibrary(String libname) {
    }

    public static String mapLibraryName(String libname) {

        return null;
    }



}
