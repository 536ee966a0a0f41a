package paging;

/** The list footers' accent (the reload text). */
public final class PagingColors {
    public static final long accent = app.theme.AppColors.primary;

    private PagingColors() {}
}
