/*
 * Routes one two-argument callback to one of three screen composables, chosen by a kind that each
 * constructor fixes. Kind 0 calls ProfilePhotoScreensKt.InterestsContent, 1 calls
 * ProfileScreens.ProfileForm, and any other value calls TagScreens.TagSelectionContent. The Object
 * fields first, second and third hold lists, strings or a callback depending on the constructor,
 * and h casts them back by kind. Every branch forwards the stored values and the composer, plus
 * y0.q_2.M(flags | 1).
 */
package app.profile;

import app.onboarding.ProfileScreens;
import app.onboarding.TagScreens;
import java.util.ArrayList;
import java.util.List;

public final class ProfileComponentLambda implements ge.Function2 {
    /**
     * kind selects the branch in h. It must agree with the constructor that stored first, second
     * and third, because h casts them by this value.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final String title;
    public final Object third;
    public final boolean enabled;
    public final String subtitle;
    public final ge.a_2 onClick;
    public final ge.a_2 onBack;
    public final ge.c_2 leadingIcon;
    public final ge.c_2 trailingIcon;
    public final int flags;

    /**
     * This constructor sets kind 2, which falls to h's default branch. first, second and third are
     * Lists passed in that order to TagSelectionContent.
     */
    public ProfileComponentLambda(List first, List second, List third, String title, String subtitle, boolean enabled, ge.c_2 leadingIcon, ge.c_2 trailingIcon, ge.a_2 onClick, ge.a_2 onBack, int flags) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.onBack = onBack;
        this.flags = flags;
    }

    /**
     * For kind 1, first and second are Strings and third is a ge.c_2, which h wraps with
     * ge.Function1.of.
     */
    public ProfileComponentLambda(String title, String subtitle, String first, String second, boolean enabled, ge.c_2 leadingIcon, ge.c_2 trailingIcon, ge.c_2 third, ge.a_2 onClick, ge.a_2 onBack, int flags) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.third = third;
        this.onClick = onClick;
        this.onBack = onBack;
        this.flags = flags;
    }

    /**
     * For kind 0, third must be an ArrayList, because h casts it to ArrayList before calling
     * InterestsContent.
     */
    public ProfileComponentLambda(int flags, ge.a_2 onClick, ge.a_2 onBack, ge.c_2 leadingIcon, ge.c_2 trailingIcon, String title, String subtitle, ArrayList third, List first, List second, boolean enabled) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.title = title;
        this.third = third;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onBack = onBack;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        switch (this.kind) {
            case 0: {
                List first = (List) this.first;
                List second = (List) this.second;
                ArrayList third = (ArrayList) this.third;
                ((Number) obj2).intValue();
                // This forces bit 0 of flags on (4 becomes 5) and passes the result through
                // y0.q_2.M.
                int changed = y0.q_2.M(this.flags | 1);
                ProfilePhotoScreensKt.InterestsContent(first, second, this.title, third, this.enabled, this.subtitle, this.onClick, this.onBack, this.leadingIcon, this.trailingIcon, composer, changed);
                break;
            }
            case 1: {
                String first = (String) this.first;
                String second = (String) this.second;
                ge.c_2 third = (ge.c_2) this.third;
                ((Number) obj2).intValue();
                int changed = y0.q_2.M(this.flags | 1);
                // Only this branch wraps the callbacks with ge.Function1.of and ge.Function0.of
                // before passing them on.
                ProfileScreens.ProfileForm(this.title, this.subtitle, first, second, this.enabled, ge.Function1.of(this.leadingIcon), ge.Function1.of(this.trailingIcon), ge.Function1.of(third), ge.Function0.of(this.onClick), ge.Function0.of(this.onBack), composer, changed);
                break;
            }
            default: {
                List first = (List) this.first;
                List second = (List) this.second;
                List third = (List) this.third;
                ((Number) obj2).intValue();
                int changed = y0.q_2.M(this.flags | 1);
                TagScreens.TagSelectionContent(first, second, third, this.title, this.subtitle, this.enabled, this.leadingIcon, this.trailingIcon, this.onClick, this.onBack, composer, changed);
                break;
            }
        }
        return td.o_2.a;
    }
}
