// Stand-in for Compose animation's EnterTransition under the name app.animation.TargetProfile; EMPTY is EnterTransition.None.
package app.animation;

public class TargetProfile {
    public static final TargetProfile EMPTY = new TargetProfile();
}
