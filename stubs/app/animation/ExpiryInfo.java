// Stand-in for Compose animation's ExitTransition under the name app.animation.ExpiryInfo; EMPTY is ExitTransition.None.
package app.animation;

public class ExpiryInfo {
    public static final ExpiryInfo EMPTY = new ExpiryInfo();
}
