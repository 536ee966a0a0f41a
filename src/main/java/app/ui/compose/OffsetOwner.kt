// Minimal (wiring; package app.ui.compose is shared-ui's): the profile template area whose bounds give a strip's offset
// (app.lambda.TaggedLambda kind 26, built in ChatUiKt).
package app.ui.compose

typealias OffsetOwner = app.ui2.ProfileTemplate
