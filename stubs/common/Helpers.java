// Stand-in for compiled-code helpers (common.Helpers: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package common;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Helpers {
    private Helpers() {}

    public static java.util.List listOf(Object[] elements) { return a.a_2.a0(elements); }

}
