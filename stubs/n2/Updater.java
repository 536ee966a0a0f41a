// Stand-in for Compose UI's node setter type under the renamed name n2.Updater (an n2.e_2).
package n2;

public interface Updater extends e_2 {
}
