package app.profile

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.window.Dialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import app.camera.CameraLauncher
import app.network.ApiException2
import app.onboarding.ImageSource
import app.onboarding.PermissionPromptPhase
import app.onboarding.PermissionType
import app.onboarding.ProfilePermissionPromptState
import app.onboarding.loadProfileImageUploadSource
import app.profile.model.ProfileDraft
import app.profile.model.UserProfile
import app.ui.PermissionRequest
import app.validation.Success
import app.validation.WrappedError
import e7.MomentRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The edit screen's names: the route hands it the profile repository as its view model. */
typealias ProfileViewModel = ProfileRepository
typealias ProfileEditDraft = ProfileEditFields
typealias ProfileSaveState = ProfileEditSaveState

/** The fields edited in the one-field dialog. */
enum class ProfileField { Nickname, Height, Weight, Bio }

val ProfileEditSaveState.hasUnsavedChanges: Boolean get() = hasPendingChanges

/** This save state carries no session event: an expired session is ended by the network layer and the session gate shows login. */
val ProfileEditSaveState.sessionExpiredEvent: Int? get() = null

val ProfileUiState.error: String? get() = errorMessage

/** The edit form's saver (MomentRepository in its profile-edit role: slot 4/5 the save state, 6 the saved fields, 7 the latest). */
val ProfileEditViewModel.editor: MomentRepository get() = editForm

@Suppress("UNCHECKED_CAST")
val MomentRepository.state: MutableStateFlow<ProfileEditSaveState> get() = fourth as MutableStateFlow<ProfileEditSaveState>
var MomentRepository.savedDraft: ProfileEditFields?
    get() = sixth as ProfileEditFields?
    set(value) { sixth = value }
var MomentRepository.currentDraft: ProfileEditFields?
    get() = seventh as ProfileEditFields?
    set(value) { seventh = value }

/** The bindings ProfileEditViewModel gives its saver: load the profile, save a draft, show the saved profile. */
object ProfileEditBindings {
    @JvmStatic
    fun loader(repository: ProfileRepository): suspend () -> Any? = { repository.loadAlbumList() }

    @JvmStatic
    fun saver(repository: ProfileRepository): suspend (Any?) -> Any? = { repository.updateNickname(it as ProfileDraft) }

    /** A saved profile comes back without photos, so the screen reloads the whole profile after it. */
    @JvmStatic
    fun applier(viewModel: ProfileEditViewModel): (Any?) -> Any? = { viewModel.refresh() }

    /** Loads the profile into the screen state: the profile and no error, or the error and no profile. */
    @JvmStatic
    fun load(viewModel: ProfileEditViewModel) {
        viewModel.viewModelScope.launch {
            viewModel._uiState.value = when (val result = viewModel.repository.loadAlbumList()) {
                is Success -> ProfileUiState(null, result.value, 2)
                is WrappedError -> ProfileUiState(result.message, null, 4)
            }
        }
    }
}

fun ProfileEditViewModel.refresh() = loadData()

/** Records the form's values as the latest draft; unsaved when they differ (trimmed) from the last saved ones. */
fun ProfileEditViewModel.updateDraft(draft: ProfileEditFields) {
    val trimmed = ProfileEditFields(draft.nickname.trim(), draft.city.trim(), draft.bio.trim(), draft.height.trim(), draft.weight.trim())
    editor.currentDraft = trimmed
    val s = editor.state.value
    editor.state.value = ProfileEditSaveState(s.savedVersion, s.errorMessage, s.isSaving, trimmed != editor.savedDraft)
}

suspend fun ProfileEditViewModel.save(draft: ProfileEditFields) = editForm.saveProfile(draft)

/** Uploads picked images as album photos one by one; a refused session stops at once, other failures are reported per image. */
suspend fun ProfileEditViewModel.uploadPhotos(
    viewModel: ProfileViewModel,
    profile: UserProfile,
    uris: List<Uri>,
    onUnauthorized: () -> Unit,
    onError: (String?) -> Unit,
) {
    val context = viewModel.context ?: return onError("图片读取失败，请重新选择")
    for (uri in uris) {
        val source = when (val read = uri.loadProfileImageUploadSource(context)) {
            is Success -> read.value
            is WrappedError -> { onError(read.message); continue }
        }
        val uploaded = viewModel.uploadAvatar(source)
        if (uploaded is WrappedError) {
            if ((uploaded.cause as? ApiException2)?.code == 401) return onUnauthorized()
            onError(uploaded.message)
        }
    }
    refresh()
}

