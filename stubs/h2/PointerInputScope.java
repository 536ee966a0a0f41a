// Stand-in for Compose UI's PointerInputScope under the name h2.PointerInputScope (h2.o0_2 is one).
package h2;

public interface PointerInputScope extends a0_2 {
}
