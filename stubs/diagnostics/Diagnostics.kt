// Stand-in for Compose's runtime diagnostics (invented name diagnostics.Diagnostics): report(message) logs a misuse.
package diagnostics

object Diagnostics {
    @JvmStatic
    fun report(message: String) {
        System.err.println("Compose: $message")
    }
}
