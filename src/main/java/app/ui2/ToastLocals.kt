package app.ui2

import androidx.compose.runtime.ProvidableCompositionLocal

/** The toast controller of the current screen (provided by AppNavHost). */
@Suppress("UNCHECKED_CAST")
val LocalToastController: ProvidableCompositionLocal<ToastController>
    get() = FeedbackToastKt.toastDefaults as ProvidableCompositionLocal<ToastController>

/** The toast sink under the name some lambda groups use (show(message, type)); ToastController is one. */
typealias MessageHost = app.ui.BrandToastState

/** The toast tone under the name some lambda groups use. */
typealias MessageType = FeedbackTone
