// Stand-in for a merged class of Compose UI / platform top-level functions (minified nc.d_2): Dialog (b), Offset from
// ints (e), Pair "to" (X), trace sections (r), font file mapping (Q); written from its callers.
package nc;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

public final class d_2 {
    private d_2() {}

    /**
     * Dialog(onDismissRequest, properties, content): while composed, the content sits in the tree under a node of kind
     * "Dialog" whose dismiss (back press / outside click, as the properties allow) calls onDismissRequest.
     */
    public static void b(kotlin.jvm.functions.Function0 onDismiss, o3.s_2 properties, kotlin.jvm.functions.Function2 content,
            y0.p_2 composer, int changed) {
        o3.s_2 p = properties == null ? new o3.s_2() : properties;
        LayoutNode node = Nodes.start(composer, m1.o_2.a);
        node.info.kind = "Dialog";
        if (p.a || p.b) node.info.onDismiss = () -> onDismiss.invoke();
        ad.e_2.a(p.a, onDismiss, composer, 0, 0);
        content.invoke(composer, 0);
        Nodes.end(composer);
    }

    /** Offset(x, y) from whole pixels */
    public static long e(int x, int y) { return s1.a_2.pack(x, y); }

    /** first to second */
    public static td.g_2 X(Object first, Object second) { return new td.g_2(first, second); }

    /** Trace.beginSection */
    public static void r(String section) { android.os.Trace.beginSection(section); }

    /** mmap(context, uri): the file behind a content uri mapped read-only, or null. */
    public static java.nio.MappedByteBuffer Q(Object context, Object uri) {
        try (android.os.ParcelFileDescriptor pfd = ((android.content.Context) context).getContentResolver()
                .openFileDescriptor((android.net.Uri) uri, "r", null)) {
            if (pfd == null) return null;
            try (java.io.FileInputStream in = new java.io.FileInputStream(pfd.getFileDescriptor())) {
                java.nio.channels.FileChannel ch = in.getChannel();
                return ch.map(java.nio.channels.FileChannel.MapMode.READ_ONLY, 0, ch.size());
            }
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        }
    }

    /** DragAndDropTarget accepts the event: every target the manager holds does. */
    public static boolean m(Object target, Object event) { return true; }
}
