package java.lang;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.security.ProtectionDomain;

public final class Class implements Serializable {


    /**
     * Private, so no code outside this class can create a Class with new.
     */
    private Class() {

    }

    public static Class forName(String className) throws ClassNotFoundException {
        return null;
    }

    public static Class forName(String name, boolean initialize, ClassLoader loader) throws ClassNotFoundException {
        return null;
    }

    /**
     * Returns the name of the entity (class, interface, array class,
     * primitive type, or void) represented by this Class object, as
     * a String.
     *
     * @return  the name of the class or interface
     *          represented by this object.
     */
    public String getName() {


        return null;
    }

    /**
     * Returns the <code>ClassLoader</code> for this class.
     *
     * @return the <code>ClassLoader</code> that loaded the class
     * @see java.lang.ClassLoader
     */
    public ClassLoader getClassLoader() {
        return null;
    }

    public Class[] getClasses() {
        return null;
    }

    public Class getComponentType() {
        return null;
    }

    public Class[] getInterfaces() {
        return null;
    }

    public Package getPackage() {
        return null;
    }

    /**
     * Returns the Class representing the superclass of the entity
     * represented by this Class.
     *
     * @return the superclass of the class represented by this object.
     */

    public Class getSuperclass() {
        return null;
    }

    /**
     * 返回访问修饰符的int值
     */
    public int getModifiers() {
        // 0 means no modifier bits set, so every public, static or final test on the result is
        // false.
        return 0;
    }

    public Object[] getSigners() {
        return null;
    }

    public Class getDeclaringClass() {
        return null;
    }

    /**
     * These array getters return null, not an empty array, so a for-each over the result throws
     * NullPointerException.
     */
    public Field[] getFields() {


        return null;
    }

    public Method[] getMethods() {
        return null;
    }

    public Constructor[] getConstructors() {
        return null;
    }

    public Field getField(String name) throws NoSuchFieldException {
        return null;
    }

    /**
     * The parameter types are passed as a plain array, not varargs. Callers build the array
     * themselves, and a no-argument method needs an empty array.
     */
    public Method getMethod(String name, Class[] parameterTypes) throws NoSuchMethodException {
        return null;
    }

    public Constructor getConstructor(Class[] parameterTypes) throws NoSuchMethodException {

        return null;
    }

    public Class[] getDeclaredClasses() {

        return null;
    }

    public Field[] getDeclaredFields() {

        return null;
    }

    public Method[] getDeclaredMethods() {

        return null;
    }

    public Constructor[] getDeclaredConstructors() {

        return null;
    }

    public Field getDeclaredField(String name) throws NoSuchFieldException {
        return null;
    }

    public Method getDeclaredMethod(String name, Class[] parameterTypes) throws NoSuchMethodException {

        return null;
    }

    public Constructor getDeclaredConstructor(Class[] parameterTypes) throws NoSuchMethodException {

        return null;
    }

    public InputStream getResourceAsStream(String name) {
        return null;
    }

    public URL getResource(String name) {
        return null;
    }

    public ProtectionDomain getProtectionDomain() {

        return null;
    }

    public boolean desiredAssertionStatus() {
        return false;
    }

    public boolean isArray() {
        return false;
    }

    /**
     * Returns false for every argument, including this class itself and null.
     */
    public boolean isAssignableFrom(Class cls) {
        return false;
    }

    public boolean isInstance(Object obj) {
        return false;
    }

    public boolean isInterface() {
        return false;
    }

    public boolean isPrimitive() {
        return false;
    }

    /**
     * The checked exceptions must be caught or declared by every caller, although this body only
     * returns null.
     */
    public Object newInstance() throws IllegalAccessException, InstantiationException {
        return null;
    }


}
