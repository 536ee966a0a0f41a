// Stand-in for Compose runtime's IntState under the renamed name y0.FlowHolder (y0.a1_2 is one).
package y0;

public interface FlowHolder extends runtime.FlowHolder {
}
