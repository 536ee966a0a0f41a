package badge;

/** Where a user badge is shown (sizes differ). */
public enum BadgePlacement {
    Feed,
    PublicProfile
}
