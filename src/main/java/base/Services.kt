package base

/** The services a detail page reaches: its repository and its visit tracker. */
interface Services {
    val repository: Any?
    val tracker: Any?
}
