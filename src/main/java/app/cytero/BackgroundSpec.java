package app.cytero;

/**
 * The crop window of a card background photo, in source pixels: a square of side scale at (offsetX, offsetY)
 * (app.membership.AsyncJob kind 18 renders it 5:2 and stores it as a JPEG).
 */
public final class BackgroundSpec {
    public final float scale;
    public final float offsetX;
    public final float offsetY;

    public BackgroundSpec(float scale, float offsetX, float offsetY) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
