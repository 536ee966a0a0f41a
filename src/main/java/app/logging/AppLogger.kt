/*
 * Callers give event and trigger; an omitted status defaults to null.
 */
package app.logging

import app.update.MobileUpdateInfo
import app.update.UpdateTrigger

/** Records update-check events. */
interface AppLogger {
    fun log(event: String, status: MobileUpdateInfo? = null, trigger: UpdateTrigger)
}
