package app.paging

import java.io.File

/** Supplies the file a preferences store lives in (read as invoke() or current()). */
fun interface Offset : () -> File {
    fun current(): File = invoke()
}
