// Stand-in for Material 3's ButtonDefaults (minified u0.q_2), written from its callers.
package u0;

public final class q_2 {
    /** ContentPadding */
    public static final w.t1_2 a = new w.t1_2(24, 8, 24, 8);

    private q_2() {
    }

    /** buttonColors$default(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static p_2 a(long container, long content, long disabledContainer, long disabledContent, androidx.compose.runtime.Composer c0, int defaults) {
        y0.p_2 c = (y0.p_2) c0;
        return new p_2(container, content, disabledContainer, disabledContent);
    }
}
