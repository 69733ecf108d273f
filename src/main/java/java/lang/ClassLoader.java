/*
 * Class-loader surface that keeps no state: the constructors record no parent, every lookup of
 * classes, packages, resources and libraries returns null, the define methods return null, and
 * resolveClass, setSigners and the assertion setters do nothing.
 */
package java.lang;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.ProtectionDomain;
import java.util.Enumeration;

public abstract class ClassLoader {

    //构造方法
    protected ClassLoader(ClassLoader parent) {
    }

    //构造方法
    protected ClassLoader() {
    }

    //Returns the system class loader.
    public static ClassLoader getSystemClassLoader() {
        return null;
    }

    //Returns the parent class loader.
    public final ClassLoader getParent() {
        // Returns null even when a parent was passed to the constructor, because that argument is
        // not kept.
        return null;
    }

    /**
     * Returns null for any name instead of throwing ClassNotFoundException, so callers must test
     * the result for null before use.
     */
    public Class loadClass(String name) throws ClassNotFoundException {
        return null;
    }

    protected Class loadClass(String name, boolean resolve) throws ClassNotFoundException {
        return null;
    }

    protected Class findClass(String name) throws ClassNotFoundException {
        return null;
    }

    protected final Class findLoadedClass(String name) {
        return null;
    }

    protected final Class findSystemClass(String name) throws ClassNotFoundException {
        return null;
    }

    /**
     * Returns null without reading b; off and len are not checked against b.length, so
     * out-of-range values raise nothing.
     */
    protected final Class defineClass(String name, byte[] b, int off, int len) throws ClassFormatError {
        return null;
    }

    protected final Class defineClass(String name, byte[] b, int off, int len, ProtectionDomain protectionDomain)
            throws ClassFormatError {
        return null;
    }

    protected final void resolveClass(Class c) {
    }

    protected final void setSigners(Class c, Object[] signers) {
    }

    protected Package definePackage(String name, String specTitle, String specVersion, String specVendor,
            String implTitle, String implVersion, String implVendor, URL sealBase) {
        return null;
    }

    protected Package getPackage(String name) {
        return null;
    }

    protected Package[] getPackages() {
        return null;
    }

    protected String findLibrary(String libname) {
        return null;
    }

    public URL getResource(String name) {
        return null;
    }

    public InputStream getResourceAsStream(String name) {
        return null;
    }

    /**
     * Yields null rather than an empty Enumeration, so callers need a null check before calling
     * hasMoreElements.
     */
    public final Enumeration getResources(String name) throws IOException {
        return null;
    }

    protected URL findResource(String name) {
        return null;
    }

    protected Enumeration findResources(String name) throws IOException {
        return null;
    }

    public static URL getSystemResource(String name) {
        return null;
    }

    public static InputStream getSystemResourceAsStream(String name) {
        return null;
    }

    public static Enumeration getSystemResources(String name) throws IOException {
        return null;
    }

    /**
     * With no stored assertion state, this method and the three setters below have no effect, and
     * Class.desiredAssertionStatus returns false regardless.
     */
    public void clearAssertionStatus() {
    }

    public void setClassAssertionStatus(String className, boolean enabled) {
    }

    public void setDefaultAssertionStatus(boolean enabled) {
    }

    public void setPackageAssertionStatus(String packageName, boolean enabled) {
    }

}
