/*
 * Puts one of seven button-like composables behind a single two-argument function. Kind chooses
 * which one, and each receives the same callback, tag, modifier and enabled flag. invoke casts the
 * first argument to y0.p_2 as the composer and discards the unboxed second argument.
 */
package app.relation;

import app.onboarding.AccountComposables;
import app.onboarding.OnboardingScreensKt;
import app.publish.PublishComponents;
import app.search.FilterComponents;
import app.settings.SettingsScreensKt;
import app.square.FeedScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MultiActionWrapper implements ge.Function2 {
    public final int kind;
    public final String tag;
    public final boolean enabled;
    public final Function0 callback;
    public final m1.r_2 modifier;

    /**
     * Kind is kept as given, and any value outside 0 to 5 reaches PublishComponents.ActionButton.
     * The int named unused is not stored.
     */
    public MultiActionWrapper(int unused, int kind, Function0 callback, String tag, m1.r_2 modifier, boolean enabled) {
        this.kind = kind;
        this.tag = tag;
        this.enabled = enabled;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        y0.p_2 composer = (y0.p_2) p1;
        ((Number) p2).intValue();
        // Kinds 2, 3 and 0 and the default pass this y0.q_2.M(1). Kinds 4, 1 and 5 compute their
        // own y0.q_2.M argument instead.
        int flags = y0.q_2.M(1);
        switch (this.kind) {
            case 4: {
                OnboardingScreensKt.actionButton(y0.q_2.M(7), ge.a_2.of(this.callback), this.tag, this.modifier, composer, this.enabled);
                break;
            }
            case 2: {
                FeedScreenKt.HeaderTab(flags, ge.a_2.of(this.callback), this.tag, this.modifier, composer, this.enabled);
                break;
            }
            case 3: {
                SettingsScreensKt.screenshotAddButton(flags, ge.a_2.of(this.callback), this.tag, this.modifier, composer, this.enabled);
                break;
            }
            case 0: {
                // Kinds 0 and 5 pass callback as it is. Every other kind wraps it with ge.a_2.of
                // first.
                RelationScreenKt.RelationTab(flags, this.callback, this.tag, this.modifier, composer, this.enabled);
                break;
            }
            case 1: {
                FilterComponents.SelectableChip(y0.q_2.M(3073), ge.a_2.of(this.callback), this.tag, this.modifier, composer, this.enabled);
                break;
            }
            case 5: {
                AccountComposables.OptionButton(y0.q_2.M(391), this.callback, this.tag, this.modifier, composer, this.enabled);
                break;
            }
            default: {
                PublishComponents.ActionButton(flags, ge.a_2.of(this.callback), this.tag, this.modifier, composer, this.enabled);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind to 3, so invoke always reaches SettingsScreensKt.screenshotAddButton.
     */
    public MultiActionWrapper(String tag, boolean enabled, m1.r_2 modifier, Function0 callback, int unused) {
        this.kind = 3;
        this.tag = tag;
        this.enabled = enabled;
        this.modifier = modifier;
        this.callback = callback;
    }

    /**
     * Fixes kind to 5, so invoke always reaches AccountComposables.OptionButton. This overload
     * differs from the previous one only in parameter order, with modifier first and tag third.
     */
    public MultiActionWrapper(m1.r_2 modifier, boolean enabled, String tag, Function0 callback, int unused) {
        this.kind = 5;
        this.modifier = modifier;
        this.enabled = enabled;
        this.tag = tag;
        this.callback = callback;
    }
}
