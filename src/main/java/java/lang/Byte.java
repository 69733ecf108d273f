/*
 * Byte wrapper surface with no stored value: the constructors ignore their input, and every
 * comparison, conversion, parsing and formatting method returns 0 or null for any argument.
 */
package java.lang;

public final class Byte extends Number implements Comparable {

    /**
     * The signed 8-bit two's-complement range: -128 is -2^7 and 127 is 2^7 - 1.
     */
    public static final byte MIN_VALUE = -128;
    public static final byte MAX_VALUE = 127;

    public Byte(byte value) {
    }

    public Byte(String s) {

    }

    /**
     * Returns 0 for every pair, so all Bytes compare as equal.
     */
    public int compareTo(Byte other) {

        return 0;
    }

    public int compareTo(Object other) {
        return 0;
    }

    public static Byte decode(String nm) {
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

    public static byte parseByte(String s) {
        return 0;
    }

    public static byte parseByte(String s, int radix) {
        return 0;
    }

    public static String toString(byte b) {

        return null;
    }

    public static Byte valueOf(String s) {
        return null;
    }

    public static Byte valueOf(String s, int radix) {
        return null;
    }

    public static final Class TYPE = null;
}
