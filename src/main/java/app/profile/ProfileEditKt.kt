/*
 * Renders the profile edit screen and the helpers behind it: a form with per-field edit dialogs,
 * photo pick and upload, location lookup, and a photo viewer. ProfileEditScreen keeps the form
 * values in saveable Compose state and fills them once from the loaded profile. It records a
 * trimmed baseline draft in the editor, and hands edits to ProfileEditViewModel as
 * ProfileEditDraft values through saveProfile. Navigation away goes through saveOrNavigate, which
 * blocks while a save, location lookup or upload is running and saves pending changes instead of
 * leaving. SetupProfileImagePicker is shared by this screen and PhotoPickerSection, and each feeds
 * it its own ProfilePhotoPickerState.
 */
@file:JvmName("ProfileEditKt")

package app.profile

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.camera.rememberCameraLauncher
import app.network.ApiRepository
import app.network.MediaUploadCompletionResponseDto
import app.network.MediaUploadTokenResponseDto
import app.network.ProfileAlbumResponseDto
import app.network.ProfileResponseDto
import app.onboarding.loadProfileImageUploadSource
import app.photo.CameraPermissionDialog
import app.photo.PhotoSourceSheet
import app.profile.model.ProfileAlbum
import app.profile.model.ProfileDraft
import app.profile.model.ProfileStat
import app.profile.model.UserProfile
import app.ui.AppConfirmDialog
import app.ui2.DialogButtonKind
import app.ui2.DialogIcon
import app.ui2.FeedbackTone
import app.ui2.ImageItem
import app.ui2.ItemType
import app.ui.LocalToastHost
import app.ui.MediaViewer
import app.ui.RefreshOnResume
import app.ui.ToastHost
import app.ui.mediaItemId
import app.ui.rememberLocationPermissionRequest
import app.ui.rememberPermissionRequest
import app.cache.MemoryCache
import app.validation.ErrorMessages
import app.validation.InputValidator
import app.validation.Success
import app.validation.WrappedError
import java.io.IOException
import java.net.URI
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@JvmField
val LOCATION_PERMISSIONS: Array<String> = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

@Composable
fun ProfilePhotoViewer(
    photoUrls: List<String>,
    initialIndex: Int,
    onBack: () -> Unit,
    onPageChange: (Int, String) -> Unit = { _, _ -> },
) {
    // Each item id is built from both the index and the url, and its label text carries the
    // one-based position, so the first photo gets 1.
    val items = photoUrls.mapIndexed { index, url ->
        ImageItem(mediaItemId(index, "profile-image", url), url, ItemType.Image, "第 ${index + 1} 张形象照", null)
    }
    // Clamps the start page into range, so 3 photos with initialIndex 5 start at 2. The
    // coerceAtLeast(0) keeps an empty list at coerceIn(0, 0), since coerceIn(0, -1) would throw.
    val startIndex = initialIndex.coerceIn(0, (photoUrls.size - 1).coerceAtLeast(0))
    // The viewer reports pages as MediaItem, and the lambda below narrows that to the index and
    // the url the caller passed in.
    MediaViewer(
        items = items,
        initialIndex = startIndex,
        onBack = onBack,
        modifier = Modifier,
        onPageChange = { index, item -> onPageChange(index, item.url) },
    )
}

@Composable
fun DeletePhotoConfirmDialog(
    photoDeleting: Boolean,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    // Both buttons are disabled while photoDeleting is true, so neither confirm nor cancel can
    // fire again mid-delete. The message is left empty.
    AppConfirmDialog(
        title = "确认删除照片？",
        message = "",
        cancelText = "取消",
        confirmText = "确认",
        onDismiss = onDismiss,
        onConfirm = onConfirm,
        confirmEnabled = !photoDeleting,
        cancelEnabled = !photoDeleting,
        confirmKind = DialogButtonKind.Destructive,
        dialogIcon = DialogIcon.DeletePhoto,
        widthFraction = 1f,
    )
}

