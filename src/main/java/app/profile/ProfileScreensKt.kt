/*
 * Renders the profile review flow. `showProfileContent` produces the profile state from a
 * repository and resolves a review status, either passed in or read from the loaded profile. It
 * then picks one of four outcomes: a status screen via `showReviewStatus`, a loading message, an
 * error message with a retry action, or a completion message that also runs an effect with
 * `onReturnMine`. `showMessage` and `showReviewStatus` both wrap their content in
 * `ChatUiKt.BottomSheetContainer` with `backgroundColor`, while `showProfileHeader` builds a
 * separate row with a back control and a title. Every function packs per-parameter change bits
 * into `dirty` and stores a lambda, built from its own arguments, on the scope returned by
 * `composer.t()`.
 */
@file:JvmName("ProfileScreensKt")

package app.profile

import u0.e5_2
import app.profile.UploadStatus as ReviewStatus
import app.profile.ProfileReviewPresentation as ReviewStatusInfo

/**
 * These colour constants are shared by the screens; `backgroundColor` is the container colour
 * passed by both `showMessage` and `showReviewStatus`.
 */
@JvmField val backgroundColor = t1.c0_2.d(4294769407L)
@JvmField val primaryColor = t1.c0_2.d(4280886324L)
@JvmField val secondaryColor = t1.c0_2.d(4286544019L)
@JvmField val surfaceColor = t1.c0_2.d(4294964218L)
@JvmField val accentColor = t1.c0_2.d(4288369120L)

/**
 * Each parameter owns a three-bit slot in `dirty` and `changed` (`message` at mask 6, `onClick` at
 * 0x30, `actionLabel` at 0x180, `onAction` at 0xc00), while `defaults` marks omitted optional
 * arguments with bit 4 for `actionLabel` and bit 8 for `onAction`.
 */
fun showMessage(message: String, onClick: () -> Unit, actionLabel: String?, onAction: (() -> Unit)?, composer: y0.p_2, changed: Int, defaults: Int) {
    var actionLabel2: String?
    var onAction2 = onAction
    composer.d0(1255754779)
    // A slot already set in `changed` is kept as given; only an empty slot is filled from a
    // composer check, with 4 for a true result and 2 otherwise.
    var dirty = if ((changed and 6) == 0) (if (composer.f(message)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 32 else 16)
    }
    val labelDefaulted = defaults and 4
    if (labelDefaulted != 0) {
        // A defaulted argument sets both slot bits, 0x180 here, which includes the 128 bit tested
        // below, so a defaulted label alone never makes that comparison differ.
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(actionLabel)) 256 else 128)
    }
    val actionDefaulted = defaults and 8
    if (actionDefaulted != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onAction)) 2048 else 1024)
    }
    // 0x493 keeps bit 0 and the 2 bit of each slot; the result equals 1170 = 2+16+128+1024 only
    // when bit 0 is clear and every slot holds its 2 bit, so a message check giving 4 in slot 0
    // makes the second argument true.
    if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
        // unset optional arguments fall back to null
        actionLabel2 = if (labelDefaulted != 0) null else actionLabel
        if (actionDefaulted != 0) {
            onAction2 = null
        }
        app.ui2.ChatUiKt.BottomSheetContainer(w.g2_2.c(m1.o_2.a, 1.0f), 0.0f, k3.f_2(812), false, backgroundColor, g1.f_2.c(-1640889067, ProfileHeaderContent(onClick, actionLabel2, message, onAction2, 0), composer), composer, 221574, 10)
    } else {
        composer.V()
        // On this path the arguments stay as given, so the stored lambda still gets the caller's
        // label together with the original `defaults` mask.
        actionLabel2 = actionLabel
    }
    val scope = composer.t()
    if (scope != null) {
        // The stored lambda captures the caller's `changed` and `defaults`, not `dirty`.
        scope.d = ProfileDialogComposable(message, ge.a_2.of(onClick), actionLabel2, ge.a_2.of(onAction2), changed, defaults, 0)
    }
}

