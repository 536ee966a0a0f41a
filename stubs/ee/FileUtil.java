// Stand-in for kotlin.io.FilesKt under the name ee.FileUtil (same as ee.j_2).
package ee;

public final class FileUtil extends j_2 {
    public static void writeBytes(java.io.File file, byte[] bytes) { x0(file, bytes); }

    private FileUtil() {}
}
