package app.textclassifier

import android.content.Context
import android.view.textclassifier.TextClassifier

/** Whether the text a classifier session serves can be edited (widget type "edittext") or only read ("textview"). */
enum class ActionType { EDITABLE, READONLY }

/** A text field's classifier state: its context and widget type, and the session once one is created. */
class TextClassifierState(@JvmField val context: Context, @JvmField val type: ActionType) {
    @JvmField var session: TextClassifier? = null
}
