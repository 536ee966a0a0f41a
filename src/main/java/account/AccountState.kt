// Minimal (wiring; package account is the account part's): a signed-in account as app.coroutines.MultiStateSuspendLambda
// reads it (states 2 and 5): signedIn, and the content it was opened for.
package account

interface AccountState {
    val signedIn: Boolean
    val contentId: String?
}
