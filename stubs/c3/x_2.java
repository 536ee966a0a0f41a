// Stand-in for a Compose UI marker interface (minified c3.x_2), written from its one implementer.
package c3;

public interface x_2 {
}
