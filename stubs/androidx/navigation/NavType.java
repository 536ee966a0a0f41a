// Stand-in for androidx.navigation.NavType under its real name, with the built-in types.
package androidx.navigation;

public abstract class NavType<T> extends g7.d_2 {
    protected NavType(boolean nullableAllowed) {
        super(nullableAllowed);
    }

    public static final NavType<?> StringType = new navigation.ArgumentType("string", true);
    public static final NavType<?> LongType = new navigation.ArgumentType("long", false);
    public static final NavType<?> IntType = new navigation.ArgumentType("integer", false);
    public static final NavType<?> BoolType = new navigation.ArgumentType("boolean", false);
    public static final NavType<?> FloatType = new navigation.ArgumentType("float", false);
}
