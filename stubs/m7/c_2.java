// Stand-in for DefaultItemAnimator removal listener (minified m7.c_2), written from its callers.
package m7;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class c_2 extends AnimatorListenerAdapter {
    public final h_2 a;
    public final q0_2 b;
    public final ViewPropertyAnimator c;
    public final View d;

    public c_2(h_2 animator, q0_2 holder, ViewPropertyAnimator viewAnimator, View view) {
        this.a = animator;
        this.b = holder;
        this.c = viewAnimator;
        this.d = view;
    }

    /**
     * DefaultItemAnimator also dispatches remove-finished and checks whether all animations are
     * done; this stub does neither.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        c.setListener(null);
        d.setAlpha(1f);
        a.q.remove(b);
    }
}
