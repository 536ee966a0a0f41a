/*
 * Saved-state holder for MessagesRepository.loadMessages. Its public fields keep the loaded items,
 * ids, counters and bootstrap response between calls, and r feeds a resumed value back into that
 * method with this same object.
 */
package app.chat;

import app.network.ChatBootstrapResponseDto;
import java.util.Collection;
import java.util.List;

public final class ConversationLoadContinuation2 extends zd.c_2 {

    public final MessagesRepository owner;

    public List items;

    public long userId;

    public Object spilledFirst;

    public Collection pending;

    public Object result;

    public Object spilledSecond;

    public int index;

    public int size;

    public int count;

    public long currentConversationId;

    public MessagesRepository repository;

    public ChatBootstrapResponseDto bootstrap;

    public int state;

    public ConversationLoadContinuation2(MessagesRepository messagesRepository, zd.c_2 continuation) {
        super(continuation);
        this.owner = messagesRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets bit 31 of state and leaves the lower bits as loadMessages last stored them.
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadMessages(this);
    }
}
