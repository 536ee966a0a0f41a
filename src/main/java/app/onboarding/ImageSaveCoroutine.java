/*
 * Wraps one call to ImageSaveCoroutineKt.ImageSaveCoroutine as a two-argument function: the
 * constructor keeps the list, context, store and three Compose states, and invoke passes them on
 * together with the continuation it receives.
 */
package app.onboarding;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The launch block for the suspend function ImageSaveCoroutine (ImageSaveCoroutine.kt): holds its
 * arguments and runs it when the coroutine starts (invoke(scope, continuation)).
 */
public final class ImageSaveCoroutine implements ge.Function2 {
    /**
     * The list arrives as a raw List and is held as List<Uri> with no check on its elements.
     */
    private final List<Uri> uris;
    private final Context context;
    private final PhotoDraftStore saver;
    private final androidx.compose.runtime.MutableState countState;
    private final androidx.compose.runtime.MutableState messageState;
    private final androidx.compose.runtime.MutableState loadingState;

    public ImageSaveCoroutine(List uris, Context context, PhotoDraftStore saver, androidx.compose.runtime.MutableState countState,
            androidx.compose.runtime.MutableState messageState, androidx.compose.runtime.MutableState loadingState, Continuation continuation) {
        this.uris = uris;
        this.context = context;
        this.saver = saver;
        this.countState = countState;
        this.messageState = messageState;
        this.loadingState = loadingState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is not passed on; each invoke makes a fresh call with the same held
        // arguments.
        return ImageSaveCoroutineKt.ImageSaveCoroutine(uris, context, saver, countState, messageState, loadingState, (Continuation) continuation);
    }
}
