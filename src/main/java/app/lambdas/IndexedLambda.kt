package app.lambdas

import android.util.Log
import app.logging.AppLogger
import app.update.MobileUpdateInfo
import app.update.UpdateTrigger

/**
 * Objects the container makes by kind: 28 is the update checker's logger (events go to the log
 * with the decision and trigger), 27 the item callback handed to the settings pages.
 */
class IndexedLambda(kind: Int) : m5.p_2(kind), AppLogger {
    override fun log(event: String, status: MobileUpdateInfo?, trigger: UpdateTrigger) {
        Log.i("AppUpdate", "$event trigger=$trigger decision=${status?.decision} latest=${status?.latestBuild}")
    }
}
