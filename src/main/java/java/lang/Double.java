/*
 * Double wrapper surface whose constructors keep nothing and whose methods return 0, false or null
 * for any input; only the numeric constants carry values.
 */
package java.lang;

public final class Double extends Number implements Comparable {

    /**
     * A blank final set in the static block below; lacking an initializer in its declaration, it
     * is not a compile-time constant, so other classes read it at run time rather than inlining
     * it.
     */
    public static final double MIN_VALUE;

    static {
        MIN_VALUE = 0.0;
    }

    /**
     * Largest finite double, (2 - 2^-52) * 2^1023.
     */
    public static final double MAX_VALUE = 1.7976931348623157e+308;

    /**
     * Floating-point division by zero yields an infinity rather than throwing; only integer
     * division by zero throws ArithmeticException.
     */
    public static final double NEGATIVE_INFINITY = -1.0 / 0.0;
    //负无穷

    public static final double POSITIVE_INFINITY = 1.0 / 0.0;
    //正无穷

    public static final double NaN = 0.0 / 0.0;

    public static final Class TYPE = null;

    public Double(double value) {
    }

    public Double(String s) {

    }

    public static int compare(double d1, double d2) {
        return 0;
    }

    public int compareTo(Double other) {
        return 0;
    }

    public int compareTo(Object other) {
        return 0;
    }

    public static long doubleToLongBits(double value) {
        return 0;
    }

    public static long doubleToRawLongBits(double value) {
        return 0;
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

    public boolean isInfinite() {
        return false;
    }

    public static boolean isInfinite(double value) {
        return false;
    }

    public boolean isNaN() {
        return false;
    }

    public static boolean isNaN(double value) {
        return false;
    }

    public static double longBitsToDouble(long bits) {
        return 0;
    }

    public long longValue() {
        return 0;
    }

    public static double parseDouble(String s) {
        return 0;
    }

    public static String toString(double d) {
        return null;
    }

    public static Double valueOf(String s) {
        return null;
    }
}
