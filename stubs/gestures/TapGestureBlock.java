// Stand-in for the tap detector's block (invented name gestures.TapGestureBlock): the double-tap, long-press, press and
// tap callbacks plus the default one, for the pointer scope.
package gestures;

public class TapGestureBlock {
    public final Object onDoubleTap, onLongPress, onPress, onTap, onDefault, scope;

    public TapGestureBlock(Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, Object onDefault, Object scope, Object completion) {
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onPress = onPress;
        this.onTap = onTap;
        this.onDefault = onDefault;
        this.scope = scope;
    }
}
