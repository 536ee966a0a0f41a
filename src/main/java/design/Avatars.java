/*
 * Passes every avatar argument straight through to RemoteImage, unchanged and in the same order,
 * so an avatar draws exactly as a remote image does.
 */
package design;

/** A user's avatar (app.ui.RemoteImageKt.RemoteImage). */
public final class Avatars {
    /**
     * The private constructor leaves only the static method for use.
     */
    private Avatars() {
    }

    public static final void RemoteAvatar(Object model, String contentDescription, m1.r_2 modifier, l2.h_2 contentScale, float alpha,
            Object colorFilter, int filterQuality, Object placeholder, Object error, Object onLoading, Object onState,
            y0.p_2 composer, int changed, int changed1, int defaults) {
        app.ui.RemoteImageKt.RemoteImage(model, contentDescription, modifier, contentScale, alpha, colorFilter, filterQuality,
                placeholder, error, onLoading, onState, composer, changed, changed1, defaults);
    }
}
