// Stand-in for androidx.navigation.NavArgument: type, nullability and default value of a route argument.
package androidx.navigation;

public final class NavArgument {
    public final g7.d_2 type;
    public final boolean isNullable;
    public final Object defaultValue;
    public final boolean isDefaultValuePresent;

    public NavArgument(g7.d_2 type, boolean isNullable, Object defaultValue, boolean isDefaultValuePresent) {
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.isDefaultValuePresent = isDefaultValuePresent;
    }

    public g7.d_2 getType() {
        return type;
    }

    public boolean isNullable() {
        return isNullable;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }
}
