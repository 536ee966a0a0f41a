// Stand-in for gson's ObjectConstructor (minified a9.p_2): h() makes a new instance.
package a9;

public interface p_2 {
    Object h();
}
