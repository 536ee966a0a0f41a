package app.community

/** The post and comment likes repository (OrderActionContinuation kinds 3, 4): the square's MomentRepository. */
typealias CommunityRepository = e7.MomentRepository
