// Stand-in for Compose runtime's Composer.Empty marker type (minified y0.e_2); its one value is y0.l_2.a.
package y0;

public final class e_2 extends runtime.EmptyMarker {
    e_2() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
