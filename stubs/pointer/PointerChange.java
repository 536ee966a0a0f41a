// Stand-in for Compose UI's PointerInputChange under the name pointer.PointerChange (h2.w_2 is one).
package pointer;

public interface PointerChange extends h2.PointerInputChange {
    boolean isConsumed();
}
