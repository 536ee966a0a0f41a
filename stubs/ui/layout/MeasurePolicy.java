// Stand-in for Compose UI's MeasurePolicy under the name ui.layout.MeasurePolicy (an l2.r0).
package ui.layout;

public interface MeasurePolicy extends l2.r0 {
}
