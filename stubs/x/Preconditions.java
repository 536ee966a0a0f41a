// Stand-in for Compose foundation's precondition helpers under the name x.Preconditions, written from its callers.
package x;

public final class Preconditions {
    private Preconditions() {
    }

    public static void require(String message) {
        a_2.a(message);
    }

    public static void throwIllegalArgument(String message) {
        a_2.a(message);
    }
}
