package config

/** The environment the app talks to, shown on the developer panel (app.compose.ComposeContentLambda kind 22). */
class AppEnvironment(@JvmField val baseUrl: String)
