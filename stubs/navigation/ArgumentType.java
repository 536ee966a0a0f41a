// Stand-in for a built-in androidx.navigation.NavType under the invented name navigation.ArgumentType.
package navigation;

import androidx.navigation.NavType;

public final class ArgumentType extends NavType<Object> {
    private final String name;

    public ArgumentType(String name, boolean nullableAllowed) {
        super(nullableAllowed);
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Object parseValue(String value) {
        switch (name) {
            case "long":
                // Hex "0x" longs throw NumberFormatException in this stub, unlike androidx
                // LongType, which parses them in base 16.
                return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
            case "integer":
                return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            case "boolean":
                if ("true".equals(value)) return Boolean.TRUE;
                if ("false".equals(value)) return Boolean.FALSE;
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            case "float":
                return Float.parseFloat(value);
            default:
                return "null".equals(value) ? null : value;
        }
    }
}
