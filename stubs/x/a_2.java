// Stand-in for Compose foundation's InlineClassHelper throwIllegalArgumentException (minified x.a_2), written from its callers.
package x;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
