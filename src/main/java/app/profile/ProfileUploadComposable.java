/*
 * Holds a click callback and a loading flag, and on h draws one of several controls selected by
 * variant. Constructors fix the variant: (int, callback, boolean) gives 1, (callback, boolean)
 * gives 0, (boolean, callback) gives 8, and the four-argument form takes it as given. The
 * five-argument form gives 7 and also stores a modifier and a content description. Most variants
 * forward the callback and flag to a composable elsewhere, while the default branch builds its own
 * row in place.
 */
package app.profile;

import photopicker.MediaEditorUiKt;
import photopicker.PhotoPickerKt;
import app.post.PostColors;
import app.onboarding.AccountComposables;
import app.onboarding.TagScreens;
import app.ui2.ChatUiKt;
import app.ui2.IconType;
import u0.e5_2;
import u0.m5_2;
import u0.n5_2;

public final class ProfileUploadComposable implements ge.Function2 {
    public final int variant;
    public final ge.a_2 onClick;
    /**
     * For variant 7 this field holds the enabled argument, and it is passed in the same slot as
     * the loading flag.
     */
    public final boolean loading;
    /**
     * modifier and contentDescription are set only by the five-argument constructor and stay null
     * for every other variant.
     */
    public m1.r_2 modifier;
    public String contentDescription;

    /**
     * The changed argument is not stored. Variant 1 always passes y0.q_2.M(1) to EditHeader.
     */
    public ProfileUploadComposable(int changed, ge.a_2 onClick, boolean loading) {
        this.variant = 1;
        this.onClick = onClick;
        this.loading = loading;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                y0.p_2 composer = (y0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // Variants 0 and 8 read the changed bits. composer.S receives bit 1 and whether
                // the low two bits differ from 2. When it returns false, composer.V() is called
                // instead of drawing.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Variant 0 passes 0 as EditHeader's first argument, where variant 1 passes
                    // y0.q_2.M(1).
                    ProfileEditScreenKt.EditHeader(0, this.onClick, composer, this.loading);
                } else {
                    composer.V();
                }
                return td.o_2.a;
            }
            case 1: {
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Number) changedArg).intValue();
                ProfileEditScreenKt.EditHeader(y0.q_2.M(1), this.onClick, composer, this.loading);
                break;
            }
            case 2: {
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // FilterComponents has no reset row composable to restart (nothing creates this variant).
                throw new IllegalStateException("ProfileUploadComposable variant 2: FilterComponents.renderResetRow is not written");
            }
            case 3: {
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Number) changedArg).intValue();
                PhotoPickerKt.AccessNotice(this.onClick, composer, y0.q_2.M(1));
                break;
            }
            case 4: {
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The picker has no add-more button composable to restart (nothing creates this variant).
                throw new IllegalStateException("ProfileUploadComposable variant 4: PhotoPickerKt.AddMoreButton is not written");
            }
            case 5: {
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Number) changedArg).intValue();
                MediaEditorUiKt.ActionButton(y0.q_2.M(1), this.onClick, composer, this.loading);
                break;
            }
            case 6: {
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Number) changedArg).intValue();
                TagScreens.NextButtonBar(y0.q_2.M(1), this.onClick, composer, this.loading);
                break;
            }
            case 7: {
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // CancelButton gets a fixed y0.q_2.M(439), plus the modifier and content
                // description that only the five-argument constructor stores.
                AccountComposables.CancelButton(y0.q_2.M(439), this.onClick, this.contentDescription, this.modifier, composer, this.loading);
                break;
            }
            default: {
                y0.p_2 composer = (y0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Rounded, bordered row with a plus icon and a label; clickable only while not loading
                    m1.o_2 modifierCompanion = m1.o_2.a;
                    m1.r_2 sized = w.d_2.j(w.g2_2.e(modifierCompanion, 1.0F), 1.0F);
                    float cornerRadius = 11;
                    // Both the clip and the border use e0.e_2.a(cornerRadius), so changing
                    // cornerRadius changes them together.
                    m1.r_2 styled = q.m_2.g(q.m_2.i(q1.h_2.c(sized, e0.e_2.a(cornerRadius)), 1, t1.c0_2.d(4291403255L),
                            e0.e_2.a(cornerRadius)), t1.c0_2.d(4294703359L), t1.c0_2.b);
                    boolean loading = this.loading;
                    m1.r_2 clickable = q.m_2.m(styled, !loading, null, null, this.onClick, 14);
                    m1.h_2 verticalAlignment = m1.c_2.n;
                    w.w_2 rowPolicy = w.v_2.a(w.j_2.e, verticalAlignment, composer, 54);
                    // keyHash, the local map and the materialized modifier are captured before the
                    // node starts. They are written onto it through y0.q_2.J and y0.q_2.y after
                    // whichever branch below runs.
                    int keyHash = Long.hashCode(composer.T);
                    y0.i1_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(clickable, composer);
                    n2.f_2 nodeFactory = n2.g_2.b;
                    composer.f0();
                    // composer.S picks between calling k with nodeFactory and calling p0. The
                    // setters that follow run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, rowPolicy, composer);
                    y0.q_2.J(n2.g_2.e, localMap, composer);
                    y0.q_2.y(composer, keyHash, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer);
                    y0.q_2.J(n2.g_2.d, materialized, composer);
                    long tint = PostColors.primary;
                    // The icon modifier and IconSymbol's size argument both use 25, so keep them
                    // equal when resizing.
                    m1.r_2 iconModifier = w.g2_2.o(modifierCompanion, 25);
                    ChatUiKt.IconSymbol(IconType.Plus, null, iconModifier, tint, 25, composer, 3510, 0);
                    // The label switches between two fixed strings according to loading, and both
                    // the icon and the label use PostColors.primary as their color.
                    String label = loading ? "\u4e0a\u4f20\u4e2d" : "\u6dfb\u52a0";
                    e5_2.b(label, null, tint, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((m5_2) composer.j(n5_2.a)).n, composer, 384, 0, 131066);
                    // p(true) follows the icon and the label, so both are emitted between the f0
                    // call above and this one.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return td.o_2.a;
            }
        }
        return td.o_2.a;
    }

    public ProfileUploadComposable(ge.a_2 onClick, boolean loading) {
        this.variant = 0;
        this.onClick = onClick;
        this.loading = loading;
    }

    /**
     * (callback, boolean) selects variant 0, while (boolean, callback) selects 8, so argument
     * order alone decides which control appears.
     */
    public ProfileUploadComposable(boolean loading, ge.a_2 onClick) {
        this.variant = 8;
        this.loading = loading;
        this.onClick = onClick;
    }

    /**
     * Passing 2 or 4 as variant reaches a branch that throws IllegalStateException. changed is not
     * stored.
     */
    public ProfileUploadComposable(boolean loading, ge.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.loading = loading;
        this.onClick = onClick;
    }

    /** Variant 7: restart of AccountComposables.CancelButton. */
    public ProfileUploadComposable(m1.r_2 modifier, boolean enabled, String contentDescription, ge.a_2 onClick, int changed) {
        this.variant = 7;
        this.modifier = modifier;
        this.loading = enabled;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
    }
}
