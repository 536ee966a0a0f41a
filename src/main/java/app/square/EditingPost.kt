package app.square

/** The post being edited (the editor's save reads its id). */
typealias EditingPost = SquarePost
