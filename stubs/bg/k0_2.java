// Stand-in for okio.ZipFileSystem (minified bg.k0_2): the archive path, the file system it lives on, entries by path.
package bg;

import java.util.Map;

public class k0_2 {
    public final Path a;
    public final FileSystem b;
    public final Map<?, ?> c;

    public k0_2(Path zipPath, FileSystem fileSystem, Map<?, ?> entries) { a = zipPath; b = fileSystem; c = entries; }
}