@Composable
fun ProfileEditScreen(
    viewModel: ProfileViewModel,
    onBack: () -> Unit,
    onOpenAlbum: () -> Unit,
    onOpenTags: () -> Unit,
    onNavigateToLogin: () -> Unit,
    isActive: Boolean,
    onProfileSaved: () -> Unit,
) {
    // The factory wraps the shared ProfileViewModel. The viewModel() lookup reuses an existing
    // instance for the same owner, so the initializer only runs on first creation.
    val vm: ProfileEditViewModel = androidx.lifecycle.viewmodel.compose.viewModel(
        factory = viewModelFactory { initializer { ProfileEditViewModel(viewModel) } },
    )
    val editor = vm.editor
    // The cast to StateFlow lets collectAsStateWithLifecycle stop collecting while the lifecycle
    // is below STARTED.
    val uiState = (vm.uiState as StateFlow<ProfileUiState>).collectAsStateWithLifecycle()
    val profile = uiState.value.profile
    val saveState = editor.state.collectAsStateWithLifecycle()
    RefreshOnResume(onRefresh = vm::refresh)
    // Each time the screen becomes active it reloads the profile and then calls onProfileSaved.
    // Going inactive does nothing.
    LaunchedEffect(isActive) {
        if (isActive) {
            vm.refresh()
            onProfileSaved()
        }
    }

    // initialized survives configuration changes, so a recreated screen does not overwrite
    // in-progress form values with the profile again.
    val initialized = rememberSaveable { mutableStateOf(false) }
    val nickname = rememberSaveable { mutableStateOf("") }
    val birthday = rememberSaveable { mutableStateOf("") }
    val city = rememberSaveable { mutableStateOf("") }
    val bio = rememberSaveable { mutableStateOf("") }
    val height = rememberSaveable { mutableStateOf("") }
    val weight = rememberSaveable { mutableStateOf("") }
    val gender = rememberSaveable { mutableStateOf("") }
    // Plain remember, unlike its neighbours, so this flag resets to false when the composition is
    // recreated.
    val isUploadingPhoto = remember { mutableStateOf(false) }
    val isLocating = rememberSaveable { mutableStateOf(false) }
    val editedField = rememberSaveable { mutableStateOf<String?>(null) }
    val editedFieldValue = rememberSaveable { mutableStateOf("") }

    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val toast = LocalToastHost.current
    val photoPickerState = remember { ProfilePhotoPickerState() }
    // Keyed on context, so a new context gets a new LocationHelper.
    val locationHelper = remember(context) { LocationHelper(context) }
    val loadErrorMessage = ErrorMessages.display(uiState.value.error)
    // Saveable id of the last session-expired event already acted on, so recomposition or
    // recreation does not navigate to login twice for the same event.
    val handledSessionExpiredEvent = rememberSaveable { mutableStateOf<Int?>(null) }

    BackHandler {
        // Back first closes an open field editor before leaving the screen.
        if (editedField.value != null) {
            editedField.value = null
        } else {
            // Same gate as the header back button: back is refused while busy, and unsaved changes
            // are saved instead of leaving.
            saveOrNavigate(toast, saveState, isLocating, isUploadingPhoto, vm, initialized, nickname, city, bio, height, weight, onBack)
        }
    }

    // Re-runs when the saving flag or the event changes, and only a new event id triggers
    // navigation.
    LaunchedEffect(saveState.value.isSaving, saveState.value.sessionExpiredEvent) {
        val event = saveState.value.sessionExpiredEvent
        if (event != null && event != handledSessionExpiredEvent.value) {
            handledSessionExpiredEvent.value = event
            onNavigateToLogin()
        }
    }
    // Keyed on the message, so the same error text is toasted once until it changes.
    LaunchedEffect(saveState.value.errorMessage) {
        saveState.value.errorMessage?.let { toast.show(it, FeedbackTone.Error) }
    }
    LaunchedEffect(loadErrorMessage) {
        loadErrorMessage?.let { toast.show(it, FeedbackTone.Error) }
    }

    // Runs after the system dialog. On a grant it takes the same path as onLocate with permission
    // already held, and a denial is ignored.
    val locationPermissionRequest = rememberLocationPermissionRequest { granted ->
        if (granted) {
            scope.launch {
                isLocating.value = true
                val result = updateLocation(locationHelper, viewModel)
                isLocating.value = false
                when (result) {
                    is WrappedError -> ErrorMessages.display(result.message)?.let { toast.show(it, FeedbackTone.Error) }
                    is Success<*> -> {
                        // The success payload becomes the city text, and the form is then saved
                        // right away with the new city.
                        city.value = result.data.toString()
                        saveProfile(vm, initialized, nickname, city, bio, height, weight)
                    }
                }
            }
        }
    }

    SetupProfileImagePicker(
        state = photoPickerState,
        onImagesReady = { uris ->
            if (profile != null) {
                // try/finally clears the uploading flag even if uploadPhotos throws or the
                // coroutine is cancelled, so saveOrNavigate is not left blocked.
                scope.launch {
                    isUploadingPhoto.value = true
                    try {
                        vm.uploadPhotos(
                            viewModel,
                            profile,
                            uris,
                            onUnauthorized = onNavigateToLogin,
                            onError = { showUploadError(toast, it) },
                        )
                    } finally {
                        isUploadingPhoto.value = false
                    }
                }
            }
        },
        onError = { showUploadError(toast, it) },
    )

    // Fill the form once from the loaded profile.
    if (profile != null && !isInitialized(initialized)) {
        // Height and weight are nullable numbers and become empty strings when missing, so the
        // text fields never show "null".
        nickname.value = profile.nickname
        birthday.value = profile.birthday
        city.value = profile.city
        bio.value = profile.bio
        height.value = profile.heightCm?.toString() ?: ""
        weight.value = profile.weightKg?.toString() ?: ""
        gender.value = profile.gender
        initialized.value = true
    }

    // Remember the loaded values as the baseline for detecting unsaved changes.
    if (profile != null) {
        // A profile with heightCm 175 gives "175", and with no weight gives "".
        val heightText = profile.heightCm?.toString() ?: ""
        val weightText = profile.weightKg?.toString() ?: ""
        // The baseline is set only once per editor, and both drafts start equal to it. Values are
        // trimmed, so a nickname " Ann " is stored as "Ann".
        if (editor.savedDraft == null) {
            val draft = ProfileEditDraft(
                profile.nickname.trim(),
                profile.city.trim(),
                profile.bio.trim(),
                heightText.trim(),
                weightText.trim(),
            )
            editor.savedDraft = draft
            editor.currentDraft = draft
        }
    }

    // Once the form is filled and a profile exists, the current form values are pushed to the view
    // model as the working draft.
    LaunchedEffect(isInitialized(initialized), profile != null) {
        if (profile != null && isInitialized(initialized)) {
            vm.updateDraft(ProfileEditDraft(nickname.value, city.value, bio.value, height.value, weight.value))
        }
    }

    // editedField stores the enum name as a String so it can be saved, and it is matched back
    // here. An unknown or null name shows the form.
    val field = ProfileField.entries.firstOrNull { it.name == editedField.value }
    if (field != null) {
        val title = when (field) {
            ProfileField.Nickname -> "编辑昵称"
            ProfileField.Height -> "编辑身高"
            ProfileField.Weight -> "编辑体重"
            ProfileField.Bio -> "编辑个人简介"
        }
        val label = when (field) {
            ProfileField.Nickname -> "昵称"
            ProfileField.Height -> "身高"
            ProfileField.Weight -> "体重"
            ProfileField.Bio -> "个人简介"
        }
        val maxLength = when (field) {
            ProfileField.Nickname -> 16
            // Height and weight allow three digits, and the nickname and bio get 16 and 200.
            ProfileField.Height, ProfileField.Weight -> 3
            ProfileField.Bio -> 200
        }
        val hint = when (field) {
            ProfileField.Nickname -> "昵称需为 1～16 个字符，中文占 2 个字符"
            ProfileField.Height -> "身高需填写 80～230 厘米之间的数字"
            ProfileField.Weight -> "体重需填写 30～250 千克之间的数字"
            ProfileField.Bio -> "请输入个人简介，保存后将同步更新个人资料"
        }
        val isValid = when (field) {
            // Only the nickname uses the width-based length check from InputValidator rather than
            // the raw character count.
            ProfileField.Nickname -> InputValidator.isValidNameLength(editedFieldValue.value)
            // validateBodyMetrics returns null when valid. Height is checked alone by passing an
            // empty weight, and a blank entry is rejected before the call.
            ProfileField.Height -> !editedFieldValue.value.isBlank() &&
                InputValidator.validateBodyMetrics(editedFieldValue.value, "") == null
            ProfileField.Weight -> !editedFieldValue.value.isBlank() &&
                InputValidator.validateBodyMetrics("", editedFieldValue.value) == null
            // The bio only has to fit the 200-character limit, so an empty bio is valid.
            ProfileField.Bio -> editedFieldValue.value.length <= maxLength
        }
        val value = editedFieldValue.value
        // The counter shown for the nickname uses countCharWidth, so it can differ from the
        // character count used for the other fields.
        val length = if (field == ProfileField.Nickname) {
            InputValidator.countCharWidth(editedFieldValue.value)
        } else {
            editedFieldValue.value.length
        }
        ProfileFieldEditDialog(
            title = title,
            label = label,
            value = value,
            maxLength = maxLength,
            length = length,
            hint = hint,
            numeric = field == ProfileField.Height || field == ProfileField.Weight,
            multiline = field == ProfileField.Bio,
            isValid = isValid,
            onValueChange = { input ->
                editedFieldValue.value = if (field == ProfileField.Height || field == ProfileField.Weight) {
                    // Numeric fields drop every non-digit, so typing "17a5" leaves "175".
                    input.filter { it.isDigit() }
                } else {
                    input
                }
            },
            onDismiss = { editedField.value = null },
            onConfirm = {
                val input = editedFieldValue.value.trim()
                when (field) {
                    // The trimmed input is written back to the matching form state, the dialog
                    // closes, and the whole form is saved at once.
                    ProfileField.Nickname -> nickname.value = input
                    ProfileField.Height -> height.value = input
                    ProfileField.Weight -> weight.value = input
                    ProfileField.Bio -> bio.value = input
                }
                editedField.value = null
                saveProfile(vm, initialized, nickname, city, bio, height, weight)
            },
        )
        // While a field dialog is open the form below is not composed at all.
        return
    }

    // isLoading is only true before the first fill, so later refreshes keep the form visible
    // instead of a loading state.
    ProfileEditForm(
        profile = profile,
        nickname = nickname.value,
        gender = gender.value,
        city = city.value,
        bio = bio.value,
        birthday = birthday.value,
        height = height.value,
        weight = weight.value,
        isLocating = isLocating.value,
        isLoading = uiState.value.isLoading && !initialized.value,
        isSaving = saveState.value.isSaving,
        saveErrorMessage = saveState.value.errorMessage,
        onSave = { saveProfile(vm, initialized, nickname, city, bio, height, weight) },
        onBack = {
            saveOrNavigate(toast, saveState, isLocating, isUploadingPhoto, vm, initialized, nickname, city, bio, height, weight, onBack)
        },
        onEditNickname = {
            openFieldEditor(vm, initialized, editedField, nickname, editedFieldValue, height, weight, bio, ProfileField.Nickname)
        },
        onEditHeight = {
            openFieldEditor(vm, initialized, editedField, nickname, editedFieldValue, height, weight, bio, ProfileField.Height)
        },
        onEditWeight = {
            openFieldEditor(vm, initialized, editedField, nickname, editedFieldValue, height, weight, bio, ProfileField.Weight)
        },
        onEditBio = {
            openFieldEditor(vm, initialized, editedField, nickname, editedFieldValue, height, weight, bio, ProfileField.Bio)
        },
        onOpenTags = {
            saveOrNavigate(toast, saveState, isLocating, isUploadingPhoto, vm, initialized, nickname, city, bio, height, weight, onOpenTags)
        },
        onLocate = {
            if (hasLocationPermission(context)) {
                // Location is resolved only with permission already held; otherwise the system
                // request is launched and its callback takes over.
                scope.launch {
                    isLocating.value = true
                    val result = updateLocation(locationHelper, viewModel)
                    isLocating.value = false
                    when (result) {
                        is WrappedError -> ErrorMessages.display(result.message)?.let { toast.show(it, FeedbackTone.Error) }
                        is Success<*> -> {
                            city.value = result.data.toString()
                            saveProfile(vm, initialized, nickname, city, bio, height, weight)
                        }
                    }
                }
            } else {
                // The result arrives in locationPermissionRequest's callback.
                locationPermissionRequest.launch()
            }
        },
        onOpenAlbum = {
            saveOrNavigate(toast, saveState, isLocating, isUploadingPhoto, vm, initialized, nickname, city, bio, height, weight, onOpenAlbum)
        },
        onAddPhoto = {
            if (profile != null) {
                // The tap is ignored until a profile is loaded, which is also what the upload
                // callback needs.
                photoPickerState.showSourceSheet.value = true
            }
        },
    )
}

