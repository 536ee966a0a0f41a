// The notifications list footer as app.compose.ComposeContentLambda kind 1 names it.
package paging

typealias PagedListViewModel = app.notification.SessionViewModel

typealias PagedListState = app.notification.NotificationsUiState
