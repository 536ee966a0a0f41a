package app.detail;

/** How DetailScreens.DetailSection presents its item (RouteLambda kind 2 hands it on; no member is read). */
public final class DetailConfig {
}
