package app.settings;

/** The feedback form's image picker: the system picker for several images, whose Uris go to onResult as a list. */
public final class FeedbackImagePicker {
    private FeedbackImagePicker() {
    }

    public static picker.ImageLauncher rememberImagePicker(ge.c_2 onResult, y0.p_2 composer) {
        Object contract = composer.P();
        if (contract == y0.l_2.a) {
            contract = new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents();
            composer.m0(contract);
        }
        androidx.activity.compose.ManagedActivityResultLauncher launcher =
                androidx.activity.compose.ActivityComposeSupport.rememberLauncher(contract, onResult, composer);
        Object wrapper = composer.P();
        if (wrapper == y0.l_2.a || ((picker.ImageLauncher) wrapper).launcher != launcher) {
            wrapper = new picker.ImageLauncher(launcher);
            composer.m0(wrapper);
        }
        return (picker.ImageLauncher) wrapper;
    }
}
