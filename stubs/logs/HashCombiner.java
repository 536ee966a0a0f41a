// Stand-in for compiled-code helpers (logs.HashCombiner: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package logs;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class HashCombiner {
    private HashCombiner() {}

    public static StringBuilder appendDownloadProgress(String p0, long p1, String p2) { return new StringBuilder().append(p0).append(p1).append(p2); }
    public static StringBuilder appendResourceInfo(int p0, String p1, String p2) { return new StringBuilder().append(p1).append(p0).append(p2); }
    public static String formatFunInfo(String p0, int p1, int p2, String p3, String p4) { return new StringBuilder().append(p0).append(p1).append(p3).append(p2).append(p4).toString(); }
    public static String logFlag(String p0, String p1, boolean p2) { return new StringBuilder().append(p0).append(p2).append(p1).toString(); }
    public static String logLong(String p0, long p1, String p2) { return new StringBuilder().append(p0).append(p1).append(p2).toString(); }
    public static String logWithSn(long p0, String p1, String p2) { return new StringBuilder().append(p1).append(p0).append(p2).toString(); }
}
