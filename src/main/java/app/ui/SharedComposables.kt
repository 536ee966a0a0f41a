package app.ui

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.ui2.AlertDialogs
import app.ui2.DialogButtonKind
import app.ui2.DialogIcon
import app.ui2.ImageItem

/**
 * The app's confirm dialog (AlertDialogs.showConfirmDialog) with Kotlin names: the cancel button and the window's
 * back/outside dismiss call [onDismiss] while [cancelEnabled]; the confirm button calls [onConfirm] while
 * [confirmEnabled]. [confirmKind] Destructive paints the confirm button red. [widthFraction] is taken for the
 * callers' sake; the card keeps its fixed width.
 */
@Composable
fun AppConfirmDialog(
    title: String,
    message: String = "",
    cancelText: String? = "取消",
    confirmText: String = "确定",
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    confirmEnabled: Boolean = true,
    cancelEnabled: Boolean = true,
    confirmKind: DialogButtonKind = DialogButtonKind.Confirm,
    dialogIcon: DialogIcon? = null,
    widthFraction: Float = 1f,
) {
    AlertDialogs.showConfirmDialog(
        title, message, cancelText, confirmText, ge.Function0.of(onDismiss), ge.Function0.of(onConfirm),
        cancelEnabled, confirmEnabled, confirmKind, dialogIcon, cancelText != null, false, 0.55f,
        currentComposer as y0.p_2, 0, 0, 0,
    )
}

/** The media viewer's id of a gallery item: unique per gallery ([scope]) and position, so one url twice keeps two pages. */
fun mediaItemId(index: Int, scope: String, url: String): String = "$scope#$index:$url"

/**
 * Full-screen viewer of [items] starting at [initialIndex]: the position ("2/5"), the current image (its description
 * as content description); tapping the image shows the next one (wrapping), "返回" and back call [onBack].
 * [onPageChange] hears every page shown, the first included.
 */
@Composable
fun MediaViewer(
    items: List<ImageItem>,
    initialIndex: Int,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    onPageChange: (Int, ImageItem) -> Unit = { _, _ -> },
) {
    val current = remember(items) { mutableIntStateOf(initialIndex.coerceIn(0, (items.size - 1).coerceAtLeast(0))) }
    androidx.activity.compose.BackHandler(onBack = onBack)
    val item = items.getOrNull(current.intValue)
    val currentOnPageChange = rememberUpdatedState(onPageChange)
    LaunchedEffect(item) {
        if (item != null) currentOnPageChange.value(current.intValue, item)
    }
    Column(modifier = modifier.fillMaxSize().testTag("media-viewer")) {
        Text(text = "返回", modifier = Modifier.clickable(onClick = onBack))
        if (item != null) {
            Text(text = "${current.intValue + 1}/${items.size}")
            Image(
                painter = item.url,
                contentDescription = item.description,
                modifier = Modifier.fillMaxWidth().clickable { current.intValue = (current.intValue + 1) % items.size },
            )
        }
    }
}

/** Runs [onRefresh] each time the screen resumes (the first resume included) while composed. */
@Composable
fun RefreshOnResume(onRefresh: () -> Unit) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val current = rememberUpdatedState(onRefresh)
    DisposableEffect(lifecycleOwner) {
        val observer = object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_RESUME) current.value()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}

/** A runtime permission request: launch() asks (or answers at once when already granted). */
class PermissionRequest(private val onLaunch: () -> Unit) {
    fun launch() = onLaunch()
}

/** Asks for [permission]; [onResult] hears whether it is granted (at once, without asking, when it already is). */
@Composable
fun rememberPermissionRequest(permission: String, onResult: (Boolean) -> Unit): PermissionRequest {
    val context = LocalContext.current
    val current = rememberUpdatedState(onResult)
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        current.value(granted == true)
    }
    return remember(permission, launcher) {
        PermissionRequest {
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
                current.value(true)
            } else {
                launcher.launch(permission)
            }
        }
    }
}

/** Asks for location (fine and coarse); granted when either is. Answers at once when one already is. */
@Composable
fun rememberLocationPermissionRequest(onResult: (Boolean) -> Unit): PermissionRequest {
    val context = LocalContext.current
    val current = rememberUpdatedState(onResult)
    val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        @Suppress("UNCHECKED_CAST")
        val map = result as? Map<String, Boolean>
        current.value(map != null && map.values.any { it })
    }
    return remember(launcher) {
        PermissionRequest {
            if (permissions.any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
                current.value(true)
            } else {
                launcher.launch(permissions)
            }
        }
    }
}
