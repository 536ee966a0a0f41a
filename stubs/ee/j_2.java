// Stand-in for kotlin.io.FilesKt (minified ee.j_2): deleteRecursively s0, extension t0, readText v0, resolve w0, writeBytes x0.
package ee;

import java.io.File;

public class j_2 {
    public static boolean s0(File file) { return kotlin.io.FilesKt.deleteRecursively(file); }

    public static String t0(File file) { return kotlin.io.FilesKt.getExtension(file); }

    public static String v0(File file) { return kotlin.io.FilesKt.readText(file, java.nio.charset.StandardCharsets.UTF_8); }

    public static File w0(File file, String relative) { return kotlin.io.FilesKt.resolve(file, relative); }

    public static void x0(File file, byte[] bytes) { kotlin.io.FilesKt.writeBytes(file, bytes); }

    /** writes the text to the stream in the charset */
    public static void y0(java.io.OutputStream out, String text, java.nio.charset.Charset charset) {
        try {
            out.write(text.getBytes(charset));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
