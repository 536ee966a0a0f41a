// Stand-in for Compose UI's PointerInputScope under the name h2.PointerInput (h2.o0_2 is one).
package h2;

public interface PointerInput extends a0_2 {
}
