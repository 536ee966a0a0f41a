// Stand-in for Compose UI's MeasurePolicy under the name l2.MeasurePolicy (an l2.r0).
package l2;

public interface MeasurePolicy extends l2.r0 {
}
