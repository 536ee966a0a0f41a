// Compiled-code helper of the app (app.network.HashCodes: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package app.network;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class HashCodes {
    private HashCodes() {}

    public static int mixInt(int p0, int p1, int p2) { return (p1 + p0) * p2; }
    public static int mixString(int p0, int p1, String p2) { return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1; }
}
