/*
 * Renders one cell of an indexed list in one of three variants picked by $classId. Variants 0 and
 * 1 draw the sticker at the given index of $category.stickers as a selectable card, whose click
 * calls the Function1 through a remembered StringCallbackTask. Variant 2 draws a chip for the
 * category at that index of StickerCatalog.stickerCategories, highlighted when its number matches
 * $category; its click runs a remembered CategorySelectAction over the y0.a1_2 state. invoke
 * receives an unused first argument, then the index, the composer and the changed flags.
 */
package app.ui2;

import ge.Function0;
import ge.Function1;
import ge.Function4;
import td.Unit;

public final class CategoryItemRenderer implements Function4 {
    public final int $classId;
    public final StickerCategory $category;
    /**
     * Holds a Function1 from the first constructor or a y0.a1_2 from the second. Each variant
     * casts it to the type it expects, so variant 2 needs what the second constructor stores.
     */
    public final Object $onSelectCategory;
    public final boolean $selected;

    /**
     * Takes classId as given; variants 0 and 1 read the Function1 stored here.
     */
    public CategoryItemRenderer(StickerCategory stickerCategory, Function1 function1, boolean selected, int classId) {
        this.$classId = classId;
        this.$category = stickerCategory;
        this.$onSelectCategory = function1;
        this.$selected = selected;
    }

