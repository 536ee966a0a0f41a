// Stand-in for Compose UI's Density under the name units.Density (a k3.c_2).
package units;

public interface Density extends k3.c_2 {
}
