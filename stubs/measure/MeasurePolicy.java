// Stand-in for Compose UI's MeasurePolicy under the name measure.MeasurePolicy (an l2.r0).
package measure;

public interface MeasurePolicy extends l2.r0 {
}
