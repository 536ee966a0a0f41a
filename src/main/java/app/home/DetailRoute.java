package app.home;

/** The post detail route (PostLinks.buildPostLink under the name the link handlers use). */
public final class DetailRoute {
    private DetailRoute() {}

    public static String build(Long postId, Long commentId, boolean fromSameCity, int defaultsMask) {
        return PostLinks.buildPostLink(postId, commentId, fromSameCity, defaultsMask);
    }
}
