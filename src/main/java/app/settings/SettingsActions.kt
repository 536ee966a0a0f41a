@file:Suppress("UNCHECKED_CAST")

package app.settings

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.feedback.Invite
import app.feedback.InviteInfo
import app.feedback.SelectedImagesViewModel
import app.feedback.UserRepository
import app.ui2.FeedbackTone
import app.ui2.ToastController
import app.validation.Success
import app.validation.WrappedError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import picker.ImageLauncher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Click and result lambdas of the settings pages: the help/feedback form, the account deletion code page and the
// invite poster page. Each is built by the page's composable (AccountScreensKt) with the states it reads.

/** Feedback form, "add screenshot": picks new images unless three are there or an upload runs. */
class LaunchAction(private val launcher: ImageLauncher, private val images: SelectedImagesViewModel,
                   private val replaceTarget: MutableState<Any?>, kind: Int) : ge.a_2 {
    override fun i(): Any? {
        if (!images.loading.value && images.getSelected().size < 3) {
            replaceTarget.value = null
            launcher.launch()
        }
        return Unit
    }
}

/** Feedback form, "replace" on a screenshot: the picked image takes the place of the screenshot [id]. */
class LauncherCallback(kind: Int, private val launcher: ImageLauncher, private val replaceTarget: MutableState<Any?>) : ge.Function1 {
    override fun b(id: Any?): Any? {
        replaceTarget.value = id
        launcher.launch()
        return Unit
    }
}

/** Feedback form, "submit": sends the text, the selected type and the uploaded screenshots once at a time. */
class SubmitTask(private val scope: CoroutineScope, private val repository: UserRepository,
                 private val images: SelectedImagesViewModel, private val submitting: MutableState<Any?>,
                 private val type: MutableState<Any?>, private val content: MutableState<Any?>,
                 private val toast: ToastController, kind: Int) : ge.a_2 {
    override fun i(): Any? {
        if (submitting.value == true || images.loading.value) return Unit
        scope.launch {
            submitting.value = true
            try {
                val urls = ArrayList(images.getSelected().map { it.remoteUrl })
                when (val result = repository.submitFeedback(type.value as String, content.value as String, urls)) {
                    is Success<*> -> {
                        toast.show("反馈已提交，感谢你的反馈", FeedbackTone.Success)
                        content.value = ""
                        images.selectedImages.value = emptyList()
                    }
                    is WrappedError -> toast.show(result.summary, FeedbackTone.Error)
                }
            } finally {
                submitting.value = false
            }
        }
        return Unit
    }
}

