// Stand-in for Compose UI's PathEffect under the name graphics.PathEffectWrapper.
package graphics;

public class PathEffectWrapper {
    public final android.graphics.PathEffect effect;

    public PathEffectWrapper(android.graphics.PathEffect effect) { this.effect = effect; }
}
