package app.repository

/** The square's posts repository under the name the post editor's save uses (InviteImageTask.saveEditedPost). */
typealias SquareRepository = e7.MomentRepository
