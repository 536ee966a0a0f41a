// App-own Function1 (minified app.profile.e1_2), written from its caller (app.search.FilterComponents.FilterSheet,
// kind 1): moving the distance slider sets the distance and marks it as chosen.
package app.profile;

public final class e1_2 implements ge.Function1 {
    public final y0.u0_2 distance;
    public final y0.u0_2 distanceSet;
    public final int kind;

    public e1_2(y0.u0_2 distance, y0.u0_2 distanceSet, int kind) {
        this.distance = distance;
        this.distanceSet = distanceSet;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        distance.setValue(value);
        distanceSet.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
