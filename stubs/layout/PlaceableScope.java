// Stand-in for Compose UI's Placeable.PlacementScope under the name layout.PlaceableScope.
package layout;

public class PlaceableScope extends l2.e1_2 {
    public boolean placingWithLayer;

    public static void place(PlaceableScope scope, l2.f1_2 p, int x, int y) { l2.e1_2.h(scope, p, x, y); }

    public static void placeWithLayer(PlaceableScope scope, l2.f1_2 p, int x, int y) { l2.e1_2.t(scope, p, x, y, null, 4); }
}
