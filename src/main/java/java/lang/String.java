/*
 * String surface with no character storage: every constructor discards its chars, bytes, buffer or
 * charset name, queries return 0 or false, and transformations and valueOf conversions return
 * null, so no content passes from any input to any output.
 */
package java.lang;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.Comparator;
import java.util.Locale;

public final class String implements Serializable, CharSequence, Comparable {

    /**
     * Holds null; a sort given a null Comparator, such as Arrays.sort, falls back to natural
     * ordering, which compareTo here reports as all equal.
     */
    public static final Comparator CASE_INSENSITIVE_ORDER = null;

    public String(StringBuffer buffer) {
    }

    public String() {
    }

    public String(String original) {
    }

    public String(byte[] bytes) {
    }

    public String(byte[] bytes, int offset, int length) {
    }

    /**
     * Declares UnsupportedEncodingException but never throws it, whatever charsetName is.
     */
    public String(byte[] bytes, String charsetName) throws UnsupportedEncodingException {
    }

    public String(byte[] bytes, int offset, int length, String charsetName) throws UnsupportedEncodingException {
    }

    public String(char[] value) {
    }

    public String(char[] value, int offset, int count) {
    }

    /**
     * Returns char 0 for every index, with no bounds check, so negative or too-large indexes raise
     * no exception.
     */
    public char charAt(int index) {
        return 0;
    }

    public int compareTo(Object other) {
        return 0;
    }

    /**
     * Returns 0 for every argument, null included, so sorting by natural order sees all strings as
     * equal.
     */
    public int compareTo(String anotherString) {
        return 0;
    }

    public int compareToIgnoreCase(String str) {
        return 0;
    }

    public boolean contentEquals(StringBuffer sb) {

        return false;
    }

    public String concat(String str) {
        return null;
    }

    public static String copyValueOf(char[] data) {
        return null;
    }

    public static String copyValueOf(char[] data, int offset, int count) {
        return null;
    }

    public boolean endsWith(String suffix) {
        return false;
    }


    public boolean equalsIgnoreCase(String anotherString) {
        return false;
    }

    public byte[] getBytes() {
        return null;
    }

    public byte[] getBytes(String charsetName) throws UnsupportedEncodingException {
        return null;
    }

    /**
     * Leaves dst unchanged and checks none of the indexes.
     */
    public void getChars(int srcBegin, int srcEnd, char[] dst, int dstBegin) {
    }

    /**
     * Returns 0 for every character; this overload and the three below never produce -1, so every
     * search reports a hit at position 0.
     */
    public int indexOf(int ch) {
        return 0;
    }

    public int indexOf(int ch, int fromIndex) {
        return 0;
    }

    public int indexOf(String str) {
        return 0;
    }

    public int indexOf(String str, int fromIndex) {
        return 0;
    }

    public String intern() {
        return null;
    }

    /**
     * Like indexOf, all four lastIndexOf overloads return 0 for any argument.
     */
    public int lastIndexOf(int ch) {
        return 0;
    }

    public int lastIndexOf(int ch, int fromIndex) {
        return 0;
    }

    public int lastIndexOf(String str) {
        return 0;
    }

    public int lastIndexOf(String str, int fromIndex) {
        return 0;
    }

    /**
     * Returns 0, so loops bounded by length() run zero times.
     */
    public int length() {
        return 0;
    }

    /**
     * Returns false for every argument, even len 0 or ignoreCase true.
     */
    public boolean regionMatches(boolean ignoreCase, int toffset, String other, int ooffset, int len) {
        return false;
    }

    public boolean regionMatches(int toffset, String other, int ooffset, int len) {
        return false;
    }

    public String replace(char oldChar, char newChar) {
        return null;
    }

    public boolean startsWith(String prefix) {
        return false;
    }

    public boolean startsWith(String prefix, int toffset) {
        return false;
    }

    /**
     * Returns null for any range, not an empty sequence.
     */
    public CharSequence subSequence(int beginIndex, int endIndex) {
        return null;
    }

    public String substring(int beginIndex, int endIndex) {
        return null;
    }

    public String substring(int beginIndex) {
        return null;
    }

    public char[] toCharArray() {
        return null;
    }

    public String toLowerCase() {
        return null;
    }

    public String toLowerCase(Locale locale) {
        return null;
    }

    public String toUpperCase() {

        return null;
    }

    public String toUpperCase(Locale locale) {

        return null;
    }

    public String trim() {
        return null;
    }
    //去空格

    public static String valueOf(char c) {

        return null;
    }


    public static String valueOf(double d) {
        return null;
    }

    public static String valueOf(float f) {
        return null;
    }

    public static String valueOf(int i) {
        return null;
    }

    public static String valueOf(long l) {
        return null;
    }


    /**
     * Returns null for every obj, including null.
     */
    public static String valueOf(Object obj) {
        return null;
    }

    public static String valueOf(boolean b) {
        return null;
    }

    public static String valueOf(char[] data) {
        return null;
    }

    public static String valueOf(char[] data, int offset, int count) {
        return null;
    }


}
