// Created by shared-ui for app.compose.ComposeContentLambda (home owns package home): the size a card image is requested at.
package home;

public final class HomeImages {
    private HomeImages() {}

    /** The request size (px, packed width/height as coil's size) for a card of the given pixel size. */
    public static Object requestSize(int widthPx, int heightPx) {
        return new int[]{widthPx, heightPx};
    }
}
