// Stand-in for Compose foundation's PagerScope (minified b0.a0_2), written from its callers.
package b0;

public class a0_2 implements app.compose.PagerScope {
    public static final a0_2 a = new a0_2();
}
