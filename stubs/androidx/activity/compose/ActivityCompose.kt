// Stand-in for androidx.activity.compose's BackHandler and rememberLauncherForActivityResult (Kotlin callers).
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    ActivityComposeSupport.backHandler(enabled, onBack, currentComposer as y0.p_2)
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    @Suppress("UNCHECKED_CAST")
    return ActivityComposeSupport.rememberLauncher(contract, onResult as (Any?) -> Any?, currentComposer as y0.p_2) as ManagedActivityResultLauncher<I, O>
}
