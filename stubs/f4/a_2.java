// Stand-in for EdgeEffectCompat's pre-31 helper (minified f4.a_2): a = pull.
package f4;

import android.widget.EdgeEffect;

public final class a_2 {
    private a_2() {}

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
