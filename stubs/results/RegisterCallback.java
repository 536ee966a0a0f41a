// Stand-in for the launcher ActivityResultRegistry.register returns (invented name results.RegisterCallback).
package results;

public final class RegisterCallback extends f.c_2 {
    public RegisterCallback(activity.BlockedException registry, String key, Object contract) {
        super(registry, key, contract);
    }
}
