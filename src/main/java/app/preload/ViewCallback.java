// A view callback by kind (AndroidView's onReset/onRelease); 4 = the video player's view (ChatUiKt.VideoPlayer): the
// player is bound again by the update block, so nothing is reset here.
package app.preload;

public final class ViewCallback implements ge.Function1 {
    public final int kind;

    public ViewCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object view) {
        return td.o_2.a;
    }
}
