// Stand-in for androidx.navigation.NavArgumentBuilder under the invented name navigation.ArgumentBuilder.
package navigation;

import navargs.ArgumentSpec;

public final class ArgumentBuilder extends g7.h_2 {
    public final ArgumentSpec spec = (ArgumentSpec) a;

    public void setDefaultValue(Object value) {
        a(value);
    }
}
