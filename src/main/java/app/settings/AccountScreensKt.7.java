package app.settings;

import app.async.TaggedLambda;
import mine.MineSectionLambda;
import app.deletion.ui.RuleScrollBar;
import ge.Function0;
import ge.Function1;
import java.util.List;
import u0.e5_2;
import u0.m5_2;
import u0.n5_2;
import w.g2_2;
import w.t1_2;
import w.x1_2;
import w.z1_2;
import we.CoroutineScope;
import y0.i1_2;
import y0.n1_2;
import y0.s2_2;

/**
 * Abstract with only static members, so it serves as a holder and is not instantiated.
 */
public abstract class AccountScreensKt {

    // Community rules list: four numbered sections, each with titled paragraphs, shown in a scrolling list.
    public static final void RulesDialogContent(Function0 onConfirm, y0.p_2 composer, int changed) {
        composer.d0(-1017410477);
        int dirty;
        // When bits 1 and 2 of changed are both clear, the result of h(onConfirm) picks 4 or 2 for
        // those bits. Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedRules = composer.P();
            y0.e_2 empty = y0.l_2.a;
            // The rules list is built only when the slot read back equals the empty marker. The
            // new list is then handed to m0, so later passes reuse it.
            if (rememberedRules == empty) {
                // Four sections, each with a numeral label, a heading and paragraphs. In every
                // paragraph the text before the first newline is its title and the rest is its
                // body.
                rememberedRules = a.a_2.a0(new RuleSectionPresentation[]{new RuleSectionPresentation("一", "用户资料规范", a.a_2.a0(new String[]{"真实性要求\n请提供真实、准确的个人资料和本人照片。不得冒充他人、伪造身份或盗用他人资料、照片。", "年龄要求\n用户须年满18周岁，并如实填写年龄。未满18周岁者不得注册或使用 MEETAPP。", "账号使用\n账号仅限本人使用，不得出租、出售、赠与或借用。请妥善保管登录凭证，勿向他人提供密码或验证码。"})), new RuleSectionPresentation("二", "内容发布规范", a.a_2.a0(new String[]{"适用范围\n个人资料、形象照、动态、评论和私聊消息中的文字、图片、语音、视频等内容均须遵守本规则。", "禁止内容\n禁止发布违法违规、色情低俗、暴力血腥、仇恨歧视、诈骗、虚假信息及侵犯他人权益的内容。", "尊重内容权利\n发布照片、视频、文字等内容前，请确保拥有相应权利。不得盗用他人作品，或侵犯他人的肖像、名誉等合法权益。", "站外引流\n禁止发布站外联系方式、引流二维码、广告或引导至第三方平台的内容，不得从事恶意营销。", "内容审核\n平台结合自动审核与人工审核处理内容及举报。违规内容可能被拒绝发布或下架；审核不能保证发现所有风险。"})), new RuleSectionPresentation("三", "互动行为规范", a.a_2.a0(new String[]{"友善互动\n请尊重他人的身份、意愿和交往边界，友善交流。禁止辱骂、嘲讽、攻击、歧视或威胁他人。", "禁止骚扰\n禁止性骚扰、反复发送无意义或不雅消息、跟踪、胁迫等行为。对方明确拒绝后，请停止打扰。", "防范诈骗\n禁止以交友、恋爱、投资等名义实施诈骗、诱导转账，或从事赌博、传销、非法交易。请勿向陌生人转账。", "保护隐私\n未经本人同意，不得公开或传播他人的个人信息、照片、视频、聊天记录或精确位置。", "安全交友\n请谨慎判断对方信息，勿轻易提供证件、银行卡、住址等敏感信息。线下见面请选择公共场所并告知可信亲友；遇到危险请及时报警。", "维护平台秩序\n禁止批量注册、恶意刷屏、抓取数据、攻击系统、绕过审核或干扰平台正常运行。"})), new RuleSectionPresentation("四", "违规处理说明", a.a_2.a0(new String[]{"处理原则\n平台根据违规事实和风险程度，可采取提醒、拒绝发布、限制展示、删除内容、限制功能或封禁账号等措施。", "举报与拉黑\n发现违规内容、骚扰或诈骗时，可通过用户主页、动态或评论的举报入口反馈，也可拉黑对方。举报时请如实描述并提供必要证据。", "申诉渠道\n对内容审核或账号处理结果有异议，可通过“帮助与反馈”提交申诉；无法登录时，可发送邮件至 support@meetapp.example。", "申诉处理\n请说明相关账号、处理通知和申诉理由，并提供必要截图，勿提交密码或验证码。我们会在核验账号和问题后，于十五个工作日内处理或说明进展。"}))});
                composer.m0(rememberedRules);
            }
            List list = (List) rememberedRules;
            y.r_2 rulesScrollState = y.u_2.a(0, 3, composer);
            Object rememberedScope = composer.P();
            if (rememberedScope == empty) {
                rememberedScope = y0.q_2.r(composer);
                composer.m0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            m1.r_2 fillWidth = g2_2.c(m1.o_2.a, 1.0F);
            t1.u_2[] gradientColors = new t1.u_2[3];
            // Top and bottom stops use the same value, so both ends of the gradient match and only
            // the middle differs.
            long topColor = t1.c0_2.d(4294769407L);
            gradientColors[0] = new t1.u_2(topColor);
            long middleColor = t1.c0_2.d(4294505471L);
            gradientColors[1] = new t1.u_2(middleColor);
            long bottomColor = t1.c0_2.d(4294769407L);
            gradientColors[2] = new t1.u_2(bottomColor);
            m1.r_2 backgroundModifier = s8.v0_2.m(gradientColors, fillWidth, null, 6);
            t1_2 contentPadding = w.d_2.f(0.0F, 0.0F, 0.0F, 18, 7);
            // True when bits 1 to 3 of dirty equal 4. That happens when h(onConfirm) returned true
            // above, or when the caller already passed those bits in changed.
            boolean onConfirmChanged = (dirty & 0xe) == 4;
            // Plain | instead of || so all four checks run on each pass, even after an earlier one
            // is already true.
            boolean invalid = composer.h(list) | onConfirmChanged | composer.h(coroutineScope) | composer.f(rulesScrollState);
            Object content = composer.P();
            // The RuleScrollBar content is recreated only when one of the four checks above
            // reported a change, or when nothing has been stored yet.
            if (invalid || content == empty) {
                RuleScrollBar ruleScrollBar = new RuleScrollBar(list, onConfirm, coroutineScope, rulesScrollState, 7);
                composer.m0(ruleScrollBar);
                content = ruleScrollBar;
            }
            ve.d_2.a(backgroundModifier, rulesScrollState, contentPadding, false, null, null, null, false, null, (Function1) content, composer, 390, 504);
        } else {
            composer.V();
        }
        n1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // The lambda gets onConfirm and the caller's original changed, not dirty.
            scopeUpdateScope.d = new MineSectionLambda(onConfirm, changed, 3);
        }
    }

    // Gradient card with a round icon badge on the left and title/description text on the right.
    public static final void RuleDetailSection(StaticHero hero, y0.p_2 composer, int changed) {
        composer.d0(-134933058);
        // Unlike the rules list, this always ORs in 4 or 2 from h(hero), whatever the caller set
        // in changed.
        int dirty = changed | (composer.h(hero) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 cardModifier = q1.h_2.c(w.d_2.F(g2_2.e(modifier, 1.0F), 16, 12), e0.e_2.a(22));
            List gradientColors = hero.colors;
            m1.r_2 backgroundModifier = w.d_2.E(q.m_2.f(cardModifier, new t1.g0_2(gradientColors, null, 0L, 9187343241974906880L), null, 6), 18);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            // Long.hashCode folds the 64-bit T into 32 bits by XOR of its high and low halves.
            int compoundKeyHash = Long.hashCode(composer.T);
            i1_2 compositionLocalsStack = composer.l();
            m1.r_2 materializedBox = m1.a_2.c(backgroundModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            // Each of the four nested nodes (outer box, row, icon badge, text column) repeats this
            // f0 call, S branch and setter sequence in the same order.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, compositionLocalsStack, composer);
            Integer boxedKeyHash = compoundKeyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, boxedKeyHash, setKeyHash);
            n2.d_2 nodeUpdate = n2.g_2.h;
            y0.q_2.F(nodeUpdate, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materializedBox, composer);
            z1_2 rowPolicy = x1_2.a(w.j_2.h(14), m1.c_2.k, composer, 54);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            i1_2 compositionLocalsStack2 = composer.l();
            m1.r_2 materializedRow = m1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            y0.q_2.J(setLocals, compositionLocalsStack2, composer);
            nc.s0.p(compoundKeyHash2, composer, setKeyHash, composer, nodeUpdate);
            y0.q_2.J(setModifier, materializedRow, composer);
            m1.r_2 iconShape = q1.h_2.c(g2_2.o(modifier, 54), e0.e_2.a);
            long contentColor = t1.u_2.c;
            // The 0.22 here and the 0.82 at the description both apply to the same contentColor,
            // so the badge, title and description share one base colour.
            m1.r_2 iconModifier = q.m_2.g(iconShape, t1.u_2.b(0.22F, contentColor), t1.c0_2.b);
            l2.r0 iconBoxPolicy = w.p_2.d(m1.c_2.e, false);
            int compoundKeyHash3 = Long.hashCode(composer.T);
            i1_2 compositionLocalsStack3 = composer.l();
            m1.r_2 materializedIcon = m1.a_2.c(iconModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, iconBoxPolicy, composer);
            y0.q_2.J(setLocals, compositionLocalsStack3, composer);
            nc.s0.p(compoundKeyHash3, composer, setKeyHash, composer, nodeUpdate);
            y0.q_2.J(setModifier, materializedIcon, composer);
            tc.e_2.g(hero.icon, null, null, contentColor, 28, composer, 27696, 4);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.i1_2 weightModifier = new w.i1_2(1.0F, true);
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int compoundKeyHash4 = Long.hashCode(composer.T);
            i1_2 compositionLocalsStack4 = composer.l();
            m1.r_2 materializedColumn = m1.a_2.c(weightModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            y0.q_2.J(setLocals, compositionLocalsStack4, composer);
            nc.s0.p(compoundKeyHash4, composer, setKeyHash, composer, nodeUpdate);
            y0.q_2.J(setModifier, materializedColumn, composer);
            String title = hero.title;
            s2_2 typographyLocal = n5_2.a;
            y2.p0_2 titleStyle = ((m5_2) composer.j(typographyLocal)).g;
            e5_2.b(title, null, contentColor, null, 0L, null, c3.t_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0,
                    131002);
            String description = hero.description;
            long descriptionColor = t1.u_2.b(0.82F, contentColor);
            y2.p0_2 bodyStyle = ((m5_2) composer.j(typographyLocal)).l;
            // For example, a body size of 14 gives a line height of 16.8. The mask 0xff00000000L
            // keeps only bits 32 to 39 of the packed value, so the result carries the size's unit
            // bits unchanged.
            long bodyFontSize = ((m5_2) composer.j(typographyLocal)).l.b.c;
            ad.e_2.r(bodyFontSize);
            // Line height is 1.2 times the body font size, keeping its unit type.
            e5_2.b(description, null, descriptionColor, null, 0L, null, null, null, 0L, null, null,
                    ad.e_2.S((float) (k3.o_2.c(bodyFontSize) * 1.2), 0xff00000000L & bodyFontSize), 0, false, 0, 0, bodyStyle, composer, 384, 0, 129018);
            s8.v0_2.B(composer, true, true, true);
        } else {
            composer.V();
        }
        n1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new TaggedLambda(hero, changed, 15);
        }
    }
}
