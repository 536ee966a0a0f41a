// Stand-in for Compose foundation's LazyListInterval (minified y.f_2): count items sharing a key
// function a, a content type function b and the item content c (scope, index, composer, changed).
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    public final int n;
    public final Function1 a, b;
    public final ge.g_2 c;

    public f_2(int count, Function1 key, Function1 contentType, Function4 content) {
        n = count;
        a = key;
        b = contentType;
        c = content instanceof ge.g_2 ? (ge.g_2) content : content::invoke;
    }
}
