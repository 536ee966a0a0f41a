/*
 * Stores the arguments of AccountComposables.VerifyScreen and makes that call whenever h runs with
 * a composer and an Integer. Both switch branches are identical and pass y0.q_2.M(1) as the flags
 * word.
 */
package app.onboarding;

public final class TagSectionLambda implements ge.Function2 {
    public final int variant;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final boolean flag;
    /**
     * Forwarded as VerifyScreen's sixth argument, between flag and callback.
     */
    public final int number;
    /**
     * One ge.c_2 and then four ge.a_2 handlers, forwarded in this order.
     */
    public final ge.c_2 callback;
    public final ge.a_2 firstAction;
    public final ge.a_2 secondAction;
    public final ge.a_2 thirdAction;
    public final ge.a_2 fourthAction;

    /**
     * Parameters follow VerifyScreen's order, with variant last.
     */
    public TagSectionLambda(String firstText, String secondText, String thirdText, String fourthText, boolean flag,
            int number, ge.c_2 callback, ge.a_2 firstAction, ge.a_2 secondAction, ge.a_2 thirdAction,
            ge.a_2 fourthAction, int changed, int variant) {
        this.variant = variant;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.flag = flag;
        this.number = number;
        this.callback = callback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) obj;
                    ((Integer) obj2).getClass();
                    // obj2 is only passed to getClass, so its value is ignored, but a null still
                    // throws NullPointerException.
                    int flags = y0.q_2.M(1);
                    AccountComposables.VerifyScreen(firstText, secondText, thirdText, fourthText, flag, number, callback,
                            firstAction, secondAction, thirdAction, fourthAction, composer, flags);
                    break;
                }
            // Reached by any variant other than 0; it makes the same call as case 0.
            default:
                {
                    y0.p_2 composer = (y0.p_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = y0.q_2.M(1);
                    AccountComposables.VerifyScreen(firstText, secondText, thirdText, fourthText, flag, number, callback,
                            firstAction, secondAction, thirdAction, fourthAction, composer, flags);
                    break;
                }
        }
        return td.o_2.a;
    }
}
