// Stand-in for media3 MatroskaExtractor (minified l6.e_2): the parser state the EBML callbacks update, written from its callers.
package l6;

import android.util.SparseArray;

/**
 * Samples are skipped and never committed here, while media3 writes and commits them to track
 * outputs.
 */
public class e_2 {
    public interface Output {
        void h(Object seekMap);
    }

    public int A = -1;
    public long B = -1L;
    public boolean D;
    public long E = -9223372036854775807L;
    public int F = -1;
    public long G = -1L;
    public long H = -1L;
    public boolean J;
    public long K = -1L;
    public long M;
    public int O;
    public long P;
    public long Q = -9223372036854775807L;
    public int R;
    public int S;
    public int[] T = new int[1];
    public int U;
    public int V;
    public int W;
    public int X;
    public boolean Y;
    public long Z;
    public final f_2 b = new f_2();
    public final SparseArray c = new SparseArray();
    public boolean d;
    public final y4.v_2 i = new y4.v_2(4);
    public Output j0 = seekMap -> {
    };
    public final y4.v_2 k = new y4.v_2(4);
    public final y4.v_2 p = new y4.v_2(0);
    public long r = -1L;
    public long s = -1L;
    public long t = -1L;
    public long v = -9223372036854775807L;
    public boolean w;
    public d_2 y;
    public boolean z;

    /** assertInTrackEntry. */
    public void g(int id) {
        if (y == null) throw new IllegalStateException("Element " + id + " must be in a TrackEntry");
    }

    /** assertInCues. */
    public void f(int id) {
    }

    /** scaleTimecodeToUs. */
    public long m(long timecode) {
        // A fixed factor of 1000, where media3 scales by the parsed TimecodeScale.
        return timecode * 1000L;
    }

    /** readScratch(input, requiredLength). */
    public void k(t5.o_2 input, int length) {
        if (i.limit < length) i.J(length);
        input.readFully(i.a, 0, length);
    }

    /** writeSampleData: how many bytes of the sample were consumed. */
    public int n(t5.o_2 input, d_2 track, int size, boolean isBlockGroup) {
        input.x(size);
        return size;
    }

    /** commitSampleToOutput. */
    public void h(d_2 track, long timeUs, int flags, int size, int offset) {
    }
}