/** Feedback form, "contact customer service": runs [open] (opens the service conversation) once at a time. */
class ScopedCallback(private val scope: CoroutineScope, private val busy: MutableState<Any?>, private val open: Any?,
                     private val toast: ToastController, kind: Int) : ge.a_2 {
    override fun i(): Any? {
        if (busy.value == true) return Unit
        scope.launch {
            busy.value = true
            try {
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    (open as Function1<Continuation<Any?>, Any?>).invoke(cont)
                }
                if (result is WrappedError) toast.show(result.summary, FeedbackTone.Error)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                toast.show(e.message ?: "暂时无法联系客服，请稍后再试", FeedbackTone.Error)
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}

/**
 * Account deletion code page: "resend" (sends a new code unless one is being sent or the countdown runs) or
 * "confirm" (deletes the account with the typed code; success shows the "account deleted" dialog).
 */
class DeletionCodeActions private constructor(
    private val confirm: Boolean,
    private val scope: CoroutineScope,
    private val repository: UserRepository,
    private val phone: String?,
    private val onDeleted: Any?,
    private val states: List<Any?>,
) : ge.a_2 {
    constructor(scope: CoroutineScope, repository: UserRepository, phone: String?, sent: MutableState<Any?>,
                sending: MutableState<Any?>, countdown: MutableIntState, error: MutableState<Any?>) :
        this(false, scope, repository, phone, null, listOf(sent, sending, countdown, error))

    constructor(scope: CoroutineScope, repository: UserRepository, onDeleted: ge.a_2, confirming: MutableState<Any?>,
                error: MutableState<Any?>, code: MutableState<Any?>, infoDialog: MutableState<Any?>, deletedDialog: MutableState<Any?>) :
        this(true, scope, repository, null, onDeleted, listOf(confirming, error, code, infoDialog, deletedDialog))

    override fun i(): Any? {
        if (confirm) {
            val confirming = states[0] as MutableState<Any?>
            val error = states[1] as MutableState<Any?>
            if (confirming.value == true) return Unit
            scope.launch {
                confirming.value = true
                error.value = null
                when (val result = repository.cancelAccount((states[2] as MutableState<Any?>).value as String)) {
                    is Success<*> -> (states[4] as MutableState<Any?>).value = true
                    is WrappedError -> error.value = result.summary
                }
                confirming.value = false
            }
        } else {
            val sending = states[1] as MutableState<Boolean>
            val countdown = states[2] as MutableIntState
            if (sending.value || countdown.intValue > 0) return Unit
            scope.launch {
                SendVerificationCodeAction(repository, phone, states[0] as MutableState<Boolean>, sending, countdown,
                    states[3] as MutableState<String>).invoke(this)
            }
        }
        return Unit
    }
}

/** Invite poster pager: a page's key is its template's key. */
class PosterPageKey(private val pages: List<*>) : ge.Function1 {
    override fun b(index: Any?): Any? = (pages[index as Int] as InviteInfo).key
}

/** Invite poster page, "save": saves the shown poster; before Android 10 the storage permission is asked first. */
class PosterSaveAction(private val context: Context, private val info: InviteInfo, private val permission: photopicker.CallbackHolder,
                       private val pending: MutableState<Any?>, private val invite: Invite?, private val toast: ToastController,
                       private val scope: CoroutineScope, private val shareMode: MutableState<Any?>) : ge.a_2 {
    override fun i(): Any? {
        if (invite == null || shareMode.value != null) return Unit
        if (Build.VERSION.SDK_INT >= 29 ||
            context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            scope.launch { ShareInviteAction(context, info, invite, toast, shareMode as MutableState<ShareMode?>, 1).invoke(this) }
        } else {
            pending.value = info.key
            permission.callback.invoke(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        return Unit
    }
}

/** The storage permission's answer: a grant saves the poster that asked for it. */
class PosterPermissionCallback(private val toast: ToastController, private val pending: MutableState<Any?>, private val pages: List<*>,
                               private val invite: Invite?, private val scope: CoroutineScope, private val context: Context,
                               private val shareMode: MutableState<Any?>) : ge.c_2 {
    override fun b(granted: Any?): Any? {
        val key = pending.value
        pending.value = null
        val info = pages.firstOrNull { (it as InviteInfo).key == key } as InviteInfo?
        if (granted != true) {
            toast.show("需要相册存储权限才能保存图片", FeedbackTone.Error)
        } else if (info != null && invite != null) {
            scope.launch { ShareInviteAction(context, info, invite, toast, shareMode as MutableState<ShareMode?>, 1).invoke(this) }
        }
        return Unit
    }
}

/** Invite poster page, "copy link". */
class CopyInviteLinkAction(private val invite: Invite?, private val toast: ToastController, private val context: Context) : ge.Function0 {
    override fun i(): Any? {
        val link = invite?.inviteLink?.trim().orEmpty()
        if (link.isEmpty()) {
            toast.show("邀请链接还在生成，请稍后再试", FeedbackTone.Error)
        } else {
            (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("邀请链接", link))
            toast.show("邀请链接已复制", FeedbackTone.Success)
        }
        return Unit
    }
}

/** Invite poster page, "share": hands the shown poster's invite to the system share sheet. */
class PosterShareAction(private val invite: Invite?, private val info: InviteInfo, private val scope: CoroutineScope,
                        private val context: Context, private val toast: ToastController,
                        private val shareMode: MutableState<Any?>) : ge.a_2 {
    override fun i(): Any? {
        if (invite == null || shareMode.value != null) return Unit
        scope.launch { ShareInviteAction(context, info, invite, toast, shareMode as MutableState<ShareMode?>, 0).invoke(this) }
        return Unit
    }
}

/** Deletion code page: counts the resend wait down, one second a step, while it is above 0. */
class CountdownEffect(private val seconds: MutableIntState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (seconds.intValue > 0) {
            kotlinx.coroutines.delay(1000L)
            seconds.intValue = seconds.intValue - 1
        }
    }
}

/**
 * Notification settings page: reads the system permission state, then loads the saved settings (or the error);
 * keyed on the repository and the refresh counter, so a resume or "retry" loads again.
 */
class NotificationSettingsLoad(private val repository: UserRepository, private val context: Context,
                               private val enabled: MutableState<Any?>, private val checked: MutableState<Any?>,
                               private val saving: MutableState<Any?>, private val loading: MutableState<Any?>,
                               private val error: MutableState<Any?>, private val settings: MutableState<Any?>) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SettingsScreensKt.refreshNotificationState(context, enabled as y0.u0_2, checked as y0.u0_2)
        loading.value = true
        error.value = null
        when (val result = repository.fetchNotificationSettings()) {
            is Success<*> -> settings.value = result.value
            is WrappedError -> if (result.cause is CancellationException) throw result.cause else error.value = result.summary
        }
        loading.value = false
    }
}

/**
 * About page, "check for updates": a manual check; an available update shows its dialog (the checker's state), no
 * update or a failure is said in a toast.
 */
class UpdateCheckAction(private val checker: app.update.UpdateChecker, private val toast: ToastController,
                        private val scope: CoroutineScope, kind: Int) : ge.a_2 {
    override fun i(): Any? {
        scope.launch {
            when (checker.check(app.update.UpdateTrigger.MANUAL)) {
                app.update.UpdateDecision.CURRENT -> toast.show("当前已是最新版本", FeedbackTone.Success)
                app.update.UpdateDecision.UNAVAILABLE -> toast.show("暂时无法检查更新", FeedbackTone.Error)
                else -> {}
            }
        }
        return Unit
    }
}
