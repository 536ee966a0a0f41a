/*
 * Builds an ImageLauncher for one image: a GetContent contract and onResult go to
 * ActivityComposeSupport.rememberLauncher, and the launcher it returns is wrapped.
 */
package picker;

/** rememberLauncherForActivityResult(GetContent) for one image, as the card background page uses it. */
public final class ImagePickers {
    private ImagePickers() {
    }

    public static ImageLauncher rememberLauncher(kotlin.jvm.functions.Function1 onResult, y0.p_2 composer) {
        Object contract = composer.P();
        if (contract == y0.l_2.a) {
            contract = new androidx.activity.result.contract.ActivityResultContracts.GetContent();
            composer.m0(contract);
        }
        androidx.activity.compose.ManagedActivityResultLauncher launcher =
                androidx.activity.compose.ActivityComposeSupport.rememberLauncher(contract, onResult, composer);
        Object wrapper = composer.P();
        // A new wrapper is made when the value read equals y0.l_2.a or wraps a different launcher,
        // so launch() never uses a stale launcher.
        if (wrapper == y0.l_2.a || ((ImageLauncher) wrapper).launcher != launcher) {
            wrapper = new ImageLauncher(launcher);
            composer.m0(wrapper);
        }
        return (ImageLauncher) wrapper;
    }
}
