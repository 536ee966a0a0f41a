// Stand-in for Compose foundation's rememberLazyGridState under the name listing.DynamicData.rememberDefault: a grid state
// remembered in the composition.
package listing;

public final class DynamicData {
    private DynamicData() {
    }

    public static Scheduler rememberDefault(runtime.GroupComposer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof Scheduler)) {
            value = new Scheduler();
            composer.updateRememberedValue(value);
        }
        return (Scheduler) value;
    }
}
