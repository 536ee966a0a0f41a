// Stand-in for Material 3 class scaffold.Dimensions (minified/renamed name), written from its callers.
package scaffold;

public class Dimensions {
    public static final float topBarHeight = 0f;
}
