// Stand-in for media3 TsExtractor (invented name app.media.ts.PageDirection): the state the PMT reader (PaintState.parseSection)
// fills, written from that caller.
package app.media.ts;

import android.util.SparseArray;
import android.util.SparseBooleanArray;
import java.util.ArrayList;
import java.util.List;

public class PageDirection {
    /** The timestamp adjusters (y4.g0_2), one per program; the PMT reader uses the first. */
    public final List<Object> adjusters = new ArrayList<>();
    /** The payload readers by track id. */
    public final SparseArray<Object> trackOutputs = new SparseArray<>();
    /** The PIDs already given a reader. */
    public final SparseBooleanArray seenPids = new SparseBooleanArray();
    /** The track ids that have a reader. */
    public final SparseBooleanArray pidTracked = new SparseBooleanArray();
    public PayloadFactory payloadFactory = new PayloadFactory();
    public extractor.MediaSink sink;
    public int pcrPid;
    public int index;
    public boolean ready;
}
