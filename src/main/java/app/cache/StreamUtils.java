package app.cache;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Holds stream-copy helpers; none of them closes or resets the streams they are given.
 */
public class StreamUtils {
    public static final byte[] EMPTY_BYTES = new byte[0];

    /**
     * Copy the contents of the {@link InputStream} into the {@link OutputStream}.
     *
     * @return the number of bytes copied
     */
    public static long copyStream(InputStream in, OutputStream out, byte[] b) throws IOException {
        long count = 0;
        int n;
        // b must have nonzero length: reading into an empty array returns 0, never -1, so the loop
        // would not end. Only the n bytes actually read are written.
        while (-1 != (n = in.read(b))) {
            out.write(b, 0, n);
            count += n;
        }
        return count;
    }

    /**
     * Reads until end of stream; the copied byte count is discarded.
     */
    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        try (ByteArrayOutputStream outputStream = new ByteArrayOutputStream()) {
            copyStreamInt(inputStream, outputStream);
            return outputStream.toByteArray();
        }
    }

    /**
     * Copy the contents of the {@link InputStream} into the {@link OutputStream}.
     *
     * @return the number of bytes copied, or -1 if it is greater than {@code Integer.MAX_VALUE}
     *
     * @throws IOException thrown if reading {@code in} or writing {@code out} fails
     */
    public static int copyStreamInt(InputStream in, OutputStream out) throws IOException {
        long result = copyStreamDefault(in, out);
        // Counts above Integer.MAX_VALUE become -1 rather than wrapping to a truncated int.
        if (result > Integer.MAX_VALUE) return -1;
        return (int) result;
    }

    public static long copyStreamSized(final InputStream in, final OutputStream out, int size) throws IOException {
        return StreamUtils.copyStream(in, out, new byte[size]);
    }

    /**
     * Copy the contents of the {@link InputStream} into the {@link OutputStream} using
     * an 8 KiB buffer.
     */
    public static long copyStreamDefault(InputStream in, OutputStream out) throws IOException {
        // 8 * 1024 = 8192 bytes per read.
        final int DEFAULT_COPY_BUFFER_SIZE = 8 * 1024;
        return copyStreamSized(in, out, DEFAULT_COPY_BUFFER_SIZE);
    }
}
