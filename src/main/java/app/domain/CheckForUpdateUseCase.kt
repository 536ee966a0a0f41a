package app.domain

import app.update.MobileUpdateInfo
import app.validation.Result2

/** Asks the server whether this build is current (forceRefresh: a manual check or a retry). */
interface CheckForUpdateUseCase {
    suspend operator fun invoke(forceRefresh: Boolean): Result2<MobileUpdateInfo>
}
