// Stand-in for a merged class (minified w4.e_2): Font(resId, weight, style) (a), the text-selection handle
// composable (c, draws nothing here), okhttp's task log and duration format (j, q), a copyOfRange index check (n);
// as an instance, EmojiCompat's metadata-loader callback (E loaded, D failed). Written from its callers.
package w4;

public class e_2 {
    private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    /** onLoaded(metadataRepo) */
    public void E(Object metadataRepo) {}

    /** onFailed(error) */
    public void D(Throwable error) {}

    /** Font(resId, weight, style) with Kotlin's default mask (bit 1 weight Normal, bit 2 style Normal). */
    public static c3.y_2 a(int resId, c3.t_2 weight, int mask) {
        return new c3.y_2(resId, (mask & 2) != 0 || weight == null ? c3.t_2.e : weight, 0);
    }

    /** Font(resId, weight, style, mask) */
    public static c3.y_2 a(int resId, c3.t_2 weight, int style, int mask) {
        return new c3.y_2(resId, (mask & 2) != 0 || weight == null ? c3.t_2.e : weight, (mask & 4) != 0 ? 0 : style);
    }

    /** SelectionHandle(isStartHandle, direction, manager): nothing is drawn by the stand-in. */
    public static void c(boolean isStart, j3.j_2 direction, Object manager, y0.p_2 composer, int changed) {}

    /** okhttp TaskRunner log line */
    public static void j(qf.a_2 task, qf.c_2 queue, String message) {
        LOG.fine(queue + " " + message + ": " + task.a);
    }

    /** formatDuration(ns): right-aligned with unit, as okhttp logs it. */
    public static String q(long ns) {
        String s;
        if (ns <= -999_500_000) s = (ns - 500_000_000) / 1_000_000_000 + " s ";
        else if (ns <= -999_500) s = (ns - 500_000) / 1_000_000 + " ms";
        else if (ns <= 0) s = (ns - 500) / 1_000 + " µs";
        else if (ns < 999_500) s = (ns + 500) / 1_000 + " µs";
        else if (ns < 999_500_000) s = (ns + 500_000) / 1_000_000 + " ms";
        else s = (ns + 500_000_000) / 1_000_000_000 + " s ";
        return String.format("%6s", s);
    }

    /** copyOfRangeToIndexCheck(toIndex, size) */
    public static void n(int toIndex, int size) {
        if (toIndex > size) throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
    }
}
