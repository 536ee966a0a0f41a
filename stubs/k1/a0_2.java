// Stand-in for Compose runtime's StateObjectImpl (minified k1.a0_2): f(mask) = was read in that kind of scope.
package k1;

public class a0_2 {
    public boolean f(int readerKind) {
        return true;
    }
}
