// Written from its one caller, app.chat.FeedRepository (an R8-merged class): the signed-in user's id source (pin reports).
package account

/** The signed-in user's id, or null when nobody is signed in (app.social.StateValueSupplier gives it). */
interface CurrentUser {
    fun userId(): Any?
}
