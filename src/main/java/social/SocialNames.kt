// The card pages as app.compose.ComposeContentLambda names them: kind 7 is the matching preferences page ("我喜欢的TA":
// the card view model and its preferences state; an entry is a template condition), kind 8 the highlights list footer.
package social

typealias SocialViewModel = app.cytero.CyteRoViewModel

typealias SocialPageState = app.cytero.DressPreferencesState

typealias SocialEntry = app.cytero.DressItem

typealias SocialListViewModel = app.cytero.SocialPublicProfileViewModel

typealias SocialListState = app.cytero.SocialHighlightState
