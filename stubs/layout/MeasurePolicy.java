// Stand-in for Compose UI's MeasurePolicy under the name layout.MeasurePolicy (an l2.r0).
package layout;

public interface MeasurePolicy extends l2.r0 {
}
