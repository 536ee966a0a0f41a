// Stand-in for Compose foundation's detectTapGestures$default (minified s.o3_2), written from its callers:
// each tap the ui part feeds to the pointer scope calls onTap.
package s;

public final class o3_2 {
    private o3_2() {
    }

    public static Object d(Object scope, Object onDoubleTap, Object onLongPress, Object onTap, Object continuation, int defaults) {
        return k_2.detectTaps(scope, onTap, continuation);
    }
}
