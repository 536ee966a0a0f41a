package app.photo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.onboarding.ImageSource
import app.onboarding.PermissionUi
import app.onboarding.ProfilePermissionPromptState

/** The bottom sheet "拍照 / 从相册选择 / 取消" (the onboarding one, PermissionUi.SourceSheet). */
@Composable
fun PhotoSourceSheet(onDismiss: () -> Unit, onSourceSelected: (ImageSource) -> Unit) {
    PermissionUi.SourceSheet(ge.a_2.of(onDismiss), ge.c_2.of(onSourceSelected), currentComposer as y0.p_2, 0)
}

/** The camera permission prompt: the explanation before asking, or the way to settings after a refusal. */
@Composable
fun CameraPermissionDialog(rationale: ProfilePermissionPromptState, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    PermissionUi.PermissionDialog(rationale, ge.a_2.of(onDismiss), ge.a_2.of(onConfirm), currentComposer as y0.p_2, 0)
}
