/*
 * Predicate object returning a boxed true only for Activity instances, false otherwise, including
 * null.
 */
package app.membership;

import android.app.Activity;

import ge.Function1;

public final class ActivityFilter implements Function1 {
    public static final ActivityFilter INSTANCE = new ActivityFilter();

    @Override // ge.Function1
    public final Object invoke(Object obj) {
        return Boolean.valueOf(obj instanceof Activity);
    }
}
