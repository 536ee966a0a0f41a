// Stand-in for a media3 TS reader with no settings (invented name), written from its callers.
package app.media.ts;

public final class BlockStatusContinuation {
}
