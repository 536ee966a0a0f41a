// Stand-in for the slot layout shared by the androidx.collection scatter containers: metadata words of 8 control bytes, a byte below 0x80 marks a used slot; the last word is never scanned, written from its callers.
package l;

import java.util.Arrays;

public final class Scatter {
    public static final long EMPTY_GROUP = 0x8080808080808080L;

    private Scatter() {
    }

    /** Metadata for at least n slots. */
    public static long[] meta(int n) {
        int groups = Math.max(1, (n + 8) / 8);
        long[] m = new long[groups + 1];
        Arrays.fill(m, EMPTY_GROUP);
        m[groups] = -1L;
        return m;
    }

    public static int capacity(long[] meta) {
        return (meta.length - 1) * 8 - 1;
    }

    public static boolean used(long[] meta, int i) {
        return ((meta[i >> 3] >> ((i & 7) << 3)) & 0xffL) < 0x80L;
    }

    public static void set(long[] meta, int i, boolean used) {
        int shift = (i & 7) << 3;
        meta[i >> 3] = (meta[i >> 3] & ~(0xffL << shift)) | ((used ? 0x00L : 0x80L) << shift);
    }

    /** The first free slot, or -1 when full. */
    public static int free(long[] meta) {
        int cap = capacity(meta);
        for (int i = 0; i < cap; i++) if (!used(meta, i)) return i;
        return -1;
    }
}
