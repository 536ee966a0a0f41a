// Stand-in for Compose UI's SemanticsPropertyReceiver under the name v2.SemanticsPropertyReceiver.
package v2;

public interface SemanticsPropertyReceiver extends b0_2 {
}
