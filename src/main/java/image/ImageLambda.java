package image;

/** Kind 5: the default of the square's post-view tracker local: none. */
public final class ImageLambda implements ge.Function0 {
    public final int kind;

    public ImageLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i() {
        return null;
    }
}
