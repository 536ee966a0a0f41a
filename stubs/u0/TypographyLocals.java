// Stand-in for Material 3 class u0.TypographyLocals (minified/renamed name), written from its callers.
package u0;

public class TypographyLocals {
    public static final y2.TextStyle LOCAL_TYPOGRAPHY = null;
}
