package fd;

/**
 * App colour pair read by the chat's voice sheet (app.chat.ActionButtons kind 1: the "保存" label is d while recording,
 * else c). Nothing in the tree creates that lambda and the values are not derivable: both are Color.Unspecified
 * (the text then takes its default colour; the Compose stand-in draws no colours anyway).
 */
public final class a1_2 {
    private a1_2() {
    }

    public static final long c = t1.u_2.g;
    public static final long d = t1.u_2.g;
}