fun showReviewStatus(reviewStatus: ReviewStatus, onBack: () -> Unit, onAction: () -> Unit, composer: y0.p_2, changed: Int) {
    composer.d0(879458924)
    // `reviewStatus` is compared by its ordinal, so its slot depends only on which enum entry is
    // passed.
    var dirty = if ((changed and 6) == 0) (if (composer.d(reviewStatus.ordinal)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onBack)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onAction)) 256 else 128)
    }

    // 146 is 2+16+128, the pattern when bit 0 is clear and each of the three slots holds its 2
    // bit.
    if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
        // The `when` covers both `Pending` and `Rejected`, each giving a title, a body and an
        // action label literal.
        val reviewStatusInfo = when (reviewStatus) {
            ReviewStatus.Pending -> ReviewStatusInfo("\u8d44\u6599\u5ba1\u6838\u4e2d", "\u5ba1\u6838\u671f\u95f4\u90e8\u5206\u8d44\u6599\u6682\u4e0d\u516c\u5f00\uff0c\u8bf7\u8010\u5fc3\u7b49\u5f85", "\u8fd4\u56de\u6211\u7684")
            ReviewStatus.Rejected -> ReviewStatusInfo("\u8d44\u6599\u5ba1\u6838\u672a\u901a\u8fc7", "\u8bf7\u6839\u636e\u5ba1\u6838\u539f\u56e0\u4fee\u6539\u540e\u91cd\u65b0\u63d0\u4ea4", "\u53bb\u4fee\u6539")
        }
        // `onBack` and `onAction` reach the content lambda with the chosen info, so the action is
        // whatever the caller passed for this status.
        app.ui2.ChatUiKt.BottomSheetContainer(w.g2_2.c(m1.o_2.a, 1.0f), 0.0f, k3.f_2(812), false, backgroundColor, g1.f_2.c(194291634, app.membership.ComposeLambda(ge.a_2.of(onBack), reviewStatusInfo, ge.a_2.of(onAction), 6), composer), composer, 221574, 10)
    } else {
        composer.V()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = app.ui.compose.GenderChipsRenderer(reviewStatus, onBack, onAction, changed, 3)
    }
}

