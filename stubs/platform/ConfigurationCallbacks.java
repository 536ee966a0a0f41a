// Stand-in for Compose UI's configuration ComponentCallbacks under the name platform.ConfigurationCallbacks.
package platform;

public class ConfigurationCallbacks extends o2.j0_2 {
    public ConfigurationCallbacks(kotlin.jvm.functions.Function1 onConfigurationChanged) { super(onConfigurationChanged); }
}
