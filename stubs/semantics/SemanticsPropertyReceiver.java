// Stand-in for Compose UI's SemanticsPropertyReceiver under the name semantics.SemanticsPropertyReceiver.
package semantics;

public interface SemanticsPropertyReceiver extends v2.b0_2 {
}
