package handlers

/** Handles an interaction while it runs (app.ui.compose.CoroutineTask 25). */
fun interface InteractionHandler {
    suspend fun handle(node: interaction.InteractionNode)
}
