/*
 * Each invoke builds a v_2 from the stored fields, with view as its Owner, and returns its
 * layoutNode.
 */
package app.ui.layout

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.saveable.StateRegistry as e_2
import app.ui.layout.v_2
import y0.o_2

class ViewLayoutNodeFactory(
    val context: Context,
    val content: (Context) -> View,
    val compositionLocalMap: o_2,
    val compositeKeyHash: e_2,
    val compositeKey: Int,
    val view: View,
) : () -> Any {
    /**
     * view must implement Owner, or this cast throws ClassCastException on every call.
     */
    override fun invoke(): Any =
        v_2(
            context,
            content,
            compositionLocalMap,
            compositeKeyHash,
            compositeKey,
            this.view as Owner,
        ).layoutNode
}
