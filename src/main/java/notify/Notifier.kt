package notify

/** Shows a message through the app's toast controller (error tone when isError). */
object Notifier {
    @JvmStatic
    fun show(host: app.ui2.ToastController, message: String, isError: Boolean) =
        host.show(message, if (isError) app.ui2.FeedbackTone.Error else app.ui2.FeedbackTone.Success)
}
