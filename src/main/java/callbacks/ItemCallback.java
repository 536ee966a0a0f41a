// Minimal stand-in (created by the libs part) for the app's callbacks.ItemCallback, which the HMS analytics configs
// carry; the owner completes it.
package callbacks;

public class ItemCallback {
}