    public CategoryItemRenderer(StickerCategory stickerCategory, boolean selected, y0.a1_2 selectedState) {
        this.$classId = 2;
        this.$category = stickerCategory;
        this.$selected = selected;
        this.$onSelectCategory = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$classId) {
            case 0: {
                Function1 onSelectSticker = (Function1) this.$onSelectCategory;
                int index = (Integer) obj2;
                y0.p_2 composer = (y0.p_2) obj3;
                int changed = (Integer) obj4;
                // The index occupies bits 4-6. If the caller left it unset, it becomes 32 when
                // composer.d(index) returns true and 16 otherwise.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Skipped only when bit 0 is clear and bits 4 and 7 are both set; bit 7 can come
                // only from the incoming changed.
                if (composer.S(changed & 1, (changed & 145) != 144)) {
                    // index must lie within stickers, or ArrayList.get throws
                    // IndexOutOfBoundsException.
                    Sticker sticker = (Sticker) this.$category.stickers.get(index);
                    m1.r_2 sized = w.g2_2.g(m1.o_2.a, 82);
                    e0.d_2 shape = e0.e_2.a(16);
                    long containerColor = t1.c0_2.d(4294966519L);
                    q.u_2 border = q.m_2.a(1, t1.c0_2.d(4293516530L));
                    float elevation = 3;
                    // The click callback is rebuilt when either query returns true or nothing is
                    // stored yet. The trailing 0 matches this variant's classId, as 1 does in
                    // variant 1.
                    boolean invalid = composer.f(onSelectSticker) | composer.f(sticker);
                    Object remembered = composer.P();
                    if (invalid || remembered == y0.l_2.a) {
                        remembered = new StringCallbackTask(onSelectSticker, sticker, 0);
                        composer.m0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    g1.e_2 content = g1.f_2.c(-406270564, new SectionContent(sticker, 0), composer);
                    // Variant 0 passes 82 to w.g2_2.g, a shape from e0.e_2.a(16), a q.m_2.a border
                    // and elevation 3. Variant 1 passes 76, a null shape and border, and elevation
                    // 0. Both pass $selected.
                    u0.w4_2.b(onClick, sized, this.$selected, shape, containerColor, 0L, elevation, border, null, content, composer, 113270832, 608);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            case 1: {
                Function1 onSelectSticker = (Function1) this.$onSelectCategory;
                int index = (Integer) obj2;
                y0.p_2 composer = (y0.p_2) obj3;
                int changed = (Integer) obj4;
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(changed & 1, (changed & 145) != 144)) {
                    Sticker sticker = (Sticker) this.$category.stickers.get(index);
                    m1.r_2 sized = w.g2_2.g(m1.o_2.a, 76);
                    long containerColor = t1.u_2.f;
                    boolean invalid = composer.f(onSelectSticker) | composer.f(sticker);
                    Object remembered = composer.P();
                    if (invalid || remembered == y0.l_2.a) {
                        remembered = new StringCallbackTask(onSelectSticker, sticker, 1);
                        composer.m0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    g1.e_2 content = g1.f_2.c(-1538127179, new SectionContent(sticker, 1), composer);
                    u0.w4_2.b(onClick, sized, this.$selected, null, containerColor, 0L, 0.0f, null, null, content, composer, 24624, 1000);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            default: {
                y0.a1_2 selectedState = (y0.a1_2) this.$onSelectCategory;
                int index = (Integer) obj2;
                y0.p_2 composer = (y0.p_2) obj3;
                int changed = (Integer) obj4;
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(changed & 1, (changed & 145) != 144)) {
                    // Looks up by index in StickerCatalog.stickerCategories, not in $category; an
                    // out-of-range index throws IndexOutOfBoundsException.
                    StickerCategory stickerCategory = (StickerCategory) StickerCatalog.stickerCategories.get(index);
                    // Matching is by number alone, so a category with the same number but a
                    // different name or sticker list still counts as current.
                    boolean isCurrent = stickerCategory.number == this.$category.number;
                    float cornerRadius = 16;
                    e0.d_2 shape = e0.e_2.a(cornerRadius);
                    m1.r_2 clipped = q1.h_2.c(m1.o_2.a, shape);
                    // Highlighted categories get a gradient background, the others a plain one
                    t1.g0_2 brush;
                    // The plain brush is a two-stop gradient of the single color t1.u_2.c, so both
                    // branches yield the same kind of brush.
                    if (isCurrent) {
                        t1.u_2[] colors = new t1.u_2[2];
                        long startColor = t1.c0_2.d(4287447026L);
                        colors[0] = new t1.u_2(startColor);
                        long endColor = t1.c0_2.d(4293939875L);
                        colors[1] = new t1.u_2(endColor);
                        brush = t1.l0_2.b(a.a_2.a0(colors));
                    } else {
                        t1.u_2[] colors = new t1.u_2[2];
                        long plainColor = t1.u_2.c;
                        colors[0] = new t1.u_2(plainColor);
                        colors[1] = new t1.u_2(plainColor);
                        brush = t1.l0_2.b(a.a_2.a0(colors));
                    }
                    // The border color, and below it the text color, also switch on isCurrent.
                    m1.r_2 bordered = q.m_2.i(q.m_2.f(clipped, brush, null, 6), 1, isCurrent ? t1.u_2.f : t1.c0_2.d(4293516530L), e0.e_2.a(cornerRadius));
                    // The category is queried with composer.h, while the state uses composer.f.
                    // Either returning true, or nothing being stored, rebuilds the
                    // CategorySelectAction.
                    boolean invalid = composer.f(selectedState) | composer.h(stickerCategory);
                    Object remembered = composer.P();
                    if (invalid || remembered == y0.l_2.a) {
                        remembered = new CategorySelectAction(0, stickerCategory, selectedState);
                        composer.m0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // $selected goes to q.m_2.m in the position where the title card passes its
                    // enabled flag, and the result then goes to w.d_2.F with 11 and 7.
                    m1.r_2 padded = w.d_2.F(q.m_2.m(bordered, this.$selected, null, null, onClick, 14), 11, 7);
                    l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    y0.i1_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(padded, composer);
                    n2.f_2 nodeFactory = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, measurePolicy, composer);
                    y0.q_2.J(n2.g_2.e, localMap, composer);
                    y0.q_2.y(composer, compoundKeyHash, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer);
                    y0.q_2.J(n2.g_2.d, materialized, composer);
                    String name = stickerCategory.name;
                    long textColor = isCurrent ? t1.u_2.c : t1.c0_2.d(4279899191L);
                    y2.p0_2 textStyle = ((u0.m5_2) composer.j(u0.n5_2.a)).o;
                    u0.e5_2.b(name, null, textColor, null, 0L, null, c3.t_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
        }
    }
}
