package app.compose

import app.cytero.CyteRoViewModel
import app.cytero.DressEntryYearsRange
import app.cytero.DressPreferences
import app.cytero.DressPreferencesState

// Names ComposeContentLambda reads on its callers' classes as their owners wrote them (a member of the same name wins).

// Kind 1 (notifications list footer): the page is the snapshot, loading is loading the next page.
internal val app.notification.NotificationsUiState.pageInfo: app.notification.NotificationsSnapshot? get() = snapshot

internal val app.notification.NotificationsUiState.loading: Boolean get() = isLoadingMore

// Kind 9 (square feed footer): the tab is the feed mode; loading is the next page; the footer texts come from the snapshot.
internal val app.square.SquareUiState.tab: String? get() = selectedFeedMode

internal val app.square.SquareUiState.loading: Boolean get() = isLoadingNextPage

internal val app.square.SquareUiState.summary: app.square.SquareFeedSnapshot? get() = snapshot

internal val app.square.SquareFeedSnapshot.hotFooter: String? get() = hotMessage

internal val app.square.SquareFeedSnapshot.latestFooter: String? get() = null

// Kind 23 (home feed header): the count shown is the profile completion percent.
internal val app.home2.HomeSnapshot.unreadCount: Int? get() = profileCompletionPercent

// Kind 4 (profile edit "more" row): its summary is the filled-in body fields.
internal val app.profile.ProfileEditDisplay.summary: String
    get() = listOf(height, weight, city).filter { !it.isNullOrBlank() }.joinToString(" \u00b7 ")

// Kind 22 (developer panel): the session as shown there.
internal val session.SessionState.restored: Boolean get() = isLoaded

internal val session.SessionState.profileComplete: Boolean get() = completed

internal val session.SessionState.accountProfile: String get() = nickname

// Kinds 14 and 15 (photo picker album menu).
internal val photopicker.PhotoPickerViewModel.selectedLabel: String
    get() = album.value.ifEmpty { "\u5168\u90e8\u7167\u7247" }

/** The albums of the device media loaded so far, in first-seen order. */
internal val photopicker.PhotoPickerViewModel.options: androidx.compose.runtime.State<List<picker.PickerOption>>
    get() = androidx.compose.runtime.derivedStateOf {
        mediaItems.value.distinctBy { it.albumId }.map { picker.PickerOption(it.albumId, it.albumName ?: "") }
    }

/** Shows only the given album's media (null or blank = all photos). */
fun selectAlbum(picker: photopicker.PhotoPickerViewModel, albumId: String?) {
    picker.album.value = albumId.orEmpty()
}

// Kind 7 (the card's matching preferences, "我喜欢的TA"): the card view model's state read under the page's names.
internal val DressPreferencesState.viewer: DressPreferences? get() = draft

internal val DressPreferencesState.feed: app.cytero.CyteRoTemplate? get() = template

internal val app.cytero.CyteRoTemplate.entries: java.util.ArrayList<*>? get() = fields

internal val DressPreferencesState.actionInProgress: Boolean get() = saving

internal val DressPreferencesState.statusMessage: String? get() = error

/** Picks or unpicks one option of a condition in the draft (saved later by the save bar). */
fun toggleCardOption(viewModel: CyteRoViewModel, field: Any?, option: Any?) {
    val state = viewModel.mutableState.value as DressPreferencesState
    val draft = state.draft ?: return
    val key = (field as app.cytero.DressItem).key
    val fields = LinkedHashMap<Any?, Any?>(draft.fields)
    val values = (fields[key] as? List<*>).orEmpty().toMutableList()
    // The chips hand the option; the draft holds its value, as the chips read and the server stores it.
    val value = (option as app.cytero.CyteRoOption).value
    if (!values.remove(value)) values.add(value)
    fields[key] = values
    val next = DressPreferences.`copy$default`(draft, 0L, fields, null, 9)
    viewModel.mutableState.value = DressPreferencesState.copy(state, next, null, false, false, null, 60)
}

/** Sets the draft's entry-year range (bounds kept within 1..30, min <= max). */
fun setCardEntryYears(viewModel: CyteRoViewModel, min: Int, max: Int) {
    val state = viewModel.mutableState.value as DressPreferencesState
    val draft = state.draft ?: return
    val low = min.coerceIn(1, 30)
    val next = DressPreferences.`copy$default`(draft, 0L, null, DressEntryYearsRange(low, max.coerceIn(low, 30)), 5)
    viewModel.mutableState.value = DressPreferencesState.copy(state, next, null, false, false, null, 60)
}
