// Stand-in for Compose UI's ImageVector.Builder (minified a2.f_2), written from its callers.
package a2;

import java.util.ArrayList;
import java.util.List;

/**
 * Paths are kept as one flat list with no groups, while Compose's builder also nests groups and
 * builds a root group tree.
 */
public final class f_2 {
    /** One path of a vector: its nodes and fill. */
    public static final class Path {
        public final List nodes;
        /**
         * Only the nodes and fill are kept, while Compose's paths also carry stroke, alphas and
         * fill type.
         */
        public final t1.q_2 fill;

        Path(List nodes, t1.q_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    private final String name;
    private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<Path> paths = new ArrayList<>();
    private boolean built;

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with Kotlin's default mask. */
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? t1.u_2.g : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath(builder, nodes, fill) */
    public static f_2 a(f_2 builder, List nodes, t1.q_2 fill) {
        if (builder.built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        builder.paths.add(new Path(new ArrayList(nodes), fill));
        return builder;
    }

    /** build */
    public h_2 b() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        built = true;
        return new h_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
