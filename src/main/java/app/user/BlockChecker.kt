package app.user

/** The report screen's name for the other-user loader (it loads the reported user's card). */
typealias BlockChecker = app.userdetail.BlockManager
