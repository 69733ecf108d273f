package java.lang;

public final class Integer extends Number implements Comparable {

    public static final Class TYPE = null;

    /**
     * -2^31. The literal 2147483648 is legal only as the operand of unary minus.
     */
    public static final int MIN_VALUE = -2147483648;
    /**
     * 2^31 - 1. MAX_VALUE + 1 wraps to MIN_VALUE, and -MIN_VALUE is MIN_VALUE again.
     */
    public static final int MAX_VALUE = 2147483647;

    public Integer(int value) {
    }

    public Integer(String s) {
    }

    /**
     * 两个数进行比较
     *
     * @param other another {@code Integer} to be compared.
     */
    public int compareTo(Integer other) {
        return 0;
    }

    /**
     * Satisfies the raw Comparable. compareTo(Integer) above is a distinct overload used only when
     * the static type is Integer.
     */
    public int compareTo(Object other) {
        return 0;
    }

    public static Integer decode(String nm) {
        return null;
    }

    public double doubleValue() {
        return 0;
    }

    public float floatValue() {
        return 0;
    }

    public static Integer getInteger(String nm) {
        return null;
    }

    public static Integer getInteger(String nm, int val) {
        return null;
    }

    public static Integer getInteger(String nm, Integer val) {
        return null;
    }

    public int intValue() {
        return 0;
    }

    public long longValue() {
        return 0;
    }

    public static int parseInt(String s) {
        return 0;
    }

    public static int parseInt(String s, int radix) {
        return 0;
    }

    public static String toBinaryString(int i) {
        return null;
    }

    public static String toHexString(int i) {
        return null;
    }

    public static String toOctalString(int i) {
        return null;
    }

    /**
     * 整形数字——>字符串
     *
     * @param i The {@code int} to be converted
     * @see java.lang.Integer#toString(int, int)
     */
    public static String toString(int i) {
        return null;
    }

    /**
     * 整形数字——>指定进制——>字符串
     *
     * @param i     An {@code int} to be converted to a string.
     * @param radix The radix to use in the string representation.
     */
    public static String toString(int i, int radix) {
        return null;
    }

    public static Integer valueOf(String s) {
        return null;
    }

    public static Integer valueOf(String s, int radix) {
        return null;
    }
}
