package app.onboarding;

/** The code screen touches this between its background and its header; nothing is drawn or kept there. */
public final class Modifier2Holder {
    private Modifier2Holder() {
    }

    public static void unused() {
    }
}
