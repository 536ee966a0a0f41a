// Stand-in for Compose runtime's MutableFloatState setter under the renamed name values.FloatHolder (y0.z0_2 is one).
package values;

public interface FloatHolder {
    void setFloat(float value);
}
