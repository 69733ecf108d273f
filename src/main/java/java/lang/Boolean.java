/*
 * Declares the boolean wrapper's public surface without storing any state: the constructors
 * discard their argument, and each method returns a fixed false or null whatever it is passed.
 */
package java.lang;

import java.io.Serializable;

/**
 * <b>final</b>类，不能够被继承
 */
public final class Boolean implements Serializable {

    /**
     * Holds null rather than an instance, like FALSE and TYPE below.
     */
    public static final Boolean TRUE = null;

    public static final Boolean FALSE = null;

    public static final Class TYPE = null;

    public Boolean(boolean value) {
    }

    // public:构造方法，接受基本数据类型boolean为参数
    public Boolean(String s) {
    }
    // public:构造方法，接受字符串为参数

    public boolean booleanValue() {
        return false;
    }


    public static boolean getBoolean(String name) {
        return false;
    }

    public static String toString(boolean b) {
        return null;
    }

    public static Boolean valueOf(boolean b) {
        return null;
    }

    public static Boolean valueOf(String s) {
        return null;
    }

}
