// Stand-in for Compose runtime's FloatState getter under the renamed name values.FloatProvider (y0.z0_2 is one).
package values;

public interface FloatProvider {
    float getFloat();
}