/**
 * Reads the flag without subscribing to anything extra. Inside a composable the read still
 * registers with snapshot state.
 */
fun isInitialized(initialized: MutableState<Boolean>): Boolean {
    return initialized.value
}

/** Runs [action] when nothing is pending; unsaved changes are saved first instead. */
fun saveOrNavigate(
    toast: ToastHost,
    saveState: State<ProfileSaveState>,
    isLocating: MutableState<Boolean>,
    isUploadingPhoto: MutableState<Boolean>,
    vm: ProfileEditViewModel,
    initialized: MutableState<Boolean>,
    nickname: MutableState<String>,
    city: MutableState<String>,
    bio: MutableState<String>,
    height: MutableState<String>,
    weight: MutableState<String>,
    action: () -> Unit,
) {
    // Any running save, location lookup or upload blocks the action and shows an info toast
    // instead.
    if (!saveState.value.isSaving && !isLocating.value && !isUploadingPhoto.value) {
        // With pending changes only the save starts and action is skipped, so the user has to
        // trigger the navigation again after it finishes.
        if (saveState.value.hasUnsavedChanges) {
            saveProfile(vm, initialized, nickname, city, bio, height, weight)
            return
        }
        action()
        return
    }
    toast.show("资料正在保存，请稍候", FeedbackTone.Info)
}

