package app.compose;

import android.view.View;

/**
 * Kind 3: a post action on a user's page needs login (else the login prompt opens). Kind 4: keeps the screen on while
 * the page is shown and resumed (the view visibility effect). Kind 5: a visitor row opens the visitor's page for a
 * member, and the membership page for anyone else.
 */
public final class LambdaBlock implements ge.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LambdaBlock(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 3:
                if (!(Boolean) first) {
                    ((y0.u0_2) third).setValue(Boolean.TRUE);
                } else {
                    ((app.userdetail.UserDetailViewModel) second).onPostAction(arg);
                }
                return td.o_2.a;
            case 4: {
                View view = (View) first;
                boolean enabled = (Boolean) second;
                androidx.lifecycle.m0_2 lifecycle = (androidx.lifecycle.m0_2) third;
                androidx.lifecycle.s_2 observer = (owner, event) ->
                        view.setKeepScreenOn(enabled && event == androidx.lifecycle.o_2.ON_RESUME);
                lifecycle.a(observer);
                return new ViewEffectDisposer(view, lifecycle, observer);
            }
            default:
                if ((Boolean) first) {
                    ((ge.c_2) second).b(((visitor.VisitorRecord) arg).userId);
                } else {
                    ((ge.a_2) third).i();
                }
                return td.o_2.a;
        }
    }

    /** Undoes kind 4's effect when it leaves the composition. */
    static final class ViewEffectDisposer implements androidx.compose.runtime.DisposableEffectResult {
        final View view;
        final androidx.lifecycle.m0_2 lifecycle;
        final androidx.lifecycle.s_2 observer;

        ViewEffectDisposer(View view, androidx.lifecycle.m0_2 lifecycle, androidx.lifecycle.s_2 observer) {
            this.view = view;
            this.lifecycle = lifecycle;
            this.observer = observer;
        }

        @Override
        public void dispose() {
            lifecycle.j(observer);
            view.setKeepScreenOn(false);
        }
    }
}
