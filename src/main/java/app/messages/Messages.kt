package app.messages

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** What shows a short message (the brand toast), and its tones. */
typealias MessageHost = app.ui2.ToastController
typealias MessageLevel = app.ui2.FeedbackTone

/** A profile's last-active label: the date, with the time when [detailed]; empty without a time. */
object Formatter {
    fun format(@Suppress("UNUSED_PARAMETER") userId: Long, timestamp: Long?, detailed: Boolean): String =
        if (timestamp == null) "" else SimpleDateFormat(if (detailed) "yyyy-MM-dd HH:mm" else "yyyy-MM-dd", Locale.CHINA).format(Date(timestamp))
}