/**
 * Copies the chosen field's current value into editedFieldValue so the dialog starts from it.
 * Until the form is filled and a baseline draft exists, the tap does nothing.
 */
fun openFieldEditor(
    vm: ProfileEditViewModel,
    initialized: MutableState<Boolean>,
    editedField: MutableState<String?>,
    nickname: MutableState<String>,
    editedFieldValue: MutableState<String>,
    height: MutableState<String>,
    weight: MutableState<String>,
    bio: MutableState<String>,
    field: ProfileField,
) {
    if (isInitialized(initialized) && vm.editor.savedDraft != null) {
        editedField.value = field.name
        when (field) {
            ProfileField.Nickname -> editedFieldValue.value = nickname.value
            ProfileField.Height -> editedFieldValue.value = height.value
            ProfileField.Weight -> editedFieldValue.value = weight.value
            ProfileField.Bio -> editedFieldValue.value = bio.value
        }
    }
}

/**
 * Uses the display form of the message when ErrorMessages yields one, and falls back to a fixed
 * text otherwise, so an error toast is always shown.
 */
fun showUploadError(toast: ToastHost, message: String?) {
    val text = ErrorMessages.display(message)
    toast.show(text ?: "上传失败，请重试", FeedbackTone.Error)
}

fun saveProfile(
    vm: ProfileEditViewModel,
    initialized: MutableState<Boolean>,
    nickname: MutableState<String>,
    city: MutableState<String>,
    bio: MutableState<String>,
    height: MutableState<String>,
    weight: MutableState<String>,
) {
    // Same guard as openFieldEditor, so nothing is saved before the form holds loaded values.
    if (isInitialized(initialized) && vm.editor.savedDraft != null) {
        // Untrimmed form values are sent, unlike the trimmed baseline.
        val draft = ProfileEditDraft(nickname.value, city.value, bio.value, height.value, weight.value)
        // Launched in viewModelScope rather than the screen's scope, so the save keeps running if
        // the screen leaves composition.
        vm.viewModelScope.launch { vm.save(draft) }
    }
}

