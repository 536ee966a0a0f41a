// Stand-in for a Compose lazy-layout factory (minified d1.k_2): k(index) gives the value for an index (null: none).
package d1;

public interface k_2 {
    Object k(Integer index);
}
