package app.ui.compose;

/** A lazy layout's state as its semantics read it. */
public interface LayoutSemanticState {
    v2.d_2 collectionInfo();
}
