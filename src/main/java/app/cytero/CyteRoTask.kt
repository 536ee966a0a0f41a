package app.cytero

/** Card loads by kind, for CyteRoRepository.withCard: 1 = the card of user [userId]. */
class CyteRoTask(private val repository: CyteRoRepository, private val userId: Long, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        1 -> repository.getCyteRo(userId)
        else -> throw IllegalStateException("CyteRoTask kind $kind")
    }
}