@Composable
fun SetupProfileImagePicker(
    state: ProfilePhotoPickerState,
    onImagesReady: (List<Uri>) -> Unit,
    onError: (String?) -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The launchers below are registered once, so they read the callbacks through updated state to
    // always call the latest lambdas.
    val currentOnImagesReady = rememberUpdatedState(onImagesReady)
    val currentOnError = rememberUpdatedState(onError)
    // An empty result, such as the picker being cancelled, is ignored.
    val galleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        if (uris.isNotEmpty()) {
            scope.launch { currentOnImagesReady.value(uris) }
        }
    }
    // A null uri, meaning no photo was captured, is ignored. A captured photo is sent on as a
    // one-item list.
    val cameraLauncher = rememberCameraLauncher { photoUri ->
        if (photoUri != null) {
            scope.launch { currentOnImagesReady.value(listOf(photoUri)) }
        }
    }
    // Passed to onSourceSelected so the picker state decides when the camera actually starts.
    val launchCamera = { state.startCapture(cameraLauncher) }
    // The grant result goes to the picker state together with the gallery launcher.
    val cameraPermission = rememberPermissionRequest(Manifest.permission.CAMERA) { granted ->
        state.onCameraPermissionResult(granted, galleryLauncher)
    }
    // The sheet is shown while the state flag is set, and dismissing clears it.
    if (state.showSourceSheet.value) {
        PhotoSourceSheet(
            onDismiss = { state.showSourceSheet.value = false },
            onSourceSelected = { source -> state.onSourceSelected(source, context, galleryLauncher, launchCamera) },
        )
    }
    // A non-null rationale shows the camera permission dialog, and dismissing it clears the
    // rationale.
    val rationale = state.cameraRationale.value
    if (rationale != null) {
        CameraPermissionDialog(
            rationale = rationale,
            onDismiss = { state.cameraRationale.value = null },
            onConfirm = { state.onRationaleConfirmed(rationale, cameraPermission, context, currentOnError.value) },
        )
    }
}

