package auth

/** The notice a refused sign-in shows (a restricted account), as app.compose.ComposeContentLambda kind 20 names it. */
typealias AuthNotice = app.onboarding.AccountRestrictionNotice
