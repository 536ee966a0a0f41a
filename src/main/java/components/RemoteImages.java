/*
 * Forwards every argument unchanged to app.ui.RemoteImageKt.RemoteImage, so the two share one
 * parameter order and the same changed and defaults flags.
 */
package components;

/** Remote image with a load-state callback, request size and placeholder colour (app.ui.RemoteImageKt.RemoteImage). */
public final class RemoteImages {
    private RemoteImages() {
    }

    public static final void RemoteImage(Object model, String contentDescription, m1.r_2 modifier, l2.h_2 contentScale,
            int filterQuality, ge.c_2 onState, Object error, Object requestSize, Object placeholderColor, y0.p_2 composer,
            int changed, int defaults) {
        // The changed and defaults integers pass through as given, so their bit layout must match
        // RemoteImage's parameter list.
        app.ui.RemoteImageKt.RemoteImage(model, contentDescription, modifier, contentScale, filterQuality, onState, error,
                requestSize, placeholderColor, composer, changed, defaults);
    }
}
