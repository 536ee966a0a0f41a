package app.platform

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

// What app.settings.MediaUiHelper's text input, platform and popup kinds (14 to 18) call in this package.

/** Set in a coroutine context when animations are driven by a test clock (the popup's frame loop does not run then). */
interface AnimationPolicy : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<AnimationPolicy>
}

/** Starts a text input session for a node (kind 14). */
object InputSessions {
    suspend fun startSession(node: app.textinput.TextInputNode, request: Any?): Any? = node.startInput(request)
}

/** A platform value that follows what a flow emits (kind 17). */
interface PlatformState {
    fun update(value: Any?)
}

/** Where a text input session runs (kind 15). */
interface TextInputScope

/** What a platform text input request does when its session starts or ends. */
interface InputRequest {
    fun start()
    fun stop()
}

/** A text input service's request and its current session. */
class TextInputSessions(@JvmField val request: InputRequest) {
    @JvmField val current = AtomicReference<Any?>(null)
}

class TextInputService(@JvmField val sessions: TextInputSessions)

/** The composition context a view holds (kind 16 clears it when it is the host's). */
object ViewCompositions {
    fun contextOf(view: android.view.View): Any? =
        view.getTag(com.caldeto.android.R.id.androidx_compose_ui_view_composition_context)
}
