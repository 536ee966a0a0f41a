/*
 * Callback that receives a scope, a composer and change flags and reads the scope's current async
 * state. It keeps one LoadPageCoroutine cached in the composer for the current request inputs and
 * passes it to y0.q_2.h. It then draws one of four things: the scope's own content, the
 * placeholder, a filled background box, or IconBadgeKt.Fallback. The constructor sets the ten
 * fields once, and a only reads them.
 */
package app.ui2;

import app.membership.LoadPageCoroutine;

public final class AsyncImageContent implements ge.Function3 {
    public final Object $model;
    public final h8.j_2 $imageRequest;
    public final y0.a1_2 $transform;
    public final y0.u0_2 $state;
    public final Object $placeholder;
    public final String $contentDescription;
    public final l2.j_2 contentScale;
    public final t1.u_2 backgroundColor;
    public final float alpha;
    public final AvatarShape fallback;

    public AsyncImageContent(Object model, h8.j_2 imageRequest, y0.a1_2 transform, y0.u0_2 state, Object placeholder, String contentDescription, l2.j_2 contentScale, t1.u_2 backgroundColor, float alpha, AvatarShape fallback) {
        this.$model = model;
        this.$imageRequest = imageRequest;
        this.$transform = transform;
        this.$state = state;
        this.$placeholder = placeholder;
        this.$contentDescription = contentDescription;
        this.contentScale = contentScale;
        this.backgroundColor = backgroundColor;
        this.alpha = alpha;
        this.fallback = fallback;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        y7.t_2 $this$SubcomposeAsyncImage = (y7.t_2) obj;
        y0.p_2 $composer = (y0.p_2) obj2;
        int $changed = (Integer) obj3;
        he.j_2.f($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        int i = $changed;
        // When bits 1 and 2 (mask 6) of $changed are clear, they are filled in as 4 or 2 from the
        // composer's f check of the scope; i & 14 is later forwarded to y7.r_2.g.
        if (($changed & 6) == 0) {
            i |= $composer.f($this$SubcomposeAsyncImage) ? 4 : 2;
        }
        // The second argument is false only when i & 19 equals 18: i = 18 or i = 22 gives 18, so
        // false, while i = 19 gives 19, so true; the false path ends in V.
        if ($composer.S(i & 1, (i & 19) != 18)) {
            y7.g_2 asyncState = (y7.g_2) $this$SubcomposeAsyncImage.b.r.getValue();
            boolean invalid = $composer.h(asyncState) | $composer.h(this.$imageRequest) | $composer.h(this.$model) | $composer.f(this.$transform) | $composer.f(this.$state);
            Object effect = $composer.P();
            // The stored value is reused unless one of the five h/f checks returns true or it
            // equals y0.l_2.a; only then does a new LoadPageCoroutine over the same five inputs
            // replace it through m0.
            if (invalid || effect == y0.l_2.a) {
                effect = new LoadPageCoroutine(asyncState, this.$imageRequest, this.$model, this.$transform, this.$state, null);
                $composer.m0(effect);
            }
            y0.q_2.h(asyncState, this.$model, (ge.e_2) effect, $composer);
            // Loaded content is shown as is; otherwise a placeholder image, a background color or the fallback.
            if (asyncState instanceof y7.f_2 ? true : (asyncState instanceof y7.e_2) && ((y7.e_2) asyncState).a != null) {
                // Each branch opens with b0 and a distinct integer and closes with p(false); the
                // outer else holds two levels, closed by its nested branch and by the final
                // p(false).
                $composer.b0(-679786691);
                y7.r_2.g($this$SubcomposeAsyncImage, null, null, null, null, null, 0.0f, false, $composer, i & 14, 255);
                $composer.p(false);
            } else {
                $composer.b0(-679784248);
                m1.o_2 baseModifier = m1.o_2.a;
                Object placeholder = this.$placeholder;
                // The placeholder is used when it is non-null, except when the state is y7.d_2 and
                // qa.b_2.K returns false for its b.c; the background color is tried next, but only
                // for states other than y7.d_2.
                if (placeholder == null ? false : !(asyncState instanceof y7.d_2) || qa.b_2.K(((y7.d_2) asyncState).b.c)) {
                    $composer.b0(401679980);
                    m1.r_2 modifier = w.g2_2.c(baseModifier, 1.0f);
                    y7.r_2.c(placeholder, this.$contentDescription, modifier, this.contentScale, null, $composer, 384, 4024);
                    $composer.p(false);
                } else {
                    t1.u_2 color = this.backgroundColor;
                    if (color == null ? false : !(asyncState instanceof y7.d_2)) {
                        $composer.b0(401967846);
                        m1.r_2 modifier2 = w.g2_2.c(baseModifier, 1.0f);
                        w.p_2.a(q.m_2.g(modifier2, color.a, t1.c0_2.b), $composer, 0);
                        $composer.p(false);
                    } else {
                        $composer.b0(-679766733);
                        IconBadgeKt.Fallback(w.g2_2.c(baseModifier, 1.0f), this.alpha, this.fallback, $composer, 6);
                        $composer.p(false);
                    }
                }
                $composer.p(false);
            }
        } else {
            $composer.V();
        }
        return td.o_2.a;
    }

    /** SubcomposeAsyncImage(request, contentDescription, modifier, contentScale, filterQuality, content(scope)). */
    public static void render(Object request, String contentDescription, ui.Modifier modifier, Object contentScale, int filterQuality,
            Object content, y0.p_2 composer, int changed, int defaults) {
        // Passes every argument through unchanged apart from casting modifier to m1.r_2.
        y7.r_2.e(request, contentDescription, (m1.r_2) modifier, contentScale, filterQuality, content, composer, changed, defaults);
    }
}
