package app.detail;

/** The item a detail section is about (RouteLambda kind 2 hands it to DetailScreens.DetailSection; no member is read). */
public final class DetailItem {
}
