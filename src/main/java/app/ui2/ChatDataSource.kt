package app.ui2

import app.ui.compose.AccountProvider

/** What the avatar fetch (AvatarFetchContinuation) needs from its client: the account's media-access provider. */
interface ChatDataSource {
    val accountProvider: AccountProvider
}
