/*
 * Coroutine body that renders the edited photo from the source bitmap and the current entry of the
 * edit history, returning the result of PhotoPickerKt.renderEditedBitmap. Both variant values run
 * the same code, and the body has no suspension point, so it completes on its first run. invoke
 * and create each build a fresh instance bound to the given continuation, carrying over the
 * bitmap, history and variant.
 */
package photopicker;

import android.graphics.Bitmap;

import base.Unit;

import app.coroutine.Continuation;

import coroutines.CoroutineScope;

import coroutinesupport.SuspendLambda;

import functions.Function2;

import history.EditHistory;

import results.CoroutineUtils;

public final class LoadBitmapCoroutine extends SuspendLambda implements ge.Function2 {
    public final int variant;
    public final Bitmap bitmap;
    public final EditHistory photoState;

    public LoadBitmapCoroutine(final Bitmap bitmap, final EditHistory photoState, final Continuation continuation, final int variant) {
        super(2, continuation);
        this.variant = variant;
        this.bitmap = bitmap;
        this.photoState = photoState;
    }

    @Override
    public final Object invoke(final Object object0, final Object object1) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope)object0;
        Continuation continuation = (Continuation)object1;
        switch(variant) {
            case 0: {
                // A new instance is created per call so each run owns its own continuation.
                return new LoadBitmapCoroutine(bitmap, photoState, continuation, variant).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return new LoadBitmapCoroutine(bitmap, photoState, continuation, variant).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(final Object object0, final Continuation continuation) {
        switch(this.variant) {
            case 0: {
                return new LoadBitmapCoroutine(bitmap, photoState, continuation, 0);
            }
            default: {
                return new LoadBitmapCoroutine(bitmap, photoState, continuation, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result is checked by CoroutineUtils.throwOnFailure before any rendering
        // starts.
        if(this.variant != 0) {
            CoroutineUtils.throwOnFailure(result);
            // getCurrent is read when the body runs, so the rendering reflects the history entry
            // current at that moment, not when the coroutine was built.
            return PhotoPickerKt.renderEditedBitmap(bitmap, photoState.getCurrent());
        }
        CoroutineUtils.throwOnFailure(result);
        return PhotoPickerKt.renderEditedBitmap(bitmap, photoState.getCurrent());
    }
}
