package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * Runs [onForeground] each time the app comes back to the foreground (the screen's lifecycle starts again after
 * having been stopped); not on the first start, which the callers cover with their own LaunchedEffect. [key]
 * restarts the observation (a new user or config object). The latest [onForeground] is the one run.
 */
@Composable
fun OnForegroundEffect(key: Any?, onForeground: () -> Unit) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val currentOnForeground = rememberUpdatedState(onForeground)
    DisposableEffect(lifecycleOwner, key) {
        var stopped = false
        val observer = object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    Lifecycle.Event.ON_STOP -> stopped = true
                    Lifecycle.Event.ON_START -> if (stopped) {
                        stopped = false
                        currentOnForeground.value()
                    }
                    else -> Unit
                }
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}
