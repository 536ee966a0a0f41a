// The profile editor's completion card and "more" row as app.compose.ComposeContentLambda kinds 3 and 4 name them.
package search

typealias SearchHeaderState = app.profile.ProfileCompletionPresentation

typealias SearchResultState = app.profile.ProfileEditDisplay
