// Stand-in for coil's ImageRequest.Listener (minified h8.i_2): c onStart, d onCancel, a onError, b onSuccess; written from its callers.
package h8;

public interface i_2 {
    default void c(j_2 request) {}
    default void d(j_2 request) {}
    default void a(j_2 request, e_2 result) {}
    default void b(j_2 request, r_2 result) {}
}
