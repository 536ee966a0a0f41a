// Stand-in for Compose UI's PointerInputScope under the name pointer.PointerInputScope (h2.o0_2 is one).
package pointer;

public interface PointerInputScope extends h2.a0_2 {
}