/** Which source sheet / camera permission prompt is showing for the profile photo picker. */
class ProfilePhotoPickerState {
    val showSourceSheet = mutableStateOf(false)
    val cameraRationale = mutableStateOf<ProfilePermissionPromptState?>(null)
    private var pendingCamera: (() -> Unit)? = null

    fun startCapture(launcher: CameraLauncher) = launcher.launch()

    fun onSourceSelected(source: ImageSource, context: Context, galleryLauncher: ManagedActivityResultLauncher<String, List<Uri>>, launchCamera: () -> Unit) {
        showSourceSheet.value = false
        when (source) {
            ImageSource.Gallery -> galleryLauncher.launch("image/*")
            ImageSource.Camera ->
                if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    launchCamera()
                } else {
                    pendingCamera = launchCamera
                    cameraRationale.value = ProfilePermissionPromptState(PermissionType.Camera, PermissionPromptPhase.Explanation)
                }
        }
    }

    /** Explanation accepted: ask for the permission. After a refusal: open the app's system settings. */
    fun onRationaleConfirmed(rationale: ProfilePermissionPromptState, cameraPermission: PermissionRequest, context: Context, onError: (String?) -> Unit) {
        cameraRationale.value = null
        if (rationale.phase == PermissionPromptPhase.Explanation) {
            cameraPermission.launch()
        } else {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            runCatching { context.startActivity(intent) }.onFailure { onError("无法打开系统设置，请手动开启相机权限") }
        }
    }

    /** Granted: take the photo asked for; refused: offer the settings, the gallery stays available from the sheet. */
    fun onCameraPermissionResult(granted: Boolean, galleryLauncher: ManagedActivityResultLauncher<String, List<Uri>>) {
        val camera = pendingCamera
        pendingCamera = null
        if (granted) {
            camera?.invoke()
        } else {
            cameraRationale.value = ProfilePermissionPromptState(PermissionType.Camera, PermissionPromptPhase.DeniedRecovery)
        }
    }
}

/** The one-field editor: title, the field with its length counter and hint, 取消 and 保存 (only while valid). */
@Composable
fun ProfileFieldEditDialog(
    title: String,
    label: String,
    value: String,
    maxLength: Int,
    length: Int,
    hint: String,
    numeric: Boolean,
    multiline: Boolean,
    isValid: Boolean,
    onValueChange: (String) -> Unit,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    Dialog(onDismissRequest = onDismiss) {
        Column(Modifier.testTag("profile.fieldEditor")) {
            Text(title)
            Text(label)
            BasicTextField(value, onValueChange, Modifier.testTag("profile.fieldInput"), singleLine = !multiline,
                maxLines = if (multiline) 6 else 1)
            Text("$length/$maxLength")
            Text(hint)
            Text("取消", Modifier.clickable(onClick = onDismiss))
            Text("保存", Modifier.clickable(enabled = isValid, onClick = onConfirm).testTag("profile.fieldSave"))
        }
    }
}

/** The edit form (ProfileEditScreenKt.ProfileEditScreen): photos, fields, bio; [onSave] retries a failed save. */
@Composable
fun ProfileEditForm(
    profile: UserProfile?,
    nickname: String,
    gender: String,
    city: String,
    bio: String,
    birthday: String,
    height: String,
    weight: String,
    isLocating: Boolean,
    isLoading: Boolean,
    isSaving: Boolean,
    saveErrorMessage: String?,
    onSave: () -> Unit,
    onBack: () -> Unit,
    onEditNickname: () -> Unit,
    onEditHeight: () -> Unit,
    onEditWeight: () -> Unit,
    onEditBio: () -> Unit,
    onOpenTags: () -> Unit,
    onLocate: () -> Unit,
    onOpenAlbum: () -> Unit,
    onAddPhoto: () -> Unit,
) {
    if (isLoading && profile == null) {
        Text("正在加载资料…", Modifier.testTag("profile.loading"))
        return
    }
    ProfileEditScreenKt.ProfileEditScreen(
        profile, nickname, profile?.avatarUrl ?: "", city, bio, birthday, height, weight, isLocating, isSaving,
        saveErrorMessage != null, saveErrorMessage, ge.a_2.of(onSave), ge.a_2.of(onBack), ge.a_2.of(onEditNickname),
        ge.a_2.of(onEditHeight), ge.a_2.of(onEditWeight), ge.a_2.of(onEditBio), ge.a_2.of(onOpenTags), ge.a_2.of(onLocate),
        ge.a_2.of(onOpenAlbum), ge.a_2.of(onAddPhoto), currentComposer as y0.p_2, 0,
    )
}
