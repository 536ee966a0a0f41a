// Stand-in for a launched coroutine's Job (minified we.o1_2): what we.a0_2.u (launch) returns; same as we.g1_2.
package we;

public interface o1_2 extends g1_2 {
}
