// Stand-in for RecyclerView FastScroller (minified m7.l_2: z the fade animator, A its state), written from its callers.
package m7;

import android.animation.ValueAnimator;

public class l_2 {
    public final ValueAnimator z = ValueAnimator.ofFloat(0f, 1f);
    public int A;
}
