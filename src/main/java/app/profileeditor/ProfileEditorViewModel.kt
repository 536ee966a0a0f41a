package app.profileeditor

/** The profile editor's view model (named by app.chat.SuspendBlock case 5; nothing creates one yet). */
interface ProfileEditorViewModel
