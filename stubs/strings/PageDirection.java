// Stand-in for compiled-code helpers (strings.PageDirection: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package strings;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PageDirection {
    private PageDirection() {}

    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

}
