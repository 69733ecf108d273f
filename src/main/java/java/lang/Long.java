/*
 * Long wrapper surface with no stored value: the constructors ignore their input, and every
 * comparison, conversion, parsing, property lookup and formatting method returns 0 or null for any
 * argument.
 */
package java.lang;

public final class Long extends Number implements Comparable {

    /**
     * 最大和最小值
     */
    public static final long MIN_VALUE = -9223372036854775808L;
    /**
     * Equals 2^63 - 1. The MIN_VALUE literal 9223372036854775808L exceeds this and is legal only
     * as the operand of unary minus, giving -2^63.
     */
    public static final long MAX_VALUE = 9223372036854775807L;

    public static final Class TYPE = null;

    public Long(long value) {
    }

    public Long(String s) {
    }

    /**
     * Returns 0 for every pair.
     */
    public int compareTo(Long other) {

        return 0;
    }

    public int compareTo(Object other) {
        return 0;
    }

    public static Long decode(String nm) {
        return null;
    }

    public double doubleValue() {
        return 0;
    }

    public float floatValue() {
        return 0;
    }

    public static Long getLong(String nm) {
        return null;
    }

    /**
     * Returns null rather than val, so the default passed in is never used.
     */
    public static Long getLong(String nm, long val) {
        return null;
    }

    public static Long getLong(String nm, Long val) {
        return null;
    }

    public int intValue() {
        return 0;
    }

    public long longValue() {
        return 0;
    }


    /**
     * 将字符串转变为long类型数字
     *@param s       the {@code String} containing the {@code long}
     *                 representation to be parsed
     */
    public static long parseLong(String s) {
        return 0;
    }
    /**
     * Returns 0 for any string and radix, and throws no NumberFormatException for any input.
     */
    public static long parseLong(String s, int radix) {
        return 0;
    }

    public static String toBinaryString(long i) {
        return null;
    }

    /**
     * Returns a string representation of the long argument as an
     * unsigned integer in base&nbsp;16.
     *
     *@see #parseLong(String, int)
     *@see #toString(long, int)
     */
    public static String toHexString(long i) {
        return null;
    }

    public static String toOctalString(long i) {
        return null;
    }

    public static String toString(long i) {
        return null;
    }

    /**
     * Returns null for every value and radix, so concatenating the result yields the text "null".
     */
    public static String toString(long i, int radix) {
        return null;
    }



    public static Long valueOf(String s) {
        return null;
    }

    public static Long valueOf(String s, int radix) {
        return null;
    }
}
