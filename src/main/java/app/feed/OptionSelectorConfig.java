package app.feed;

/** How FeedOptionScreens.OptionSelector presents its options (RouteLambda kind 1 hands it on; no member is read). */
public final class OptionSelectorConfig {
}
