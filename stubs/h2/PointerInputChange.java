// Stand-in for Compose UI's PointerInputChange under the name h2.PointerInputChange (h2.w_2 is one).
package h2;

public interface PointerInputChange {
    void consume();

    long getPositionPacked();

    boolean getPressed();
}
