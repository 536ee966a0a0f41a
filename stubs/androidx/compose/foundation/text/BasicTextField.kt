// Stand-in for Compose foundation's BasicTextField under the real name (String form), for Kotlin callers;
// hands on to the minified f0.m_2: the field shows its value and takes typed text.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun BasicTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                   readOnly: Boolean = false, textStyle: Any? = null, keyboardOptions: Any? = null, keyboardActions: Any? = null,
                   singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1) {
    f0.m_2.b(value, { s: Any? -> onValueChange(s as String); Unit }, modifier, enabled, textStyle, keyboardOptions as f0.y0_2?,
        keyboardActions as f0.x0_2?, singleLine, maxLines, minLines, null, null, null, null, null, currentComposer, 0, 0, 0)
}
