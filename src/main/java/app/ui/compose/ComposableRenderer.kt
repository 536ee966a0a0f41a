package app.ui.compose

/** Renders a value for a target (named by app.chat.SocialApiCall; nothing creates one yet). */
interface ComposableRenderer {
    fun invoke(target: Any?, value: Any?): Any?
}
