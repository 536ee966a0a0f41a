/*
 * Captures every argument of OnboardingScreensKt.onboardingStepContent so the step can be drawn
 * again from a stored lambda. The constructor copies 37 values in the callee's order plus four
 * changed masks and a variant. When h runs, it receives a composer and an Integer, rebuilds four
 * flag words and forwards everything unchanged. All six switch branches make the same call, so the
 * stored variant does not change what h does. Each field is final and set once by the constructor.
 */
package app.onboarding;

import java.util.List;

public final class RegistrationScreenLambda implements ge.Function2 {
    /**
     * Picks the switch branch in h; 0 to 4 and any other value all lead to the same call.
     */
    public final int variant;
    /**
     * First argument of onboardingStepContent, forwarded as is.
     */
    public final int index;
    /**
     * The twelve Strings are numbered by type, not by position: ninthText comes after firstList
     * and tenthText after firstFlag, each where the callee expects it.
     */
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final String sixthText;
    public final String seventhText;
    public final String eighthText;
    /**
     * Lists are stored by reference without copying, so the callee sees whatever changes the
     * caller makes before h runs.
     */
    public final List firstList;
    public final String ninthText;
    /**
     * There are five booleans, numbered by type: firstFlag is the 12th argument and fifthFlag the
     * 23rd.
     */
    public final boolean firstFlag;
    public final String tenthText;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    /**
     * The only LocationState value, forwarded as the 17th argument.
     */
    public final LocationState formState;
    public final List secondList;
    public final List thirdList;
    public final List fourthList;
    public final String eleventhText;
    public final String twelfthText;
    public final boolean fifthFlag;
    /**
     * Ten ge.c_2 and four ge.a_2 handlers are kept in the callee's order. firstAction sits between
     * eighthCallback and ninthCallback, so the names do not follow argument position.
     */
    public final ge.c_2 firstCallback;
    public final ge.c_2 secondCallback;
    public final ge.c_2 thirdCallback;
    public final ge.c_2 fourthCallback;
    public final ge.c_2 fifthCallback;
    public final ge.c_2 sixthCallback;
    public final ge.c_2 seventhCallback;
    public final ge.c_2 eighthCallback;
    public final ge.a_2 firstAction;
    public final ge.c_2 ninthCallback;
    public final ge.c_2 tenthCallback;
    public final ge.a_2 secondAction;
    public final ge.a_2 thirdAction;
    public final ge.a_2 fourthAction;
    /**
     * Only changed gets bit 0 set in h; changed1 to changed3 reach y0.q_2.M as stored.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * variant comes last, after the four masks, even though its field is declared first; a caller
     * that shifts it would pass a mask as variant.
     */
    public RegistrationScreenLambda(int index, String firstText, String secondText, String thirdText,
            String fourthText, String fifthText, String sixthText, String seventhText, String eighthText,
            List firstList, String ninthText, boolean firstFlag, String tenthText, boolean secondFlag,
            boolean thirdFlag, boolean fourthFlag, LocationState formState, List secondList, List thirdList,
            List fourthList, String eleventhText, String twelfthText, boolean fifthFlag, ge.c_2 firstCallback,
            ge.c_2 secondCallback, ge.c_2 thirdCallback, ge.c_2 fourthCallback, ge.c_2 fifthCallback,
            ge.c_2 sixthCallback, ge.c_2 seventhCallback, ge.c_2 eighthCallback, ge.a_2 firstAction,
            ge.c_2 ninthCallback, ge.c_2 tenthCallback, ge.a_2 secondAction, ge.a_2 thirdAction,
            ge.a_2 fourthAction, int changed, int changed1, int changed2, int changed3, int variant) {
        // No argument is checked, so a null text, list or handler reaches onboardingStepContent as
        // null.
        this.variant = variant;
        this.index = index;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.firstList = firstList;
        this.ninthText = ninthText;
        this.firstFlag = firstFlag;
        this.tenthText = tenthText;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.formState = formState;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.eleventhText = eleventhText;
        this.twelfthText = twelfthText;
        this.fifthFlag = fifthFlag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.seventhCallback = seventhCallback;
        this.eighthCallback = eighthCallback;
        this.firstAction = firstAction;
        this.ninthCallback = ninthCallback;
        this.tenthCallback = tenthCallback;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    /**
     * obj2 must be an Integer: another type throws ClassCastException, and a null obj2 throws
     * NullPointerException at intValue, both before anything is drawn.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // variant is copied to a local and read once.
        int selected = variant;
        // The composer cast happens before the switch, so a wrong obj type fails whatever variant
        // is stored.
        y0.p_2 composer = (y0.p_2) obj;
        switch (selected) {
            case 0:
                {
                    ((Integer) obj2).intValue();
                    // changed | 1 sets bit 0 first, so a stored 0 becomes 1 and 6 becomes 7 before
                    // y0.q_2.M.
                    int flags = y0.q_2.M(changed | 1);
                    int flags1 = y0.q_2.M(changed1);
                    int flags2 = y0.q_2.M(changed2);
                    int flags3 = y0.q_2.M(changed3);
                    // Fields are passed in declaration order, followed by the composer and the
                    // four flag words.
                    OnboardingScreensKt.onboardingStepContent(index, firstText, secondText, thirdText, fourthText,
                            fifthText, sixthText, seventhText, eighthText, firstList, ninthText, firstFlag, tenthText,
                            secondFlag, thirdFlag, fourthFlag, formState, secondList, thirdList, fourthList,
                            eleventhText, twelfthText, fifthFlag, firstCallback, secondCallback, thirdCallback,
                            fourthCallback, fifthCallback, sixthCallback, seventhCallback, eighthCallback, firstAction,
                            ninthCallback, tenthCallback, secondAction, thirdAction, fourthAction, composer, flags,
                            flags1, flags2, flags3);
                    break;
                }
            // Branches 1 to 4 and default repeat case 0 line for line. Any edit to the call must
            // be made in all six for the variants to stay alike.
            case 1:
                {
                    ((Integer) obj2).intValue();
                    int flags = y0.q_2.M(changed | 1);
                    int flags1 = y0.q_2.M(changed1);
                    int flags2 = y0.q_2.M(changed2);
                    int flags3 = y0.q_2.M(changed3);
                    OnboardingScreensKt.onboardingStepContent(index, firstText, secondText, thirdText, fourthText,
                            fifthText, sixthText, seventhText, eighthText, firstList, ninthText, firstFlag, tenthText,
                            secondFlag, thirdFlag, fourthFlag, formState, secondList, thirdList, fourthList,
                            eleventhText, twelfthText, fifthFlag, firstCallback, secondCallback, thirdCallback,
                            fourthCallback, fifthCallback, sixthCallback, seventhCallback, eighthCallback, firstAction,
                            ninthCallback, tenthCallback, secondAction, thirdAction, fourthAction, composer, flags,
                            flags1, flags2, flags3);
                    break;
                }
            case 2:
                {
                    ((Integer) obj2).intValue();
                    int flags = y0.q_2.M(changed | 1);
                    int flags1 = y0.q_2.M(changed1);
                    int flags2 = y0.q_2.M(changed2);
                    int flags3 = y0.q_2.M(changed3);
                    OnboardingScreensKt.onboardingStepContent(index, firstText, secondText, thirdText, fourthText,
                            fifthText, sixthText, seventhText, eighthText, firstList, ninthText, firstFlag, tenthText,
                            secondFlag, thirdFlag, fourthFlag, formState, secondList, thirdList, fourthList,
                            eleventhText, twelfthText, fifthFlag, firstCallback, secondCallback, thirdCallback,
                            fourthCallback, fifthCallback, sixthCallback, seventhCallback, eighthCallback, firstAction,
                            ninthCallback, tenthCallback, secondAction, thirdAction, fourthAction, composer, flags,
                            flags1, flags2, flags3);
                    break;
                }
            case 3:
                {
                    ((Integer) obj2).intValue();
                    int flags = y0.q_2.M(changed | 1);
                    int flags1 = y0.q_2.M(changed1);
                    int flags2 = y0.q_2.M(changed2);
                    int flags3 = y0.q_2.M(changed3);
                    OnboardingScreensKt.onboardingStepContent(index, firstText, secondText, thirdText, fourthText,
                            fifthText, sixthText, seventhText, eighthText, firstList, ninthText, firstFlag, tenthText,
                            secondFlag, thirdFlag, fourthFlag, formState, secondList, thirdList, fourthList,
                            eleventhText, twelfthText, fifthFlag, firstCallback, secondCallback, thirdCallback,
                            fourthCallback, fifthCallback, sixthCallback, seventhCallback, eighthCallback, firstAction,
                            ninthCallback, tenthCallback, secondAction, thirdAction, fourthAction, composer, flags,
                            flags1, flags2, flags3);
                    break;
                }
            case 4:
                {
                    ((Integer) obj2).intValue();
                    int flags = y0.q_2.M(changed | 1);
                    int flags1 = y0.q_2.M(changed1);
                    int flags2 = y0.q_2.M(changed2);
                    int flags3 = y0.q_2.M(changed3);
                    OnboardingScreensKt.onboardingStepContent(index, firstText, secondText, thirdText, fourthText,
                            fifthText, sixthText, seventhText, eighthText, firstList, ninthText, firstFlag, tenthText,
                            secondFlag, thirdFlag, fourthFlag, formState, secondList, thirdList, fourthList,
                            eleventhText, twelfthText, fifthFlag, firstCallback, secondCallback, thirdCallback,
                            fourthCallback, fifthCallback, sixthCallback, seventhCallback, eighthCallback, firstAction,
                            ninthCallback, tenthCallback, secondAction, thirdAction, fourthAction, composer, flags,
                            flags1, flags2, flags3);
                    break;
                }
            // Catches every variant other than 0 to 4, negative ones included.
            default:
                {
                    ((Integer) obj2).intValue();
                    int flags = y0.q_2.M(changed | 1);
                    int flags1 = y0.q_2.M(changed1);
                    int flags2 = y0.q_2.M(changed2);
                    int flags3 = y0.q_2.M(changed3);
                    OnboardingScreensKt.onboardingStepContent(index, firstText, secondText, thirdText, fourthText,
                            fifthText, sixthText, seventhText, eighthText, firstList, ninthText, firstFlag, tenthText,
                            secondFlag, thirdFlag, fourthFlag, formState, secondList, thirdList, fourthList,
                            eleventhText, twelfthText, fifthFlag, firstCallback, secondCallback, thirdCallback,
                            fourthCallback, fifthCallback, sixthCallback, seventhCallback, eighthCallback, firstAction,
                            ninthCallback, tenthCallback, secondAction, thirdAction, fourthAction, composer, flags,
                            flags1, flags2, flags3);
                    break;
                }
        }
        // The same static td.o_2.a value is returned whichever branch ran.
        return td.o_2.a;
    }
}
