/*
 * Re-invokes one of two composables as a two-argument function, chosen by which constructor built
 * the object. The first constructor sets $arity 0 and keeps the arguments for
 * SearchScreenKt.SearchScreen. The second sets $arity 1 and keeps four strings and several
 * callbacks for OnboardingComposables.BodyMetricsForm. The shared Object fields hold different
 * types under each constructor, so h casts them back according to $arity.
 */
package app.search;

import app.chat.MessagesRepository;
import app.membership.RemoteDataSource;
import app.onboarding.OnboardingComposables;
import app.profile.PreferenceStore;

public final class ResultLambda implements ge.Function2 {

    public final int $arity;
    /**
     * Holds a Long for $arity 0 and the first text for $arity 1. fourth, callbackTwo,
     * callbackThree and callbackFour likewise change type with the constructor.
     */
    public final Object callbackFive;
    public final Object fourth;
    public final Object callbackTwo;
    public final Object callbackThree;
    public final Object callbackFour;
    public final boolean showHeader;
    public final ge.a_2 onBack;
    public final ge.a_2 callback;
    public final ge.a_2 onDismiss;
    public final ge.c_2 callbackOne;
    public final ge.c_2 onSubmit;
    public final int changedBits;
    public final int extraChanged;

    /**
     * Sets $arity 0. callbackFive is the Long and fourth the Boolean, and callbackTwo to
     * callbackFour take the data source, the preference store and the message repository, in that
     * order.
     */
    public ResultLambda(Long callbackFive,
            Boolean fourth,
            RemoteDataSource callbackTwo,
            PreferenceStore callbackThree,
            MessagesRepository callbackFour,
            boolean showHeader,
            ge.a_2 onBack,
            ge.a_2 callback,
            ge.a_2 onDismiss,
            ge.c_2 callbackOne,
            ge.c_2 onSubmit,
            int changedBits,
            int extraChanged) {
        this.$arity = 0;
        this.callbackFive = callbackFive;
        this.fourth = fourth;
        this.callbackTwo = callbackTwo;
        this.callbackThree = callbackThree;
        this.callbackFour = callbackFour;
        this.showHeader = showHeader;
        this.onBack = onBack;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.callbackOne = callbackOne;
        this.onSubmit = onSubmit;
        this.changedBits = changedBits;
        this.extraChanged = extraChanged;
    }

    /**
     * Sets $arity 1. The four strings go into callbackFive, fourth, callbackTwo and callbackThree,
     * and the third ge.c_2 parameter is stored in callbackFour. The parameter order therefore
     * differs from the first constructor.
     */
    public ResultLambda(String callbackFive,
            String fourth,
            String callbackTwo,
            String callbackThree,
            boolean showHeader,
            ge.c_2 callbackOne,
            ge.c_2 onSubmit,
            ge.c_2 callbackFour,
            ge.a_2 onBack,
            ge.a_2 callback,
            ge.a_2 onDismiss,
            int changedBits,
            int extraChanged) {
        this.$arity = 1;
        this.callbackFive = callbackFive;
        this.fourth = fourth;
        this.callbackTwo = callbackTwo;
        this.callbackThree = callbackThree;
        this.showHeader = showHeader;
        this.callbackOne = callbackOne;
        this.onSubmit = onSubmit;
        this.callbackFour = callbackFour;
        this.onBack = onBack;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch ($arity) {
            case 0: {
                y0.p_2 composer = (y0.p_2) p0;
                ((Integer) p1).getClass();
                // changedBits goes through y0.q_2.M with its lowest bit forced on, while
                // extraChanged is passed as given.
                SearchScreenKt.SearchScreen((Long) callbackFive, (Boolean) fourth,
                        (RemoteDataSource) callbackTwo,
                        (PreferenceStore) callbackThree,
                        (MessagesRepository) callbackFour, showHeader, onBack, callback,
                        onDismiss, callbackOne, onSubmit, composer,
                        y0.q_2.M(changedBits | 1), extraChanged);
                return td.o_2.a;
            }
            default: {
                String first = (String) callbackFive;
                String second = (String) fourth;
                String third = (String) callbackTwo;
                String fourthText = (String) callbackThree;
                ge.c_2 textCallback = (ge.c_2) callbackFour;
                y0.p_2 composer = (y0.p_2) p0;
                ((Integer) p1).intValue();
                // Unlike branch 0, both masks pass through y0.q_2.M here, and only changedBits
                // gets its lowest bit set. For example, changedBits 6 and extraChanged 2 become
                // M(7) and M(2).
                int changed = y0.q_2.M(changedBits | 1);
                int changedExtra = y0.q_2.M(extraChanged);
                OnboardingComposables.BodyMetricsForm(first, second,
                        third, fourthText, showHeader, callbackOne,
                        onSubmit, textCallback, onBack, callback,
                        onDismiss, composer, changed, changedExtra);
                return td.o_2.a;
            }
        }
    }
}
