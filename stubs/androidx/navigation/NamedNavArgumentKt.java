// Stand-in for androidx.navigation.navArgument(name) { ... }: runs the builder on a NavArgumentBuilder.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    /**
     * Declared to return app.navigation.NavArgument; the library's navArgument returns
     * NamedNavArgument.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.navigation.NavArgument navArgument(String name, Function1 builder) {
        navigation.ArgumentBuilder b = new navigation.ArgumentBuilder();
        builder.invoke(b);
        return new app.navigation.NavArgument(name, b.build());
    }
}
