// Stand-in for EdgeEffectCompat's API 31 helpers (minified f4.b_2): a = distance, b = pull by distance (consumed amount).
package f4;

import android.widget.EdgeEffect;

public final class b_2 {
    private b_2() {}

    public static float a(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float b(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
