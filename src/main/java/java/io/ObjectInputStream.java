package java.io;

/**
 * Combines the byte-level InputStream reads with the typed ObjectInput reads and the serialization
 * constants. No method body here touches the InputStream given to the constructor, so every reader
 * returns a fixed value whatever bytes the source holds.
 */
public class ObjectInputStream extends InputStream implements ObjectInput, ObjectStreamConstants {

            /**
             * Creates an ObjectInputStream that reads from the specified InputStream.
             *
             * @param in input stream to read from
             * @throws IOException an I/O error occurred while reading stream header
             */
            public ObjectInputStream(InputStream in) throws IOException {
            }

            /**
             * Provide a way for subclasses that are completely reimplementing
             * ObjectInputStream to not have to allocate private data just used by this
             * implementation of ObjectInputStream.
             *
             * @throws IOException if an I/O error occurs while creating this stream
             */
            protected ObjectInputStream() throws IOException {
            }

            /**
             * Read the non-static and non-transient fields of the current class from
             * this stream.
             *
             * @throws ClassNotFoundException if the class of a serialized object
             *          could not be found.
             * @throws IOException if an I/O error occurs.
             */
            public void defaultReadObject() throws IOException, ClassNotFoundException {
            }

            /**
             * Provide access to the persistent fields read from the input stream.
             */
            public static abstract class GetField {

                /**
                 * Get the ObjectStreamClass that describes the fields in the stream.
                 *
                 * @return  the descriptor class that describes the serializable fields
                 */
                public abstract ObjectStreamClass getObjectStreamClass();

                /**
                 * Return true if the named field is defaulted and has no value in this
                 * stream.
                 *
                 * @param  name the name of the field
                 * @return true, if and only if the named field is defaulted
                 * @throws IOException if there are I/O errors while reading from
                 *         the underlying <code>InputStream</code>
                 */
                public abstract boolean defaulted(String name) throws IOException;

                /**
                 * Get the value of the named boolean field from the persistent field.
                 *
                 * @param  name the name of the field
                 * @param  val the default value to use if <code>name</code> does not
                 *         have a value
                 * @return the value of the named <code>boolean</code> field
                 * @throws IOException if there are I/O errors while reading from the
                 *         underlying <code>InputStream</code>
                 */
                public abstract boolean get(String name, boolean val)
                        throws IOException;

                /**
                 * Get the value of the named byte field from the persistent field.
                 *
                 * @param  name the name of the field
                 * @param  val the default value to use if <code>name</code> does not
                 *         have a value
                 * @return the value of the named <code>byte</code> field
                 * @throws IOException if there are I/O errors while reading from the
                 *         underlying <code>InputStream</code>
                 */
                public abstract byte get(String name, byte val) throws IOException;

                /**
                 * Get the value of the named char field from the persistent field.
                 *
                 * @param  name the name of the field
                 * @param  val the default value to use if <code>name</code> does not
                 *         have a value
                 * @return the value of the named <code>char</code> field
                 * @throws IOException if there are I/O errors while reading from the
                 *         underlying <code>InputStream</code>
                 */
                public abstract char get(String name, char val) throws IOException;

                /**
                 * Get the value of the named short field from the persistent field.
                 *
                 * @param  name the name of the field
                 * @param  val the default value to use if <code>name</code> does not
                 *         have a value
                 * @return the value of the named <code>short</code> field
                 * @throws IOException if there are I/O errors while reading from the
                 *         underlying <code>InputStream</code>
                 */
                public abstract short get(String name, short val) throws IOException;

                /**
                 * Get the value of the named int field from the persistent field.
                 *
                 * @param  name the name of the field
                 * @param  val the default value to use if <code>name</code> does not
                 *         have a value
                 * @return the value of the named <code>int</code> field
                 * @throws IOException if there are I/O errors while reading from the
                 *         underlying <code>InputStream</code>
                 */
                public abstract int get(String name, int val) throws IOException;

                /**
                 * Get the value of the named long field from the persistent field.
                 *
                 * @param  name the name of the field
                 * @param  val the default value to use if <code>name</code> does not
                 *         have a value
                 * @return the value of the named <code>long</code> field
                 * @throws IOException if there are I/O errors while reading from the
                 *         underlying <code>InputStream</code>
                 */
                public abstract long get(String name, long val) throws IOException;

                /**
                 * Get the value of the named float field from the persistent field.
                 *
                 * @param  name the name of the field
                 * @param  val the default value to use if <code>name</code> does not
                 *         have a value
                 * @return the value of the named <code>float</code> field
                 * @throws IOException if there are I/O errors while reading from the
                 *         underlying <code>InputStream</code>
                 */
                public abstract float get(String name, float val) throws IOException;

