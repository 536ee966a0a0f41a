package app.ui;

import androidx.compose.ui.node.Nodes;

/**
 * RemoteImage: an image loaded from a url (or any image-loader model), with its content description. A null or blank
 * model shows an empty box of the same size (the placeholder colour when one is given).
 */
public final class RemoteImageKt {
    private RemoteImageKt() {
    }

    /**
     * RemoteImage(model, contentDescription, modifier, contentScale, alpha, colorFilter, filterQuality, placeholder,
     * error, onLoading, onState). defaults: bit 3 contentScale (Crop), bits 4.. the rest.
     */
    public static final void RemoteImage(Object model, String contentDescription, m1.r_2 modifier, l2.h_2 contentScale,
            float alpha, Object colorFilter, int filterQuality, Object placeholder, Object error, Object onLoading,
            Object onState, y0.p_2 composer, int changed, int changed1, int defaults) {
        composer.d0(-2066101262);
        l2.h_2 scale = (defaults & 8) != 0 || contentScale == null ? l2.i_2.b : contentScale;
        show(model, contentDescription, modifier, scale, onState, placeholder, composer);
        composer.t();
    }

    /**
     * RemoteImage(model, contentDescription, modifier, contentScale, filterQuality, onState, error, requestSize,
     * placeholderColor). onState gets the loader's state (success or error) once the load settles.
     */
    public static final void RemoteImage(Object model, String contentDescription, m1.r_2 modifier, l2.h_2 contentScale,
            int filterQuality, ge.c_2 onState, Object error, Object requestSize, Object placeholderColor, y0.p_2 composer,
            int changed, int defaults) {
        composer.d0(1153307468);
        l2.h_2 scale = contentScale == null ? l2.i_2.b : contentScale;
        show(model, contentDescription, modifier, scale, onState, placeholderColor, composer);
        composer.t();
    }

    static void show(Object model, String contentDescription, m1.r_2 modifier, l2.h_2 scale, Object onState, Object placeholder,
            y0.p_2 composer) {
        m1.r_2 mod = modifier == null ? m1.o_2.a : modifier;
        boolean empty = model == null || (model instanceof CharSequence && ((CharSequence) model).toString().trim().isEmpty());
        if (empty) {
            composer.b0(-1873950093);
            Nodes.leaf(composer, mod).info.contentDescription = contentDescription;
            composer.p(false);
            return;
        }
        composer.b0(-1873770912);
        if (onState == null) {
            y7.r_2.c(model, contentDescription, mod, scale, null, composer, 0, 24);
        } else {
            ge.c_2 callback = ge.c_2.of(onState);
            y7.r_2.b(model, contentDescription, mod, callback, callback, composer, 0, 0, 0);
        }
        composer.p(false);
    }
}
