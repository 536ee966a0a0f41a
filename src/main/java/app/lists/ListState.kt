package app.lists

/** A paged list's position (the invite poster pager's state, app.settings.MediaUiHelper kind 2). */
typealias ListState = b0.c_2
