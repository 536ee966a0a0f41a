// Stand-in for Compose foundation's GridSlotCache under the name listing.ActionWrapper: holds the calculation of a lazy
// grid's slots.
package listing;

public class ActionWrapper {
    public final Object calculation;

    public ActionWrapper(Object calculation) {
        this.calculation = calculation;
    }
}
