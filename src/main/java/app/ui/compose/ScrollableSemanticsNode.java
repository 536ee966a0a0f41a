/*
 * Holds scroll configuration for one node and writes it out as semantics entries when z0 is
 * called. The constructor stores its inputs and then calls initScrollState. That method builds the
 * axis range from two callbacks on this node plus the reverseScrolling flag, and creates a
 * collapse action only when canCollapse is set. z0 then writes the scroll action, the range under
 * the vertical or horizontal key picked by orientation, the optional collapse action, a wrapped
 * callback and the collection info read from scrollState. The derived fields capture the flags
 * when they are built, so a change to reverseScrolling or canCollapse takes effect only after
 * another initScrollState call.
 */
package app.ui.compose;

public final class ScrollableSemanticsNode extends m1.q_2 implements n2.t1_2 {
    public v2.l_2 scrollAxisRange;
    public ScrollNodeFunction collapseAction;
    public ge.a_2 content;
    public LayoutSemanticState scrollState;
    public s.h2_2 orientation;
    public boolean canCollapse;
    public boolean reverseScrolling;
    public final ScrollNodeFunction scrollAction;

    public ScrollableSemanticsNode(ge.a_2 content, LayoutSemanticState scrollState, s.h2_2 orientation, boolean canCollapse, boolean reverseScrolling) {
        this.content = content;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.canCollapse = canCollapse;
        this.reverseScrolling = reverseScrolling;
        // Built once and final; unlike the range and the collapse action, initScrollState does not
        // rebuild it.
        this.scrollAction = new ScrollNodeFunction(this, 0);
        // Runs after the fields above are assigned, because it reads reverseScrolling and
        // canCollapse.
        initScrollState();
    }

    @Override
    public final boolean H0() {
        return false;
    }

    public final void initScrollState() {
        this.scrollAxisRange = new v2.l_2(new ScrollNodeCallback(this, 0), new ScrollNodeCallback(this, 1), this.reverseScrolling);
        this.collapseAction = this.canCollapse ? new ScrollNodeFunction(this, 1) : null;
    }

    @Override
    public final void z0(v2.b0_2 semantics) {
        v2.y_2.i(semantics);
        ScrollNodeFunction scrollAction = this.scrollAction;
        semantics.a(v2.w_2.M, scrollAction);
        // The axis range is published under the key matching the scroll orientation.
        if (this.orientation == s.h2_2.Vertical) {
            v2.l_2 range = this.scrollAxisRange;
            if (range == null) {
                he.j_2.k("scrollAxisRange");
                throw null;
            }
            v2.a0_2 axisKey = v2.w_2.v;
            ne.e_2 propertyKey = v2.y_2.a_5[13];
            semantics.a(axisKey, range);
        } else {
            v2.l_2 range = this.scrollAxisRange;
            if (range == null) {
                he.j_2.k("scrollAxisRange");
                throw null;
            }
            v2.a0_2 horizontalKey = v2.w_2.u;
            ne.e_2 propertyKey = v2.y_2.a_5[12];
            semantics.a(horizontalKey, range);
        }
        ScrollNodeFunction collapse = this.collapseAction;
        if (collapse != null) {
            semantics.a(v2.n_2.f, new v2.a_2(null, collapse));
        }
        ScrollNodeCallback scrollLambda = new ScrollNodeCallback(this, 2);
        semantics.a(v2.n_2.C, new v2.a_2(null, new q1.o_2(4, scrollLambda)));
        v2.d_2 stateValue = this.scrollState.collectionInfo();
        v2.a0_2 key = v2.w_2.f;
        ne.e_2 propertyKey = v2.y_2.a_5[23];
        semantics.a(key, stateValue);
    }
}
