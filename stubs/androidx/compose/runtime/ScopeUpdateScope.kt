// Stand-in for Compose runtime's ScopeUpdateScope (real name): what endRestartGroup returns to plugin output.
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}
