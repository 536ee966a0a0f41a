// Written from its one caller, app.chat.FeedRepository (an R8-merged class): a marker the merged class implements.
package host

/** Something the app's host wires at start. */
interface Component
