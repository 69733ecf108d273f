/*
 * Short wrapper surface with no stored value: both constructors ignore their input, and every
 * method returns 0 or null whatever it is passed.
 */
package java.lang;

public final class Short extends Number implements Comparable {

    /**
     * -2^15, the low end of the signed 16-bit range; MAX_VALUE is 2^15 - 1.
     */
    public static final short MIN_VALUE = -32768;

    public static final short MAX_VALUE = 32767;

    public static final Class TYPE = null;

    public Short(String s) {

    }

    public Short(short value) {

    }

    public int compareTo(Object other) {
        return 0;
    }

    public int compareTo(Short other) {
        return 0;
    }

    public static Short decode(String nm) {
        return null;
    }

    public double doubleValue() {
        return 0;
    }

    public float floatValue() {
        return 0;
    }

    public int intValue() {
        return 0;
    }

    public long longValue() {
        return 0;
    }

    /**
     * Returns 0 for any input, so a parsed "0" cannot be told apart from any other string.
     */
    public static short parseShort(String s) {
        return 0;
    }

    public static short parseShort(String s, int radix) {
        return 0;
    }

    public static String toString(short s) {
        return null;
    }

    public static Short valueOf(String s) {
        return null;
    }

    public static Short valueOf(String s, int radix) {
        return null;
    }
}
