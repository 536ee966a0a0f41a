// Minimal (account part) for the photo picker part's photopicker.PhotoPickerKt: the registration's picker handle.
package photopicker;

public final class PhotoPickerKt {
    private PhotoPickerKt() {
    }

    /**
     * A picker handle: its callback takes a PhotoPickerRequest and opens the system's multiple-image
     * picker; the picked uris (up to the request's limit) go to onResult.
     */
    public static CallbackHolder rememberPhotoPicker(ge.c_2 onResult, y0.p_2 composer) {
        Object limit = composer.P();
        if (limit == y0.l_2.a) {
            limit = new int[]{9};
            composer.m0(limit);
        }
        final int[] max = (int[]) limit;
        androidx.activity.compose.ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityComposeSupport.rememberLauncher(
                new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents(),
                (kotlin.jvm.functions.Function1<Object, Object>) picked -> {
                    java.util.List<?> uris = picked instanceof java.util.List ? (java.util.List<?>) picked : java.util.Collections.emptyList();
                    return onResult.b(new java.util.ArrayList<>(uris.subList(0, Math.min(uris.size(), max[0]))));
                }, composer);
        Object holder = composer.P();
        if (holder == y0.l_2.a) {
            holder = new CallbackHolder(1, (kotlin.jvm.functions.Function1<Object, Object>) request -> {
                if (request instanceof PhotoPickerRequest) max[0] = ((PhotoPickerRequest) request).limit;
                launcher.launch("image/*");
                return kotlin.Unit.INSTANCE;
            });
            composer.m0(holder);
        }
        return (CallbackHolder) holder;
    }
}
