package session

/** The session as the developer panel shows it (app.compose.ComposeContentLambda kind 22). */
typealias SessionSnapshot = SessionState
