package caldeto.run;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 25-28, 30 and 31, run as the start runs them: relations, visitors, reports, notices and membership. */
@RunWith(RobolectricTestRunner.class)
public class RelationsReportsMembershipTest {
    private final AppRun app = AppRun.silent();

    @After
    public void stop() {
        app.stop();
    }

    private String signIn(String phone) throws Exception {
        return app.act("type login.phoneField = " + phone, "tap login.requestCodeButton", "otp login.codeField = " + phone,
                "tap login.signInButton");
    }

    /** Job 25: the following list shows both follows (its row keys threw), unfollowing asks first; the empty blocks page says only so. */
    @Test
    public void followingListUnfollowsAndTheBlocksPageIsEmpty() throws Exception {
        app.act("user 13900000001 小红", "user 13900000002 小刚", "post 13900000001 周末去爬山", "post 13900000002 今晚看电影",
                "user 13800000000 小明 MALE", "tap 同意并继续");
        signIn("13800000000");
        app.act("allow");
        String list = app.act("tap 广场", "tap 关注", "tap 关注", "wait 2500", "tap 我的", "tap mine.stat.关注");
        assertTrue(list, list.contains("Text \"小红\"") && list.contains("Text \"小刚\""));
        String after = app.act("tap 已关注", "tap caldeto.confirmDialog.confirm");
        assertTrue(after, after.contains("Text \"已取消关注\"") && !after.contains("Text \"小红\""));
        String blocks = app.act("back", "back", "tap 消息", "tap 黑名单");
        assertTrue(blocks, blocks.contains("Text \"黑名单为空\""));
        assertFalse(blocks, blocks.contains("正在加载"));
    }

    /**
     * Jobs 26 and 28: another phone's visit, follow, like and comment reach 小明's visitors (locked) and interaction list; his
     * first 消息 names the latest on its 互动消息 card, with no count on 系统通知.
     */
    @Test
    public void anotherPhonesVisitAndInteractionsShow() throws Exception {
        app.act("user 13900000001 小红", "user 13800000000 小明 MALE", "post 13800000000 今天天气真好", "tap 同意并继续");
        signIn("13900000001");
        app.act("allow", "tap 广场", "tap 关注", "tap 点赞", "tap 小明头像", "back", "tap 今天天气真好", "type 写个评论... = 一起走走", "tap 发送评论", "back",
                "tap 我的", "tap mine.settings", "tap 退出登录", "tap caldeto.confirmDialog.confirm");
        signIn("13800000000");
        String inbox = app.act("tap 消息");
        String system = inbox.substring(inbox.indexOf("tag=messages.system"), inbox.indexOf("tag=messages.interaction"));
        assertTrue(inbox, inbox.contains("Text \"小红 评论了你的动态\"") && !system.matches("(?s).*Text \"\\d+\".*"));
        String mine = app.act("tap 我的");
        assertTrue(mine, mine.contains("Text \"累计 1 · 今日 1\""));
        String visitors = app.act("tap mine.visitors");
        assertTrue(visitors, visitors.contains("Text \"神秘访客\"") && visitors.contains("Text \"+1\"") && visitors.contains("Text \"访问 1 次\""));
        String notices = app.act("start START_ROUTE=main/notifications/interaction");
        assertTrue(notices, notices.contains("小红 关注了你") && notices.contains("小红 赞了你的动态") && notices.contains("小红 评论了你的动态"));
    }

    /** Job 27: a post (reason first), its author from 更多 (by name) and a comment are reported, each confirmed. */
    @Test
    public void postUserAndCommentReportsAreConfirmed() throws Exception {
        app.act("user 13900000001 小红", "post 13900000001 周末去爬山", "user 13800000000 小明 MALE", "tap 同意并继续");
        signIn("13800000000");
        app.act("allow");
        assertTrue(app.act("start START_ROUTE=main/report/post/1005", "tap 提交举报").contains("Text \"请选择举报原因\""));
        assertTrue(app.act("tap 诈骗", "tap 提交举报").contains("Text \"举报已提交，我们会尽快处理\""));
        String user = app.act("tap 广场", "tap 周末去爬山", "tap 更多");
        assertTrue(user, user.contains("Text \"举报用户\"") && user.contains("Text \"小红\"") && !user.contains("Text \"1001\""));
        assertTrue(app.act("tap 虚假资料", "tap 提交举报").contains("Text \"举报已提交，我们会尽快处理\""));
        String comment = app.act("type 写个评论... = 一起去", "tap 发送评论", "tap 一起去", "tap 举报");
        assertTrue(comment, comment.contains("Text \"举报评论\""));
        assertTrue(app.act("tap 广告引流", "tap 提交举报").contains("Text \"举报已提交，我们会尽快处理\""));
    }

    /**
     * Jobs 30 and 31: 立即开通 opens the chosen plan's payment page; a cancelled payment ends on 支付未完成 with its message;
     * once paid, the order's result route shows the success page and the centre the expiry.
     */
    @Test
    public void buyingEndsOnTheOrdersResult() throws Exception {
        app.act("user 13800000000 小明 MALE", "tap 同意并继续");
        signIn("13800000000");
        String payment = app.act("allow", "tap 我的", "tap mine.membership", "tap membership.plan.vip_year", "tap 立即开通 ¥198");
        assertTrue(payment, payment.contains("Text \"12个月 VIP\"") && payment.contains("Text \"确认支付 ¥198\""));
        String unpaid = app.act("tap 支付宝", "tap membership.pay");
        assertTrue(unpaid, unpaid.contains("Text \"支付未完成\"") && unpaid.contains("Text \"已取消支付宝支付\""));
        app.server.markOrderPaid("ord1005");
        String paid = app.act("tap 取消", "start START_ROUTE=main/membership/result/vip_year/PENDING?orderId=ord1005", "waitfor 恭喜你，成为");
        assertTrue(paid, paid.contains("Text \"VIP会员!\"") && paid.contains("Text \"小明\"") && paid.contains("Text \"有效期至\""));
        String centre = app.act("back", "wait 2000");
        assertTrue(centre, centre.contains("Text \"VIP 已开通\"") && centre.contains("Text \"会员有效期至\""));
    }
}
