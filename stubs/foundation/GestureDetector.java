// Stand-in for Compose foundation's tap-gesture detection entry (invented name foundation.GestureDetector): the stand-in
// has no raw touches (clicks arrive through the node tree), so detection returns at once.
package foundation;

public class GestureDetector {
    public static Object detect(Object pointerScope, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