                /**
                 * Get the value of the named double field from the persistent field.
                 *
                 * @param  name the name of the field
                 * @param  val the default value to use if <code>name</code> does not
                 *         have a value
                 * @return the value of the named <code>double</code> field
                 * @throws IOException if there are I/O errors while reading from the
                 *         underlying <code>InputStream</code>
                 */
                public abstract double get(String name, double val) throws IOException;

                /**
                 * Get the value of the named Object field from the persistent field.
                 *
                 * @param  name the name of the field
                 * @param  val the default value to use if <code>name</code> does not
                 *         have a value
                 * @return the value of the named <code>Object</code> field
                 * @throws IOException if there are I/O errors while reading from the
                 *         underlying <code>InputStream</code>
                 */
                public abstract Object get(String name, Object val) throws IOException;
            }

            /**
             * Read and return the current class's serializable fields from the stream.
             */
            public GetField readFields() throws IOException, ClassNotFoundException {
                // Returns null, so a caller that goes straight to get(...) on the result throws
                // NullPointerException; check the result first.
                return null;
            }

            /**
             * Register an object to be validated before the graph is returned.
             *
             * @param obj the object to receive the validation callback.
             * @param prio controls the order of callbacks.
             * @throws NotActiveException The stream is not currently reconstructing
             *          an object.
             * @throws InvalidObjectException The validation object is null.
             */
            public void registerValidation(ObjectInputValidation obj, int prio)
                    throws InvalidObjectException, NotActiveException {
            }

            /**
             * Load the local class equivalent of the specified stream class
             * description.  Subclasses may implement this method to allow classes to
             * be fetched from an alternate source.
             *
             * @param desc an instance of class <code>ObjectStreamClass</code>
             * @return a <code>Class</code> object corresponding to <code>desc</code>
             * @throws IOException any of the usual Input/Output exceptions.
             * @throws ClassNotFoundException if class of a serialized object cannot
             *          be found.
             */
            protected Class resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException {
                // Returns null for every descriptor, so a caller that uses the result as a Class
                // must handle null.
                return null;
            }

            /**
             * Returns a proxy class that implements the interfaces named in a proxy
             * class descriptor.
             *
             * @param interfaces the list of interface names that were
             *                deserialized in the proxy class descriptor
             * @return a proxy class for the specified interfaces
             * @throws IOException any exception thrown by the underlying
             *         <code>InputStream</code>
             * @throws ClassNotFoundException if the proxy class or any of the
             *         named interfaces could not be found
             */
            protected Class resolveProxyClass(String[] interfaces)
                    throws IOException, ClassNotFoundException {
                // Returns null for any list of interface names, including an empty array.
                return null;
            }

            /**
             * This method will allow trusted subclasses of ObjectInputStream to
             * substitute one object for another during deserialization.
             *
             * @param obj object to be substituted
             * @return the substituted object
             * @throws IOException Any of the usual Input/Output exceptions.
             */
            protected Object resolveObject(Object obj) throws IOException {
                // Every object passed in comes back as null, whatever obj is, so anything routed
                // through this substitution receives null.
                return null;
            }

            /**
             * Enable the stream to allow objects read from the stream to be replaced.
             *
             * @param   enable true for enabling use of <code>resolveObject</code> for
             *                 every object being deserialized
             * @return  the previous setting before this method was invoked
             */
            protected boolean enableResolveObject(boolean enable) {
                // Ignores enable and always reports false as the previous setting, so the return
                // value cannot reveal whether resolution was on before.
                return false;
            }

            /**
             * The readStreamHeader method is provided to allow subclasses to read and
             * verify their own stream headers.
             *
             * @throws IOException if there are I/O errors while reading from the
             *          underlying <code>InputStream</code>
             */
            protected void readStreamHeader()
                    throws IOException {
            }

            /**
             * Read a class descriptor from the serialization stream.  Subclasses of
             * ObjectInputStream may override this method to read in class descriptors
             * that have been written in non-standard formats.
             *
             * @return the class descriptor read
             * @throws IOException If an I/O error has occurred.
             * @throws ClassNotFoundException If the Class of a serialized object used
             *          in the class descriptor representation cannot be found
             */
            protected ObjectStreamClass readClassDescriptor()
                    throws IOException, ClassNotFoundException {
                // Returns null, so no descriptor is ever built from stream data.
                return null;
            }

            /**
             * Read a String in UTF format.
             * @return the String
             * @throws IOException if there are I/O errors while reading from the
             *          underlying <code>InputStream</code>
             */
            public String readUTF() throws IOException {
                // Returns null rather than an empty string, so a length or equals check on the
                // result needs a null guard first.
                return null;
            }

            /**
             * Read a line terminated String.
             * @return String the line
             * @throws IOException if there is an I/O exception
             */
            public String readLine() throws IOException {
                // Returns null. In the DataInput convention null marks end of input, so a
                // read-lines loop stops at once.
                return null;
            }

