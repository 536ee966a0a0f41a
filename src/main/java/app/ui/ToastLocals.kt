package app.ui

import androidx.compose.runtime.ProvidableCompositionLocal
import app.ui2.ToastController

@Suppress("UNCHECKED_CAST")
val LocalToastController: ProvidableCompositionLocal<ToastController>
    get() = app.ui2.FeedbackToastKt.toastDefaults as ProvidableCompositionLocal<ToastController>

/** The toast sink screens show messages on (show(message, tone)); the app's ToastController is one. */
typealias ToastHost = BrandToastState

/** The app's toast sink, as a ToastHost (the same local as LocalToastController). */
@Suppress("UNCHECKED_CAST")
val LocalToastHost: ProvidableCompositionLocal<ToastHost>
    get() = app.ui2.FeedbackToastKt.toastDefaults as ProvidableCompositionLocal<ToastHost>
