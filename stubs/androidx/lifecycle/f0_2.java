// Stand-in for the suspend-lambda group R8 put in androidx.lifecycle as f0_2 (like the first commit's d0_2),
// written from its callers. caseId picks the body; the captures sit in arg1..arg6.
// Case 0 is the library's body of repeatOnLifecycle (lifecycle, state, scope, block). The other cases are the
// app's coroutine bodies (ids 1-4, 6, 8-12, 17, 19 and the 4-capture RouteContent one, 100), each written here in r()
// from the caller's captures: 1 membership payment launch, 3 interests load, 6 card background crop, 9 and 10 topic post
// follow and greet, 12 feedback screenshots, 19 toast duration, 100 remote-push route.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;

public final class f0_2 extends zd.i_2 implements ge.e_2, ge.Function2 {
    public final int caseId;
    public int label;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    public Object arg6;
    /** The receiver (the coroutine scope) given when the lambda is invoked. */
    public Object receiver;

    /** repeatOnLifecycle's body: runs block in scope each time lifecycle reaches state. */
    public f0_2(m0_2 lifecycle, p_2 state, Object scope, Object block, Continuation completion) {
        super(2, completion);
        this.caseId = 0;
        arg1 = lifecycle;
        arg2 = state;
        arg3 = scope;
        arg4 = block;
    }

    /** Three captures, no case id (RouteContent's entry effect). */
    public f0_2(Object a1, Object a2, Object a3, Continuation completion) {
        this(a1, a2, a3, null, null, null, completion, 100);
    }

    public f0_2(Object a1, Object a2, Object a3, Object a4, Continuation completion, int caseId) {
        this(a1, a2, a3, a4, null, null, completion, caseId);
    }

    public f0_2(Object a1, Object a2, Object a3, Object a4, Object a5, Continuation completion, int caseId) {
        this(a1, a2, a3, a4, a5, null, completion, caseId);
    }

    public f0_2(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        arg1 = a1;
        arg2 = a2;
        arg3 = a3;
        arg4 = a4;
        arg5 = a5;
        arg6 = a6;
    }

    @Override
    public xd.c_2 p(Object value, xd.c_2 completion) {
        f0_2 copy = new f0_2(arg1, arg2, arg3, arg4, arg5, arg6, completion, caseId);
        copy.receiver = value;
        return copy;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((f0_2) p(scope, xd.c_2.of(completion))).r(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object r(Object result) {
        if (caseId == 0) {
            if (label == 0) {
                label = 1;
                return m0_2.k((m0_2) arg1, (p_2) arg2, (kotlin.jvm.functions.Function2) arg4, this);
            }
            je.a_2.T(result);
            return kotlin.Unit.INSTANCE;
        }
        if (caseId == 1) {
            // The membership page's payment launch (settings part's body).
            return app.membership.PaymentLaunchEffect.run(this, result);
        }
        if (caseId == 3) return app.profile.AlbumPageEffects.loadInterests(this, result);
        if (caseId == 100) {
            // The remote-push destination's route resolution (home part's body, app.notification.RemotePushEffect; looked up
            // by name so this stand-in compiles while the notification classes are still left out of the build).
            try {
                return Class.forName("app.notification.RemotePushEffect").getMethod("run", f0_2.class, Object.class)
                        .invoke(null, this, result);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new UnsupportedOperationException("androidx.lifecycle.f0_2 case 100: app.notification.RemotePushEffect is not in the build", e);
            }
        }
        if (caseId == 6) {
            // The card background crop's "use photo" (card part's body): the kept part of the bitmap is written as a
            // JPEG to the cache and its path handed to onCropped; a failure is toasted. busy ends either way.
            android.graphics.Bitmap bitmap = (android.graphics.Bitmap) arg4;
            app.cytero.CropRect rect = (app.cytero.CropRect) arg3;
            try {
                int left = Math.max(0, Math.round(rect.left)), top = Math.max(0, Math.round(rect.top));
                int width = Math.max(1, Math.min(bitmap.getWidth() - left, Math.round(rect.width)));
                int height = Math.max(1, Math.min(bitmap.getHeight() - top, Math.round(rect.height)));
                android.graphics.Bitmap cropped = android.graphics.Bitmap.createBitmap(bitmap, left, top, width, height);
                java.io.File file = new java.io.File(((android.content.Context) arg5).getCacheDir(),
                        "dress-card-background-" + System.currentTimeMillis() + ".jpg");
                try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
                    cropped.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
                }
                ((kotlin.jvm.functions.Function1) arg1).invoke(file.getAbsolutePath());
            } catch (java.io.IOException | RuntimeException e) {
                ((app.ui2.ToastController) arg2).show(e.getMessage() == null ? "照片处理失败，请重试" : e.getMessage(), app.ui2.FeedbackTone.Error);
            } finally {
                ((y0.u0_2) arg6).setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (caseId == 9) {
            // A topic post card's follow button (SwitchAction kind 4): the author is followed or unfollowed.
            if (label == 0) {
                label = 1;
                return app.square.TopicPostEffects.toggleAuthorFollow((e7.MomentRepository) arg1, (app.square.SquarePost) arg2,
                        (y0.u0_2) arg4, (y0.u0_2) arg5, (y0.u0_2) arg6, this);
            }
            je.a_2.T(result);
            return kotlin.Unit.INSTANCE;
        }
        if (caseId == 10) {
            // A topic post card's greet button (SwitchAction kind 5): the known conversation opens, or the author is greeted.
            if (label == 0) {
                label = 1;
                return app.square.TopicPostEffects.greetAuthor((app.chat.PageLoader) arg1, (app.square.SquarePost) arg2, (ge.c_2) arg3,
                        (app.ui2.ToastController) arg4, (y0.u0_2) arg5, (y0.u0_2) arg6, this);
            }
            je.a_2.T(result);
            return kotlin.Unit.INSTANCE;
        }
        if (caseId == 12) {
            // The feedback form's picked screenshots (SwitchAction kind 6): each is uploaded and added, or replaces the
            // screenshot the picker was opened for (arg3); a failure is toasted.
            if (label == 0) {
                label = 1;
                return app.feedback.SelectedImagesViewModelKt.addPicked((app.feedback.SelectedImagesViewModel) arg1, (java.util.List) arg2,
                        (String) arg3, (app.feedback.UserRepository) arg4, (android.content.Context) arg5, (app.ui2.ToastController) arg6, this);
            }
            je.a_2.T(result);
            return kotlin.Unit.INSTANCE;
        }
        if (caseId == 19) {
            // FeedbackToast's display duration (shared-ui part's body).
            return app.ui2.FeedbackToastEffect.run(this, result);
        }
        throw new UnsupportedOperationException("androidx.lifecycle.f0_2 case " + caseId + ": the app body is not written yet");
    }
}
