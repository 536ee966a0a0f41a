package caldeto.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.netease.nimlib.inprocess.ImClient;
import com.netease.nimlib.inprocess.ImServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.v2.auth.V2NIMLoginService;
import com.netease.nimlib.sdk.v2.conversation.V2NIMLocalConversationService;
import com.netease.nimlib.sdk.v2.conversation.model.V2NIMLocalConversation;
import com.netease.nimlib.sdk.v2.conversation.result.V2NIMLocalConversationResult;
import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.sdk.v2.message.V2NIMMessageConverter;
import com.netease.nimlib.sdk.v2.message.V2NIMMessageService;
import com.netease.nimlib.sdk.v2.message.config.V2NIMMessagePushConfig;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMClearHistoryMode;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageQueryDirection;
import com.netease.nimlib.sdk.v2.message.option.V2NIMClearHistoryMessageOption;
import com.netease.nimlib.sdk.v2.message.option.V2NIMMessageListOption;
import com.netease.nimlib.sdk.v2.message.params.V2NIMSendMessageParams;
import com.netease.nimlib.sdk.v2.message.result.V2NIMMessageListResult;
import com.netease.nimlib.sdk.v2.message.result.V2NIMSendMessageResult;
import com.netease.nimlib.sdk.v2.utils.V2NIMConversationIdUtil;
import com.netease.nimlib.sdk.v2.utils.V2NIMMessageCreator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** The chat SDK stand-in through the first commit's SDK classes that compile today (send params, converter). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InProcessImTest {
    private ImClient alice;
    private ImClient bob;
    private final List<V2NIMMessage> bobReceived = new ArrayList<>();

    @Before
    public void setUp() {
        ImServer.reset();
        NIMClient.initV2(RuntimeEnvironment.getApplication(), new SDKOptions());
        alice = login("alice");
        bob = login("bob");
        // A listener written against the SDK interface: only onReceiveMessages does anything.
        NIMClient.setCurrent(bob);
        NIMClient.getService(V2NIMMessageService.class).addMessageListener(
                (com.netease.nimlib.sdk.v2.message.V2NIMMessageListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                        new Class<?>[]{com.netease.nimlib.sdk.v2.message.V2NIMMessageListener.class}, (p, m, args) -> {
                            if (m.getName().equals("onReceiveMessages")) bobReceived.addAll((List<V2NIMMessage>) args[0]);
                            return null;
                        }));
    }

    private ImClient login(String account) {
        return login(NIMClient.newClient(account), account);
    }

    private ImClient login(ImClient client, String account) {
        NIMClient.setCurrent(client);
        NIMClient.getService(V2NIMLoginService.class).login(account, "token-" + account, null, v -> { }, e -> {
            throw new AssertionError(e.toString());
        });
        return client;
    }

    private V2NIMSendMessageResult send(String text) {
        NIMClient.setCurrent(alice);
        // Params built as the app's SendParamsKt builds them.
        V2NIMSendMessageParams params = V2NIMSendMessageParams.V2NIMSendMessageParamsBuilder.builder()
                .withPushConfig(V2NIMMessagePushConfig.V2NIMMessagePushConfigBuilder.builder().withPushEnabled(true)
                        .withPushNickEnabled(false).withContent("new message").withPayload("{}").build()).build();
        V2NIMSendMessageResult[] result = new V2NIMSendMessageResult[1];
        NIMClient.getService(V2NIMMessageService.class).sendMessage(V2NIMMessageCreator.createTextMessage(text),
                V2NIMConversationIdUtil.p2pConversationId("bob"), params, r -> result[0] = r, e -> {
                    throw new AssertionError(e.toString());
                }, null);
        return result[0];
    }

    @Test
    public void textSentByOneAccountArrivesAtTheOtherNowOrAtItsNextLogin() {
        V2NIMSendMessageResult sent = send("hello bob");
        assertFalse(sent.getMessage().getMessageServerId().isEmpty());
        assertTrue(sent.getMessage().getCreateTime() > 0);

        assertEquals(1, bobReceived.size());
        V2NIMMessage received = bobReceived.get(0);
        assertEquals("hello bob", received.getText());
        assertEquals("alice", received.getSenderId());
        assertFalse(received.isSelf());
        assertEquals(sent.getMessage().getMessageServerId(), received.getMessageServerId());
        assertEquals("bob|1|alice", received.getConversationId());

        NIMClient.setCurrent(bob);
        V2NIMLocalConversationResult[] page = new V2NIMLocalConversationResult[1];
        NIMClient.getService(V2NIMLocalConversationService.class).getConversationList(0, 20, r -> page[0] = r, null);
        V2NIMLocalConversation conversation = page[0].getConversationList().get(0);
        assertEquals(1, conversation.getUnreadCount());
        assertEquals("hello bob", conversation.getLastMessage().getText());
        // The stored message survives the SDK's own serialiser.
        V2NIMMessage copy = V2NIMMessageConverter.messageDeserialization(V2NIMMessageConverter.messageSerialization(received));
        assertEquals("hello bob", copy.getText());
        assertEquals("bob|1|alice", copy.getConversationId());

        NIMClient.getService(V2NIMLoginService.class).logout(null, null);
        send("while you were away");
        assertEquals(1, bobReceived.size());
        login(bob, "bob");
        assertEquals(2, bobReceived.size());
        assertEquals("while you were away", bobReceived.get(1).getText());
    }

    @Test
    public void historyPagesNewestFirstAndClearingEmptiesOnlyOwnCopy() {
        for (int i = 1; i <= 5; i++) send("m" + i);
        NIMClient.setCurrent(alice);
        V2NIMMessageService messages = NIMClient.getService(V2NIMMessageService.class);
        String conversationId = V2NIMConversationIdUtil.p2pConversationId("bob");
        List<String> texts = new ArrayList<>();
        V2NIMMessage anchor = null;
        for (int pageNo = 0; pageNo < 3; pageNo++) {
            V2NIMMessageListOption.V2NIMMessageListOptionBuilder option = V2NIMMessageListOption.V2NIMMessageListOptionBuilder
                    .builder(conversationId).withDirection(V2NIMMessageQueryDirection.V2NIM_QUERY_DIRECTION_DESC).withLimit(2);
            if (anchor != null) option.withAnchorMessage(anchor).withStrictMode(true);
            V2NIMMessageListResult[] result = new V2NIMMessageListResult[1];
            messages.getMessageListEx(option.build(), r -> result[0] = r, null);
            for (V2NIMMessage m : result[0].getMessages()) texts.add(m.getText());
            anchor = result[0].getAnchorMessage();
        }
        assertEquals(List.of("m5", "m4", "m3", "m2", "m1"), texts);

        messages.clearHistoryMessage(V2NIMClearHistoryMessageOption.V2NIMClearHistoryMessageOptionBuilder.builder(conversationId)
                .withDeleteRoam(false).withOnlineSync(false)
                .withClearMode(V2NIMClearHistoryMode.V2NIM_CLEAR_HISTORY_MODE_LOCAL_IRREPARABLY).build(), v -> { }, null);
        List<V2NIMMessage>[] after = new List[1];
        messages.getMessageList(V2NIMMessageListOption.V2NIMMessageListOptionBuilder.builder(conversationId).build(),
                r -> after[0] = r, null);
        assertTrue(after[0].isEmpty());

        NIMClient.setCurrent(bob);
        NIMClient.getService(V2NIMMessageService.class).getMessageList(V2NIMMessageListOption.V2NIMMessageListOptionBuilder
                .builder(V2NIMConversationIdUtil.p2pConversationId("alice")).build(), r -> after[0] = r, null);
        assertEquals(5, after[0].size());
        assertNotNull(after[0].get(0).getMessageServerId());
    }
}
