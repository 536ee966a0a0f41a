/*
 * Predicate object whose invoke returns a boxed Boolean that is true only when the argument is an
 * instance of g8.e_2; INSTANCE is the shared instance.
 */
package app.userdetail;

import kotlin.jvm.functions.Function1;

public final class MediaTypeFilter implements ge.Function1 {
    public static final MediaTypeFilter INSTANCE = new MediaTypeFilter();

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(obj instanceof g8.e_2);
    }
}
