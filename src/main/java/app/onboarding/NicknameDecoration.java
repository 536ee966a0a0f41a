/*
 * Composes the hint text, sized by scale, while nickname is empty, and then the inner text field
 * the caller passes in.
 */
package app.onboarding;

/** The nickname field's decoration: the hint while the field is empty, then the field itself. */
public final class NicknameDecoration implements ge.Function3 {
    public final float scale;
    public final String nickname;

    public NicknameDecoration(float scale, String nickname) {
        this.scale = scale;
        this.nickname = nickname;
    }

    @Override
    public Object a(Object innerTextField, Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // When this check on the changed flags fails, only composer.V() runs and neither the hint
        // nor the field is composed.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            if (nickname.isEmpty()) {
                // The font size is 16 times scale, for example 24 at a scale of 1.5.
                u0.e5_2.b("请输入昵称", null, t1.c0_2.d(4288256409L), null, ad.e_2.K(16.0F * scale), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            }
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
