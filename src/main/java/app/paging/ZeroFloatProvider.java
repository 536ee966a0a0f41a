/*
 * A no-argument provider that returns the boxed float 0.0f on every call. INSTANCE is created with
 * arity 0, so one shared object serves all callers.
 */
package app.paging;

import ge.Function0;
import he.Lambda;

public final class ZeroFloatProvider extends Lambda implements Function0 {
    public static final ZeroFloatProvider INSTANCE = new ZeroFloatProvider(0);

    @Override
    public final Object i() {
        return Float.valueOf(0.0f);
    }

    public ZeroFloatProvider(int arity) {
        super(arity);
    }
}
