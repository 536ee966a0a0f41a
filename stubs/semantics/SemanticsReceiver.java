// Stand-in for Compose UI's SemanticsPropertyReceiver under the name semantics.SemanticsReceiver.
package semantics;

public interface SemanticsReceiver extends v2.b0_2 {
}
