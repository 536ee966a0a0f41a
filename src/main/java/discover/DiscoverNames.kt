// The square feed's footer as app.compose.ComposeContentLambda kind 9 names it: the state is the square's UI state.
package discover

typealias DiscoverState = app.square.SquareUiState
