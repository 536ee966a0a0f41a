// Stand-in for androidx.navigation.NavArgument.Builder under the invented name navargs.ArgumentSpec; its own
// fields and the minified ones are both read when the argument is built.
package navargs;

import androidx.navigation.NavArgument;
import navigation.ArgumentType;

public final class ArgumentSpec extends e7.v0_2 {
    public ArgumentType type;
    public boolean nullable;

    @Override
    public NavArgument build() {
        if (type != null) d = type;
        if (nullable) b = true;
        return super.build();
    }
}
