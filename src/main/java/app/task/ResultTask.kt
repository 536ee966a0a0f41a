package app.task

import app.asset.AssetDiagnostics
import app.asset.ScrollFling

/** Hands a profile-install result (code, data) to the writer's diagnostics (kind 2). */
class ResultTask(private val writer: ScrollFling, private val code: Int, private val data: java.io.Serializable?, private val kind: Int) : Runnable {
    override fun run() {
        (writer.config as AssetDiagnostics).onResultReceived(code, data)
    }
}
