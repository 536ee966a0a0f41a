package repository

/** Processes an item by id and gives the outcome (named by app.chat.PageLoader2 kinds 1 and 2; nothing creates one yet). */
interface ItemRepository {
    suspend fun process(id: Long): Any?
}
