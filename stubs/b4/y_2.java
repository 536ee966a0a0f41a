// Stand-in for androidx.core.view.ViewCompat reflection holder (minified b4.y_2: a = a View field, or null), written from its callers.
package b4;

import java.lang.reflect.Field;

public final class y_2 {
    public static final Field a = null;

    private y_2() {
    }
}
