// Stand-in for Compose UI's node setter type (minified n2.e_2): a Function2 (node, value).
package n2;

public interface e_2 extends ge.e_2 {
}
