// Stand-in for Compose animation's default size animation spec (SizeTransform's sizeAnimationSpec) under the name
// app.animation.ImageSpec.
package app.animation;

public final class ImageSpec {
    public static final ImageSpec INSTANCE = new ImageSpec();

    private ImageSpec() {
    }
}