/**
 * Returns true on the first granted permission, so coarse alone is enough. It returns false if
 * none are granted.
 */
fun hasLocationPermission(context: Context): Boolean {
    for (permission in LOCATION_PERMISSIONS) {
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            return true
        }
    }
    return false
}

/**
 * A location error is returned unchanged. On success the resolved value goes to
 * viewModel.updateLocation, and its result is returned. Callers branch on WrappedError and
 * Success, and any other result is ignored.
 */
suspend fun updateLocation(locationHelper: LocationHelper, viewModel: ProfileViewModel): Any? {
    return when (val result = locationHelper.resolve()) {
        is WrappedError -> result
        is Success -> viewModel.updateLocation(result.value)
    }
}

/** Content of the add-photo cell of the edit page's photo row (ProfileEditScreenKt.PhotoSection): the plus icon. */
@JvmField
val ProgressLambda = g1.e_2(-1517716392, ge.e_2 { composer, _ ->
    app.ui2.ChatUiKt.IconSymbol(app.ui2.IconType.Plus, "\u6dfb\u52a0\u7167\u7247", null, ProfileEditScreenKt.accentColor, 22f, composer as y0.p_2, 0, 4)
    // The lambda ends by returning this value.
    td.o_2.a
}, false)

/** Content of the edit page header's back button (ProfileEditScreenKt.EditHeader): the back arrow. */
@JvmField
val BackIconLambda = g1.e_2(-1092617703, ge.e_2 { composer, _ ->
    app.ui2.ChatUiKt.IconSymbol(app.ui2.IconType.ArrowBack, "\u8fd4\u56de", null, ProfileEditScreenKt.primaryTextColor, 20f, composer as y0.p_2, 0, 4)
    // The lambda ends by returning this value.
    td.o_2.a
}, false)

