// Minimal (wiring; package app.home is home's): the bottom-bar destination whose route a tab click pops up to
// (app.lambda.TaggedLambda kind 8).
package app.home

typealias HomeOwner = app.feed.TopLevelDestination
