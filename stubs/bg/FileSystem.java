// Stand-in for okio.FileSystem under the minified package bg; a is the real system file system.
package bg;

public abstract class FileSystem {
    public static final p_2 a = new p_2(okio.FileSystem.SYSTEM);

    public abstract Source source(Path path);
}
