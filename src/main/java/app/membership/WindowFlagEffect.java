/*
 * Serves as the start body of a DisposableEffect: it finds the Activity window behind the stored
 * view, changes the system bars or the soft input handling, and returns the object Compose will
 * later dispose. Kind 0 saves two values read through the window controller, hides the status bar,
 * shows the navigation bar and returns a BooleanSetterTask holding the saved values. Kind 1 hides
 * both bars. Kind 2 saves the soft input mode and posts a WindowRunnable. Other kinds show both
 * bars, then hide the system bars through the insets controller.
 */
package app.membership;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectScope;
import app.dispatch.WindowFlagController;
import app.media.ActionHandler;
import app.paging.ViewAttachListener;
import app.support.AppUtil;
import app.ui2.CallbackRunnable;
import app.window.WindowRunnable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** DisposableEffect bodies that adjust the host window; {@code kind} selects the variant. */
public final class WindowFlagEffect implements ge.Function1 {
    /**
     * 0, 1 and 2 select their own case; any other value runs the default case.
     */
    public final int kind;
    public final View view;

    public WindowFlagEffect(View view,int input) {
        this.kind=input;
        this.view = view;
    }

    /**
     * The argument must be a DisposableEffectScope, and every case rejects null before touching
     * the view.
     */
    @Override
    public final Object b(Object onDispose) {
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter((DisposableEffectScope)onDispose, "$this$DisposableEffect");

                Context context = view.getContext();

                Activity context2;
                // Only a context that is itself an Activity counts here. A view whose context
                // merely wraps an Activity gets no window and no bar change, and the returned
                // CallbackRunnable gets a null controller.
                if (context instanceof Activity) {
                    context2=(Activity)context;
                }else{
                    context2=null;
                }

                Window window=null;
                if(context2!=null){
                    window=context2.getWindow();
                }


                WindowFlagController windowFlagController=null;

                    if (window != null) {
                        windowFlagController = new WindowFlagController(window, view);
                    }



                if (windowFlagController != null) {
                    windowFlagController.setStatusBarVisible(false);

                }

                if (windowFlagController != null) {
                    windowFlagController.setNavigationBarVisible(false);
                }


                return new CallbackRunnable(windowFlagController, 0);
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope)onDispose, "$this$DisposableEffect");


                View view = this.view;
                Context context4 = view.getContext();
                // Walks the context chain and takes the first Activity found.
                oe.i_2 contexts = oe.k_2.S(context4, new ActionHandler(2));

                oe.h_2 filterSequence=new oe.h_2(contexts, true, ActivityFilter.INSTANCE);
                oe.g_2 filterIterator=new oe.g_2(filterSequence);
                boolean hasNext=filterIterator.hasNext();

                Activity activity = null;
                if(hasNext){
                    activity=(Activity) filterIterator.next();
                }


                Window window2;

                WindowFlagController windowFlagController2;
                if (activity != null && (window2 = activity.getWindow()) != null) {
                    windowFlagController2 = new WindowFlagController(window2, view);
                } else {
                    windowFlagController2 = null;
                }
                // Both values are read before the bars change so that BooleanSetterTask can
                // receive them; with no Activity or window they stay null, along with the
                // controller.
                Boolean orig = null;
                if (windowFlagController2 != null) {
                    orig=Boolean.valueOf(((a.a_2)windowFlagController2.view).V());
                }


                Boolean valueOf=null;
                if (windowFlagController2 != null) {
                    valueOf=((a.a_2)windowFlagController2.view).U();
                }


                if (windowFlagController2 != null) {
                    windowFlagController2.setStatusBarVisible(false);
                }

                if (windowFlagController2 != null) {
                    windowFlagController2.setNavigationBarVisible(true);
                }

                BooleanSetterTask booleanSetterTask=new BooleanSetterTask(orig, windowFlagController2, valueOf);

                return booleanSetterTask;
            case 2:
                Intrinsics.checkNotNullParameter((DisposableEffectScope)onDispose, "$this$DisposableEffect");

                final View view2 = this.view;
                Context context5 = view2.getContext();
                Intrinsics.checkNotNullExpressionValue(context5, "getContext(...)");
                Activity findActivity = AppUtil.findActivity(context5);
                Window window3 = null;
                if (findActivity != null) {
                    window3 = findActivity.getWindow();
                }
                // Read before the runnable is posted; it stays null when there is no Activity,
                // window or layout attributes.
                Integer windowInputMode = null;
                if (window3 != null) {
                    WindowManager.LayoutParams attributes = window3.getAttributes();
                    if (attributes != null) {
                        windowInputMode = attributes.softInputMode;
                    }
                }
                final Window window4 = window3;
                final WindowRunnable windowRunnable=new WindowRunnable(21, window4, windowInputMode);


                // View.post queues the runnable on the UI thread, so it runs after this effect
                // body has returned rather than inline.
                view2.post(windowRunnable);

                // The disposal object receives the same view, runnable, window and saved mode that
                // this case captured.
                final ViewAttachListener viewAttachListener=new ViewAttachListener(view2, windowRunnable, window4, windowInputMode, 2);

                return viewAttachListener;
            default: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope)onDispose, "$this$DisposableEffect");

                View view3 = this.view;
                Context context6 = view3.getContext();

                Activity activity3;
                if (context6 instanceof Activity) {
                    activity3=(Activity)context6;
                }else{
                    activity3=null;
                }

                Window window5=null;
                if(activity3!=null){
                    window5=activity3.getWindow();
                }

                WindowFlagController windowFlagController3=null;
                if (window5 != null) {
                    windowFlagController3 = new WindowFlagController(window5, view3);
                }

                // Changes happen only when both a window and a controller exist;
                // Window.getInsetsController is available from API level 30.
                if (window5 != null && windowFlagController3 != null) {
                    windowFlagController3.setStatusBarVisible(true);
                    windowFlagController3.setNavigationBarVisible(true);
                    window5.getInsetsController().hide(android.view.WindowInsets.Type.systemBars());
                    windowFlagController3.setBarsBehavior(2);
                }

                // Returned even when no window was found, in which case the controller passed is
                // null.
                return new CallbackRunnable(windowFlagController3, 2);
            }


        }
    }
}
