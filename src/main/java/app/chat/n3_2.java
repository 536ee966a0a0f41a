package app.chat;

/** The holder whose g_3 PageLoadLambda (id 1) reads once before copying its state; nothing else reads it. */
public final class n3_2 {
    public static Object g_3;

    private n3_2() {}
}
