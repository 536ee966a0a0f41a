package app.ui2;

/** Kind 0: tapping a sticker category selects its page (categories are numbered from 1, pages from 0). */
public final class CategorySelectAction implements ge.Function0 {
    public final int kind;
    public final StickerCategory category;
    public final y0.a1_2 selectedPage;

    public CategorySelectAction(int kind, StickerCategory category, y0.a1_2 selectedPage) {
        this.kind = kind;
        this.category = category;
        this.selectedPage = selectedPage;
    }

    @Override
    public Object invoke() {
        selectedPage.i(category.number - 1);
        return td.o_2.a;
    }
}
