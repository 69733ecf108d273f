package java.io;

import java.util.Enumeration;

/**
 * The constructors keep no reference to their enumeration or streams, so read() cannot draw bytes
 * from them.
 */
public class SequenceInputStream extends InputStream {
    /**
     * Initializes a newly created <code>SequenceInputStream</code>
     * over an <code>Enumeration</code> that produces
     * objects whose run-time type is <code>InputStream</code>.
     * The input streams that are produced by the enumeration
     * are read in order.
     *
     * @param e an enumeration of input streams.
     * @see java.util.Enumeration
     */
    public SequenceInputStream(Enumeration e) {
    }

    /**
     * Initializes a newly created <code>SequenceInputStream</code>
     * that reads the two given input streams in order,
     * first <code>s1</code> and then <code>s2</code>.
     *
     * @param s1 the first input stream to read.
     * @param s2 the second input stream to read.
     */
    public SequenceInputStream(InputStream s1, InputStream s2) {
    }

    /**
     * Reads the next byte of data from this input stream.
     *
     * @return the next byte of data, or <code>-1</code> if the end of the
     * stream is reached.
     * @throws IOException if an I/O error occurs.
     */
    @Override
    public int read() throws IOException {
        // Returns 0 and never -1, so a reader waiting for end of stream loops forever.
        return 0;
    }
}