/** Content of the small rounded surfaces of the photo menu (ScreenLambdas kind 5, app.chat.ButtonActionLambda kind 1): the surface alone. */
@JvmField
val surfaceContent = g1.e_2(1294725003, ge.e_2 { _, _ -> td.o_2.a }, false)

/**
 * The album page's photo picker (ProfileAlbumScreens): PhotoReorderState.isVisible (raised by the add tile or a photo's
 * "替换") opens the source sheet; the picked images are read as upload sources and handed to onPicked (the album upload);
 * an image that can't be read, or a refused camera, goes to onError.
 */
@Composable
fun PhotoPickerSection(state: PhotoReorderState, onPicked: (Any?) -> Any?, onError: (Any?) -> Any?) {
    val context = LocalContext.current
    val pickerState = remember { ProfilePhotoPickerState() }
    // Compared with true because isVisible can hold null as well as false.
    val open = state.isVisible.value == true
    // Clearing isVisible makes it a one-shot request: each raise opens the source sheet once, and
    // the flag is ready to be raised again.
    LaunchedEffect(open) {
        if (open) {
            state.isVisible.value = false
            pickerState.showSourceSheet.value = true
        }
    }
    SetupProfileImagePicker(pickerState, { uris ->
        val sources = uris.mapNotNull { uri ->
            val read = uri.loadProfileImageUploadSource(context)
            // Each unreadable image is reported on its own and dropped. If 3 are picked and 1
            // fails, onError runs once and onPicked gets 2 sources.
            if (read is Success) read.value else { onError((read as? WrappedError)?.message ?: "图片读取失败，请重新选择"); null }
        }
        // onPicked is skipped when no image could be read.
        if (sources.isNotEmpty()) onPicked(sources)
    }, { message -> onError(message ?: "图片读取失败，请重新选择") })
}

/** Label of the album page's retry button (ProfileAlbumScreen's message row). */
@JvmField
val PhotoGridLambda = g1.e_2(-1859301533, ge.f_2 { _, composer, _ ->
    u0.e5_2.b("\u91cd\u8bd5", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer as y0.p_2, 0, 0, 262142)
    // The lambda ends by returning this value.
    td.o_2.a
}, false)

/** The gaps between the edit page's list items (ProfileEditLazyContent): after the completion card, after the sections, after "more". */
@JvmField
val WeightFieldLambda = g1.e_2(1318246115, ge.f_2 { _, composer, _ -> w.d_2.g(w.g2_2.g(m1.o_2.a, 12f), composer as y0.p_2); td.o_2.a }, false)

/**
 * Same body as WeightFieldLambda with the same 12f argument; only the leading key differs.
 */
@JvmField
val SaveButtonLambda = g1.e_2(1024388805, ge.f_2 { _, composer, _ -> w.d_2.g(w.g2_2.g(m1.o_2.a, 12f), composer as y0.p_2); td.o_2.a }, false)

/**
 * Same body as WeightFieldLambda and SaveButtonLambda; only the leading key differs.
 */
@JvmField
val CancelButtonLambda = g1.e_2(730531495, ge.f_2 { _, composer, _ -> w.d_2.g(w.g2_2.g(m1.o_2.a, 12f), composer as y0.p_2); td.o_2.a }, false)

/** A single-field editor row in compiled form (app.chat.ComposeContentLambda kind 7, which nothing creates): draws nothing. */
@Suppress("UNUSED_PARAMETER")
fun EditField(field: ProfileField?, onChange: Any?, onCommit: Any?, composer: Any?, changed: Int) {
}
