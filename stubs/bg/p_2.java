// Stand-in for okio.FileSystem (minified bg.p_2) over a real one: o list, q metadata (b = is a directory), h delete,
// t open read-only.
package bg;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class p_2 extends FileSystem {
    public final okio.FileSystem fs;

    public p_2(okio.FileSystem fileSystem) { fs = fileSystem; }

    @Override public Source source(Path path) {
        try { return Source.of(fs.source(path.p)); } catch (IOException e) { throw Source.sneaky(e); }
    }

    public List<y_2> o(Path dir) throws IOException {
        List<y_2> out = new ArrayList<>();
        for (okio.Path child : fs.list(dir.p)) out.add(new y_2(child));
        return out;
    }

    public Metadata q(Path path) throws IOException { return new Metadata(fs.metadata(path.p).isDirectory()); }

    public void h(Path path) throws IOException { fs.delete(path.p); }

    public u_2 t(Path path) throws IOException { return new u_2(fs.openReadOnly(path.p)); }

    public static final class Metadata {
        public final boolean b;

        public Metadata(boolean isDirectory) { b = isDirectory; }
    }
}
