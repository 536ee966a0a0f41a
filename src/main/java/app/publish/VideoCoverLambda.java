// Restarts PostScreensKt.VideoCover with the same arguments when its recompose scope reruns (the scope's update lambda);
// built with the media alone it is the cover's badge content (the video's length).
package app.publish;

public final class VideoCoverLambda implements ge.Function2 {
    public final app.media.UploadedMedia media;
    public final int changed;
    private final boolean badge;

    public VideoCoverLambda(app.media.UploadedMedia media) {
        this.media = media;
        this.changed = 0;
        this.badge = true;
    }

    public VideoCoverLambda(app.media.UploadedMedia media, int changed) {
        this.media = media;
        this.changed = changed;
        this.badge = false;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        if (badge) {
            Integer seconds = this.media.durationSeconds;
            app.square.SquareScreenPartsKt.composeText(seconds != null ? String.format("%d:%02d", seconds / 60, seconds % 60) : "视频", composer);
            return td.o_2.a;
        }
        app.publish.PostScreensKt.VideoCover(this.media, (y0.p_2) composer, y0.q_2.M(this.changed | 1));
        return td.o_2.a;
    }
}
