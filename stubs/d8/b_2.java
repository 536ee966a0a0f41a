// Stand-in for coil's Keyer (minified d8.b_2): a(data, options) gives the memory cache key for data, or null.
package d8;

public interface b_2 {
    String a(Object data, h8.n_2 options);
}