fun showProfileContent(profileRepository: ProfileRepository, onBack: () -> Unit, onReturnMine: () -> Unit, onEdit: () -> Unit, reviewStatus: ReviewStatus?, composer: y0.p_2, changed: Int) {
    composer.d0(-1216762932)
    // Bit 8 of `changed` picks which composer check compares `profileRepository`; the same choice
    // is made again when deciding whether to rebuild the producer.
    var dirty = if ((changed and 6) == 0) (if (if ((changed and 8) != 0) composer.h(profileRepository) else composer.f(profileRepository)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onBack)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onReturnMine)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onEdit)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        // A null status is compared as ordinal -1, which differs from every enum entry.
        dirty = dirty or (if (composer.d(reviewStatus?.ordinal ?: -1)) 16384 else 8192)
    }

    // 9362 = 2+16+128+1024+8192, the pattern when bit 0 is clear and each of the five slots holds
    // its 2 bit.
    if (composer.S(dirty and 1, (dirty and 0x2493) != 9362)) {
        val remembered = composer.P()
        val empty = y0.l_2.a
        // The counter object is created with 0 only when the slot returns the `y0.l_2.a` value;
        // its `h()` result is passed as a key to the state call below, and the same object is
        // bound to the retry action.
        val reloadCounter = (if (remembered === empty) a2.j0_2.n(0, composer) else remembered) as y0.a1_2
        val reloadKey = reloadCounter.h()
        val statusChanged = if ((dirty and 0xe000) == 16384) 1 else 0
        // `invalid` is 1 when the repository slot reads 4, when bit 8 is set and the composer
        // check on the repository returns true, or when the status slot reads 16384; a new
        // producer capturing the current status and repository then replaces the stored one.
        val invalid = (if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.h(profileRepository))) 0 else 1) or statusChanged
        var producer = composer.P()
        if (invalid != 0 || producer === empty) {
            producer = androidx.lifecycle.d0_2(reviewStatus, profileRepository, null, 11)
            composer.m0(producer)
        }
        // The packed last argument shifts the repository slot up by three bits into mask 0x70 and
        // adds 6.
        val profileState = y0.q_2.D(null, profileRepository, reloadKey, producer as Function2<Any?, Any?, Any?>, composer, ((dirty shl 3) and 0x70) or 6)

        // without a given status, the review state of the loaded profile decides it
        var finalReviewStatus = reviewStatus
        if (reviewStatus == null) {
            val success = profileState.value as? app.validation.Success<*>
            val userProfile = success?.data as app.profile.model.UserProfile?
            finalReviewStatus = if (userProfile != null) {
                // Trimming and upper-casing make the match case-insensitive, so " rejected " maps
                // to `Rejected` and "in_review" to `Pending`; any other text, such as "APPROVED",
                // leaves the status null.
                when (userProfile.reviewStatus.trim().uppercase()) {
                    "PENDING_REVIEW" -> ReviewStatus.Pending
                    "PENDING" -> ReviewStatus.Pending
                    "REJECTED" -> ReviewStatus.Rejected
                    "IN_REVIEW" -> ReviewStatus.Pending
                    else -> null
                }
            } else {
                null
            }
        }

        when {
            // A non-null status parameter always takes this branch, so the three branches below
            // run only when the caller passed null.
            finalReviewStatus != null -> {
                composer.b0(-1078052025)
                // `Pending` gets `onReturnMine` as its action and `Rejected` gets `onEdit`; only
                // the `onBack` slot bits of `dirty` are forwarded.
                showReviewStatus(finalReviewStatus, onBack, if (finalReviewStatus == ReviewStatus.Pending) onReturnMine else onEdit, composer, dirty and 0x70)
                composer.p(false)
            }
            // A null value means nothing has been produced yet; `defaults` 12 sets bits 4 and 8,
            // so the label and action fall back to null.
            reviewStatus == null && profileState.value == null -> {
                composer.b0(-1078044534)
                showMessage("\u6b63\u5728\u8bfb\u53d6\u8d44\u6599\u72b6\u6001", onBack, null, null, composer, (dirty and 0x70) or 6, 12)
                composer.p(false)
            }
            profileState.value is app.validation.WrappedError -> {
                composer.b0(-1078040207)
                val summary = (profileState.value as app.validation.WrappedError).summary
                var retry = composer.P()
                if (retry === empty) {
                    // The retry action is created once, when the slot returns the `y0.l_2.a`
                    // value, and stays bound to `reloadCounter`.
                    retry = app.membership.ActionRunnable(reloadCounter, 2)
                    composer.m0(retry)
                }
                // 0xd80 is 0x180 plus 0xc00, which fills the label and action slots, and
                // `defaults` 0 means both given values are used.
                showMessage(summary, onBack, "\u91cd\u65b0\u52a0\u8f7d", retry as () -> Unit, composer, (dirty and 0x70) or 0xd80, 0)
                composer.p(false)
            }
            else -> {
                composer.b0(940703900)
                // 256 means the `onReturnMine` slot read 4, so the effect is rebuilt around the
                // newest `onReturnMine`.
                val returnChanged = if ((dirty and 0x380) == 256) 1 else 0
                var effect = composer.P()
                if (returnChanged != 0 || effect === empty) {
                    effect = app.framecache.PaywallOptionsOrNull(onReturnMine, null, 3)
                    composer.m0(effect)
                }
                // `Unit` is passed as the key argument of this effect call.
                y0.q_2.g(effect as Function2<Any?, Any?, Any?>, Unit, composer)
                // Reached when the status parameter is null and the loaded value yields no status,
                // for example a `Success` whose profile status is "APPROVED", or a value that is
                // neither `Success` nor `WrappedError`.
                showMessage("\u8d44\u6599\u5ba1\u6838\u5df2\u5b8c\u6210\uff0c\u6b63\u5728\u8fd4\u56de", onBack, null, null, composer, (dirty and 0x70) or 6, 12)
                composer.p(false)
            }
        }
    } else {
        composer.V()
    }
    val scope = composer.t()
    if (scope != null) {
        // The stored lambda gets the original `reviewStatus`, null included, and the caller's
        // `changed`, not the resolved status.
        scope.d = app.feed.NavigationContent(profileRepository, ge.Function0.of(onBack), ge.Function0.of(onReturnMine), ge.Function0.of(onEdit), reviewStatus, changed, 1)
    }
}

