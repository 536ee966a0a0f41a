package app.home2

import androidx.compose.runtime.MutableState
import app.profile.LocationProvider
import app.profile.ProfileRepository
import app.validation.Success
import app.validation.WrappedError

/**
 * Locates the phone, stores the city on the server (me/location) and reloads the feed; a failure leaves its
 * message in error. locating is cleared at the end either way.
 */
suspend fun updateHomeLocation(
    client: LocationProvider,
    repository: ProfileRepository,
    viewModel: FeedViewModel,
    error: MutableState<Any?>,
    locating: MutableState<Any?>,
) {
    try {
        when (val location = client.currentLocation()) {
            is Success -> when (val city = repository.confirmCity(location.value)) {
                is Success -> viewModel.refresh()
                is WrappedError -> error.value = city.message
                else -> Unit
            }
            is WrappedError -> error.value = location.message
            else -> Unit
        }
    } finally {
        locating.value = false
    }
}
