// Stand-in for a popup's host (invented name popup.PopupHost): its window if any, and the measured content size.
package popup

interface PopupHost {
    fun findLayout(): android.widget.PopupWindow?
    val popupContentSize: Any?
}