fun showProfileHeader(onBack: () -> Unit, composer: y0.p_2, changed: Int) {
    composer.d0(-440095168)
    // Unlike the other functions, the `onBack` slot is always filled from the composer check and
    // ORed into `changed`, without testing `changed` first.
    val dirty = changed or (if (composer.h(onBack)) 4 else 2)

    // Mask 3 keeps bit 0 and the slot's 2 bit; the value 2 means that bit is set and bit 0 is
    // clear.
    if (composer.S(dirty and 1, (dirty and 3) != 2)) {
        val baseModifier = m1.o_2.a
        val outerModifier = w.g2_2.g(w.g2_2.e(baseModifier, 1.0f), 58f)
        val outerPolicy = w.p_2.d(m1.c_2.a, false)
        val outerKeyHash = composer.T.hashCode()
        val outerLocals = composer.l()
        val outerMaterialized = m1.a_2.c(outerModifier, composer)
        val nodeFactory = n2.g_2.b
        // Each node keeps the same order: its key hash, locals and materialized modifier are
        // captured first, then `f0` runs, then `k` or `p0` depending on `composer.S`, and then the
        // update calls apply the captured values.
        composer.f0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.p0()
        }
        val updatePolicy = n2.g_2.f
        y0.q_2.J(updatePolicy, outerPolicy, composer)
        val updateLocals = n2.g_2.e
        y0.q_2.J(updateLocals, outerLocals, composer)
        val updateKeyHash = n2.g_2.g
        y0.q_2.y(composer, outerKeyHash, updateKeyHash)
        val keyHashFinisher = n2.g_2.h
        y0.q_2.F(keyHashFinisher, composer)
        val updateModifier = n2.g_2.d
        y0.q_2.J(updateModifier, outerMaterialized, composer)

        // clickable back button on the start side
        val startAlignment = m1.c_2.d
        val boxScope = w.t_2.a
        val backModifier = q.m_2.m(w.g2_2.o(boxScope.a(baseModifier, startAlignment), 56f), false, null, null, onBack, 15)
        val centerAlignment = m1.c_2.e
        val backPolicy = w.p_2.d(centerAlignment, false)
        val backKeyHash = composer.T.hashCode()
        val backLocals = composer.l()
        val backMaterialized = m1.a_2.c(backModifier, composer)
        composer.f0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.p0()
        }
        y0.q_2.J(updatePolicy, backPolicy, composer)
        y0.q_2.J(updateLocals, backLocals, composer)
        // The back node repeats the outer node's steps with its own policy and modifier, reusing
        // `nodeFactory` and the update values; only its key-hash step goes through
        // `app.network.Outlines.setCompositeHash` instead of the two `y0.q_2` calls.
        app.network.Outlines.setCompositeHash(backKeyHash, composer, updateKeyHash, composer, keyHashFinisher)
        y0.q_2.J(updateModifier, backMaterialized, composer)
        val iconColor = t1.c0_2.d(4279636767L)
        app.ui2.ChatUiKt.IconSymbol(app.ui2.IconType.ArrowBack, "\u8fd4\u56de", null, iconColor, 20f, composer, 27702, 4)
        composer.p(true)

        // centered title
        val titleModifier = boxScope.a(baseModifier, centerAlignment)
        // The title uses the same colour literal as the back icon.
        val titleColor = t1.c0_2.d(4279636767L)
        val titleFontSize = ad.e_2.J(18)
        val titleLineHeight = ad.e_2.J(26)
        e5_2.b("\u4e2a\u4eba\u8d44\u6599", titleModifier, titleColor, null, titleFontSize, null, c3.t_2.h, null, 0L, null, null, titleLineHeight, 0, false, 0,
                0, null, composer, 1597830, 48, 260008)
        composer.p(true)
    } else {
        composer.V()
    }

    val scope = composer.t()
    if (scope != null) {
        // The stored lambda gets `onBack` and the caller's `changed`, not `dirty`.
        scope.d = app.membership.SwitchLambda(ge.a_2.of(onBack), changed, 5)
    }
}
