// Stand-in for the argument of ActionDispatcher's type-23 constructor (app.playback.MessageSortComparator);
// the constructor ignores it, so it carries nothing.
package app.playback;

public class MessageSortComparator {
}
