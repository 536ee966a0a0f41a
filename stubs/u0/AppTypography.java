// Stand-in for Material 3 class u0.AppTypography (minified/renamed name), written from its callers.
package u0;

public class AppTypography {
    public y2.TextStyle labelSmall;
}
