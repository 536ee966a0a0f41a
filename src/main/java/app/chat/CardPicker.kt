package app.chat

import app.validation.Result2
import app.validation.Success
import app.validation.WrappedError
import java.util.concurrent.CancellationException

/**
 * Logs the bootstrap's chat account in (once; a matching live login is reused). A refused token
 * ("聊天已过期") is answered by fetching a fresh bootstrap from the backend and logging in with it.
 */
suspend fun initRealChatSession(
    remoteSource: ChatDataSource,
    bootstrap: ChatBootstrap,
    repository: MessagesRepository,
): Result2<RuntimeBootstrapSession> {
    val sessions = remoteSource as SessionManager
    return try {
        val record = asEventRecord(bootstrap)
        val session = try {
            sessions.ensureLogin(record)
        } catch (expired: MessageSendError) {
            val fresh = when (val reload = repository.loadMessages()) {
                is Success -> reload.value.bootstrap ?: throw expired
                is WrappedError -> throw expired
            }
            return RuntimeBootstrapSession(fresh, sessions.initSession(asEventRecord(fresh)) ?: throw expired)
                .let { Success(it) }
        }
        Success(RuntimeBootstrapSession(record, session))
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        WrappedError(MessagesRepository.errorText(error), error)
    }
}

private fun asEventRecord(bootstrap: ChatBootstrap): EventRecord = bootstrap as? EventRecord ?: EventRecord(
    bootstrap.provider, bootstrap.accountSlot, bootstrap.providerAccountId, bootstrap.providerAccountToken,
    bootstrap.tokenPreview, bootstrap.externalApiManaged, bootstrap.providerAppKey,
)

/**
 * Runs one chat operation in a conversation: makes sure the chat account is logged in, derives
 * the SDK conversation from the backend's conversation, then runs block with the session. The
 * result carries the bootstrap the operation ran with (a renewed one after an expired token).
 */
suspend fun <T> performChatOperation(
    dataSource: ChatDataSource,
    session: ChatBootstrap,
    conversation: MessageConversation,
    repository: MessagesRepository,
    retried: Boolean,
    block: suspend (ChatDataSource, RuntimeConversationSession) -> T,
): Result2<RuntimeOperationResult<T>> {
    val login = when (val result = initRealChatSession(dataSource, session, repository)) {
        is Success -> result.value
        is WrappedError -> return WrappedError(result.message, result.cause)
    }
    return try {
        val runtime = (dataSource as SessionManager).createConversation(conversation, login.session)
        val value = block(dataSource, RuntimeConversationSession(login.bootstrap, login.session, runtime))
        Success(RuntimeOperationResult(login.bootstrap, value))
    } catch (error: CancellationException) {
        throw error
    } catch (expired: MessageSendError) {
        // The token ran out between login and send: log in again with a fresh bootstrap, once.
        if (retried) return WrappedError(MessagesRepository.errorText(expired), expired)
        val fresh = when (val reload = repository.loadMessages()) {
            is Success -> reload.value.bootstrap
            is WrappedError -> null
        } ?: return WrappedError(MessagesRepository.errorText(expired), expired)
        runCatching { (dataSource as SessionManager).logout() }
        performChatOperation(dataSource, fresh, conversation, repository, true, block)
    } catch (error: Exception) {
        WrappedError(MessagesRepository.errorText(error), error)
    }
}
