// Stand-in for androidx.navigation.NavigatorProvider: a maps navigator names to navigators.
package androidx.navigation;

import java.util.LinkedHashMap;

public class NavigatorProvider {
    public final LinkedHashMap<String, g7.l0_2> a = new LinkedHashMap<>();

    public g7.l0_2 addNavigator(g7.l0_2 navigator) {
        return a.put(navigator.name, navigator);
    }

    public g7.l0_2 getNavigator(String name) {
        g7.l0_2 n = a.get(name);
        if (n == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        return n;
    }
}