            /**
             * Read an object from the ObjectInputStream.
             *
             * @throws  ClassNotFoundException Class of a serialized object cannot be
             *          found.
             * @throws  IOException Any of the usual Input/Output related exceptions.
             */
            public final Object readObject()
                    throws IOException, ClassNotFoundException {
                // Declared final, so subclasses cannot replace it; readObjectOverride below is the
                // overridable entry point. This body returns null.
                return null;
            }

            /**
             * Reads the object and returns the object.
             * @return the object
             * @throws IOException if other failure occurs
             */
            protected Object readObjectOverride()
                    throws IOException, ClassNotFoundException {
                // Returns null; a subclass that overrides it supplies its own object reading.
                return null;
            }

            /**
             * Reads an "unshared" object from the ObjectInputStream.
             * @return  Object object from input stream
             * @throws  ClassNotFoundException if the object's class can't be found
             * @throws  IOException if other failure occurs
             * @see     ObjectInputStream
             */
            public Object readUnshared()
                    throws IOException, ClassNotFoundException {
                // Returns null on every call, the same as readObject, so shared and unshared reads
                // give identical results here.
                return null;
            }

            /**
             * Read len bytes into buf, starting at offset off.
             * @param buf buf to read into
             * @param off offset
             * @param len length
             * @throws IOException if there is an I/O exception
             */
            public void readFully(byte[] buf, int off, int len) throws IOException {
            }

            /**
             * Read buf.length bytes from this stream.
             * @param buf arrays
             * @throws IOException if there is an I/O exception
             */
            public void readFully(byte[] buf) throws IOException {
            }

            /**
             * Skips a number of bytes from the input stream.
             * @param len number of bytes to be skipped
             * @return actual number of bytes skipped
             * @throws IOException if there is an I/O exception
             */
            public int skipBytes(int len) throws IOException {
                // Reports zero bytes skipped for any len. A loop that repeats until len bytes are
                // skipped makes no progress and never ends.
                return 0;
            }

            /**
             * Reads the next byte from the input stream.
             * @return the byte
             * @throws IOException if there is an I/O exception
             */
            public int read() throws IOException {
                // Returns 0 on every call and never -1, so end of stream is never signalled and a
                // loop reading until -1 does not terminate.
                return 0;
            }

            /**
             * Reads the next byte from the input stream as a boolean.
             * @return boolean the byte
             * @throws IOException if there is an I/O exception
             */
            public boolean readBoolean() throws IOException {
                // Always false, so a flag read this way is never set.
                return false;
            }

            /**
             * Reads the next byte from the input stream as a signed byte.
             * @return byte the byte
             * @throws IOException if there is an I/O exception
             */
            public byte readByte() throws IOException {
                // 0 lies inside the signed range -128 to 127 for readByte.
                return 0;
            }

            /**
             * Reads the next byte from the input stream as an unsigned byte.
             * @return int the byte
             * @throws IOException if there is an I/O exception
             */
            public int readUnsignedByte() throws IOException {
                // The int return type holds the unsigned range 0 to 255; this body always gives 0.
                return 0;
            }

            /**
             * Reads 2 bytes from the input stream as a char.
             * @return char the char
             * @throws IOException if there is an I/O exception
             */
            public char readChar() throws IOException {
                // The int literal 0 narrows to the character U+0000, not the digit '0'.
                return 0;
            }

            /**
             * Reads 2 bytes from the input stream as a signed short.
             * @return short the short
             * @throws IOException if there is an I/O exception
             */
            public short readShort() throws IOException {
                // 0 lies inside the signed range -32768 to 32767.
                return 0;
            }

            /**
             * Reads 2 bytes from the input stream as an unsigned short.
             * @return int the unsigned short
             * @throws IOException if there is an I/O exception
             */
            public int readUnsignedShort() throws IOException {
                // The int return type holds the unsigned range 0 to 65535; this body always gives
                // 0.
                return 0;
            }

            /**
             * Reads 4 bytes from the input stream as an int.
             * @return int the int
             * @throws IOException if there is an I/O exception
             */
            public int readInt() throws IOException {
                // No bytes are consumed, so a following readLong or readInt sees the same stream
                // position.
                return 0;
            }

            /**
             * Reads 8 bytes from the input stream as a long.
             * @return long the long
             * @throws IOException if there is an I/O exception
             */
            public long readLong() throws IOException {
                // The int literal 0 widens to 0L.
                return 0;
            }

            /**
             * Reads 4 bytes from the input stream as a float.
             * @return float the float
             * @throws IOException if there is an I/O exception
             */
            public float readFloat() throws IOException {
                // Positive zero, 0.0f.
                return 0f;
            }

            /**
             * Read 8 bytes from the input stream as a double.
             * @return double the double
             * @throws IOException if there is an I/O exception
             */
            public double readDouble() throws IOException {
                // The int literal 0 widens to the double 0.0, with a positive sign.
                return 0;
            }
    }
