/*
 * Draws a city-location confirmation screen and its parts as composable-style functions that all
 * pass a composer and bitmask arguments. CityLocationPicker settles on one LocationState, either
 * the one passed in or one derived from its flags and message, and wraps it with the city,
 * province, detail and three callbacks in an AddressStepContent rendered through ScreenContainer.
 * The show* functions draw one piece each for a given state: a status card, a message card, the
 * locate and confirm buttons, a small status badge, placeholder bars, a title line and a round
 * hint badge. Most of them pick text, drawables, colors and coordinates from the state's ordinal,
 * and ordinals past 3 throw q7.c_2. Each composable function builds a dirty mask from its changed
 * argument in 3-bit slots, one slot per parameter, and afterwards stores a lambda holding its
 * original arguments into the scope returned by composer.t() when that scope is non-null.
 */
package app.onboarding;

import com.caldeto.android.R;

import app.network.Helpers;
import screens.ScreenContainer;
import shared.IntArgLambdas;
import u0.e5_2;
import u0.w2_2;
import widgets.HintTextLambda;
import widgets.WidgetLambdas;

/**
 * Holds only static members and is declared abstract, so it is never instantiated; the text
 * styling is shared through textStyleOf.
 */
public abstract class LocationCardKt {

    /**
     * Computed once at class load through t1.c0_2.d: backgroundColor goes to
     * ScreenContainer.render, locateButtonColor fills the locate button, titleColor is used for
     * the card title, and subtitleColor for every card subtitle except the Detected one.
     */
    public static final long backgroundColor = t1.c0_2.d(4294769151L);
    public static final long locateButtonColor = t1.c0_2.d(4288369120L);
    public static final long titleColor = t1.c0_2.d(4279702570L);
    public static final long subtitleColor = t1.c0_2.d(4286940826L);

    /**
     * Resolves the display state and hands it, with the untouched city, province, detail and
     * callbacks, to AddressStepContent; message, cityResolved, permissionGranted and locating are
     * read only when locationState is null.
     */
    public static final void CityLocationPicker(String city, String province, String message, boolean cityResolved,
            boolean permissionGranted, boolean locating, LocationState locationState, String detail, boolean busy,
            ge.a_2 onBack, ge.a_2 onLocate, ge.a_2 onConfirm, y0.p_2 composer, int changed, int changed1) {
        he.j_2.f(city, "city");
        he.j_2.f(province, "province");
        he.j_2.f(onBack, "onBack");
        he.j_2.f(onLocate, "onLocate");
        he.j_2.f(onConfirm, "onConfirm");
        composer.d0(-1479782711);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: city uses mask 6, province 0x30, message
        // 0x180, and so on up to onBack at 0x30000000. A slot is filled only when the caller left
        // it zero, with the higher bit (4, 32, 256, …) or the lower bit (2, 16, 128, …) depending
        // on the composer check for that argument.
        if ((changed & 6) == 0) {
            dirty = (composer.f(city) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The name is used only for onConfirm's lower bit in the second mask; it carries the same
        // value as the literal 16 written for province.
        int unchangedFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(province) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(cityResolved) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(permissionGranted) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(locating) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // A null state is compared as ordinal -1, so a change between null and a real state
            // still lands in this slot.
            dirty |= composer.d(locationState == null ? -1 : locationState.ordinal()) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(detail) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(busy) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onBack) ? 536870912 : 268435456;
        }
        int dirty1;
        // onLocate and onConfirm do not fit in the first int, so they take the first two slots of
        // changed1 and dirty2.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onLocate) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer.h(onConfirm) ? 32 : unchangedFlag) : dirty1;
        // 0x12492493 selects bit 0 plus the lower bit of every slot. The second argument is false
        // only when dirty equals 0x12492492 on those bits and dirty2 shows the same pattern (18)
        // for both callbacks. Setting any slot's higher bit, or bit 0, makes it true.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x13) != 18)) {
            AccountComposables.BindViewListener(0, 1, composer, false);
            // Without an explicit state, derive it from the detection result, progress and message
            LocationState state;
            if (locationState == null) {
                // A resolved city wins even while locating is true. The city is tested with
                // pe.k_2.B0, so a resolved flag with a city that B0 accepts falls through to the
                // other rules.
                if (cityResolved && !pe.k_2.B0(city)) {
                    state = LocationState.Detected;
                } else {
                    state = LocationState.Locating;
                    // Locating stays the result whenever locating is true, whatever the message or
                    // permission flags say.
                    if (!locating) {
                        LocationState permissionRequired = LocationState.PermissionRequired;
                        // If the message matches either fixed phrase through pe.k_2.p0, the result
                        // is PermissionRequired even when permissionGranted is true. A null
                        // message skips both checks.
                        if ((message == null || !pe.k_2.p0(message, "开启定位", false))
                                && (message == null || !pe.k_2.p0(message, "定位权限", false))) {
                            // Any other non-null message that pe.k_2.B0 rejects means Failed.
                            // Example: message "x", locating false, cityResolved false gives
                            // Failed.
                            if (message != null && !pe.k_2.B0(message)) {
                                state = LocationState.Failed;
                            } else if (!permissionGranted) {
                                state = permissionRequired;
                            }
                        } else {
                            state = permissionRequired;
                        }
                    }
                }
            } else {
                // An explicit state bypasses every flag and the message, including cityResolved.
                state = locationState;
            }
            m1.r_2 fillModifier = w.g2_2.c(m1.o_2.a, 1.0F);
            k3.f_2 screenSize = new k3.f_2(812);
            // The content lambda captures the resolved state rather than locationState, so
            // AddressStepContent never sees null.
            g1.e_2 content = g1.f_2.c(1538622735,
                    new AddressStepContent(busy, onBack, state, city, province, detail, onLocate, onConfirm), composer);
            ScreenContainer.render(fillModifier, 0.0F, screenSize, false, backgroundColor, content, composer, 221574, 10);
        } else {
            composer.V();
        }
        // The lambda is built from the original changed and changed1, not the computed dirty
        // masks.
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CityPickerLambda(city, province, message, cityResolved, permissionGranted, locating,
                    locationState, detail, busy, onBack, onLocate, onConfirm, changed, changed1);
        }
    }

    /**
     * Draws a 327×88 card holding two text lines whose wording depends on the state. A Failed
     * state switches the card fill and the title color to the alternative values.
     */
    public static final void showStatusMessage(LocationState locationState, m1.r_2 modifier, y0.p_2 composer,
            int changed) {
        composer.d0(2052736533);
        // Only the state's slot is computed here; the modifier's slot comes from changed as given,
        // so the 0x13 test below looks only at bit 0 and the two slot bits.
        int dirty = changed | (composer.d(locationState.ordinal()) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Kept as an int flag and read twice, for the card fill at creation and for the title
            // color.
            int failed;
            if (locationState == LocationState.Failed) {
                failed = 1;
            } else {
                failed = 0;
            }
            m1.r_2 cardModifier = q.m_2.g(q1.h_2.c(w.g2_2.p(modifier, 327, 88), e0.e_2.a(18)),
                    t1.c0_2.d(failed != 0 ? 4294965239L : 4294637821L), t1.c0_2.b);
            // The same sequence — measure policy, locals, materialized modifier, node factory,
            // then five y0.q_2 calls — appears unchanged in every box-building function here. The
            // children that follow are closed by composer.p(true).
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(cardModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            // Ordinals 0 to 3 each get their own title, and anything else throws q7.c_2(0), so
            // adding a LocationState constant requires extending every ordinal ladder in this
            // class.
            int ordinal = locationState.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new q7.c_2(0);
                        }
                        title = "\u5b9a\u4f4d\u4ec5\u7528\u4e8e\u57ce\u5e02\u786e\u8ba4";
                    } else {
                        title = "\u5b9a\u4f4d\u8bc6\u522b\u5931\u8d25";
                    }
                } else {
                    title = "\u9700\u8981\u5f00\u542f\u5b9a\u4f4d\u6743\u9650";
                }
            } else {
                title = "\u6b63\u5728\u8bc6\u522b\u4f4d\u7f6e";
            }
            // Title sits at (24,16) and is 279×20; the description sits at (24,40) and is 279×36,
            // ending at 76 inside the 88-high card. 24 + 279 + 24 = 327 matches the card width.
            float offsetX = 24;
            float titleY = 16;
            m1.o_2 base = m1.o_2.a;
            m1.r_2 titleOffset = w.d_2.A(base, offsetX, titleY);
            float textWidth = 279;
            e5_2.b(title, w.g2_2.p(titleOffset, textWidth, 20), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, textStyleOf(t1.c0_2.d(failed != 0 ? 4294917721L : 4282791519L), 13, 20, c3.t_2.h),
                    composer, 48, 0, 131068);
            int ordinal1 = locationState.ordinal();
            String description;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        if (ordinal1 != 3) {
                            throw new q7.c_2(0);
                        }
                        description = "用于城市确认、推荐和公开展示，不展示精确位置。";
                    } else {
                        description = "请检查网络或系统定位服务后，再重新尝试定位。";
                    }
                } else {
                    description = "城市是必填项，定位仅用于城市确认、推荐和公开展示。";
                }
            } else {
                description = "请保持定位权限开启，识别完成后即可确认进入。";
            }
            e5_2.b(description, w.g2_2.p(w.d_2.A(base, offsetX, 40), textWidth, 36), 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, textStyleOf(t1.c0_2.d(4287333271L), 11, 18, c3.t_2.e), composer, 48,
                    0, 131068);
            // Closes the box opened before the title and description.
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // StepContentLambda is shared with showStatusIcon; the last argument 0 here versus 1
            // there is the only difference in how each function builds it.
            scope.d = new StepContentLambda(locationState, modifier, changed, 0);
        }
    }

    /**
     * Draws a 327×140 card with a colored circle, a pin drawable, a status badge, a title and a
     * subtitle, all positioned absolutely from per-ordinal tables.
     */
    public static final void showStatusCard(LocationState locationState, String city, String province,
            m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.d0(-1751216029);
        int dirty = changed | (composer.d(locationState.ordinal()) ? 4 : 2) | (composer.f(city) ? 32 : 16)
                | (composer.f(province) ? 256 : 128);
        // 0x493 checks bit 0 and the lower bits of the state, city and province slots; 1170 is the
        // value when all three have their lower bit set.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            int failed = locationState == LocationState.Failed ? 1 : 0;
            int detected;
            if (locationState == LocationState.Detected) {
                detected = 1;
            } else {
                detected = 0;
            }
            // Horizontal pin position per ordinal: 0→38, 1→23, 2→19, 3→42.
            int ordinal = locationState.ordinal();
            int pinX;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new q7.c_2(0);
                        }
                        pinX = 42;
                    } else {
                        pinX = 19;
                    }
                } else {
                    pinX = 23;
                }
            } else {
                pinX = 38;
            }
            // Only ordinals 2 and 3 move vertically: 2→23, 3→40, others 41. So ordinal 2 draws its
            // circle at (19,23).
            int ordinal1 = locationState.ordinal();
            int pinY;
            if (ordinal1 != 2) {
                if (ordinal1 != 3) {
                    pinY = 41;
                } else {
                    pinY = 40;
                }
            } else {
                pinY = 23;
            }
            int ordinal2 = locationState.ordinal();
            int textX;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        if (ordinal2 != 3) {
                            throw new q7.c_2(0);
                        }
                        textX = 107;
                    } else {
                        textX = 81;
                    }
                } else {
                    textX = 85;
                }
            } else {
                textX = 100;
            }
            int ordinal3 = locationState.ordinal();
            // Title y is 18 for ordinal 2, 38 for ordinal 3 and 36 otherwise; the subtitle is
            // always 32 lower (50, 70, 68).
            int titleY = ordinal3 != 2 ? ordinal3 != 3 ? 36 : 38 : 18;
            int ordinal4 = locationState.ordinal();
            int subtitleY = ordinal4 != 2 ? ordinal4 != 3 ? 68 : 70 : 50;
            m1.r_2 sizedModifier = w.g2_2.p(modifier, 327, 140);
            float cornerRadius = 18;
            m1.r_2 clippedModifier = q1.h_2.c(sizedModifier, e0.e_2.a(cornerRadius));
            long cardColor = t1.u_2.c;
            t1.n0_2 shape = t1.c0_2.b;
            m1.r_2 cardModifier = q.m_2.i(q.m_2.g(clippedModifier, cardColor, shape), 1,
                    t1.c0_2.d(failed != 0 ? 4294947506L : 4293186806L), e0.e_2.a(cornerRadius));
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(cardModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            m1.o_2 base = m1.o_2.a;
            // The circle is 60 wide for Detected and 54 otherwise.
            m1.r_2 circleModifier = q1.h_2.c(w.g2_2.o(w.d_2.A(base, pinX, pinY), detected != 0 ? 60 : 54), e0.e_2.a);
            int ordinal5 = locationState.ordinal();
            long circleColor;
            if (ordinal5 != 0) {
                if (ordinal5 != 1) {
                    if (ordinal5 != 2) {
                        if (ordinal5 != 3) {
                            throw new q7.c_2(0);
                        }
                        circleColor = t1.c0_2.d(4293393138L);
                    } else {
                        circleColor = t1.c0_2.d(4294831861L);
                    }
                } else {
                    circleColor = t1.c0_2.d(4294111478L);
                }
            } else {
                circleColor = t1.c0_2.d(4294175739L);
            }
            w.p_2.a(q.m_2.g(circleModifier, circleColor, shape), composer, 0);
            int ordinal6 = locationState.ordinal();
            int pinDrawable;
            if (ordinal6 != 0) {
                if (ordinal6 != 1) {
                    if (ordinal6 != 2) {
                        if (ordinal6 != 3) {
                            throw new q7.c_2(0);
                        }
                        pinDrawable = R.drawable.figma_city_pin_success_230_2;
                    } else {
                        pinDrawable = R.drawable.figma_city_pin_failed_1060_123;
                    }
                } else {
                    pinDrawable = R.drawable.figma_city_pin_permission_1060_63;
                }
            } else {
                pinDrawable = R.drawable.figma_city_pin_locating_1060_3;
            }
            // The pin image is inset from the circle's corner by 16 (Detected) or 14 horizontally
            // and 13 vertically, and sized 27×34 or 24×30. Example, ordinal 2 not Detected: circle
            // at (19,23), pin at (33,36), 24×30.
            q.m_2.c(vf.d_2.d0(pinDrawable, 0, composer), null,
                    w.g2_2.p(w.d_2.A(base, pinX + (detected != 0 ? 16 : 14), pinY + 13), detected != 0 ? 27 : 24,
                            detected != 0 ? (float) 34 : 30),
                    null, l2.i_2.f, 0.0F, null, composer, 24632, 104);
            LocationState locatingState = LocationState.Locating;
            // The badge sits at +39,+34 for Locating and +37,+33 otherwise, so ordinal 2 puts it
            // at (56,56). dirty & 0xe forwards only the state slot, which is the first slot in
            // showStatusIcon too.
            showStatusIcon(locationState, w.d_2.A(base, pinX + (locationState == locatingState ? 39 : 37),
                    pinY + (locationState == locatingState ? 34 : 33)), composer, dirty & 0xe);
            int ordinal7 = locationState.ordinal();
            String title;
            if (ordinal7 != 0) {
                if (ordinal7 != 1) {
                    if (ordinal7 != 2) {
                        if (ordinal7 != 3) {
                            throw new q7.c_2(0);
                        }
                        // Ordinal 3 shows the city string itself as the title, so an empty city
                        // gives an empty title.
                        title = city;
                    } else {
                        title = "定位失败";
                    }
                } else {
                    title = "未开启定位";
                }
            } else {
                title = "识别中";
            }
            float textOffsetX = textX;
            m1.r_2 titleModifier = w.g2_2.p(w.d_2.A(base, textOffsetX, titleY), 180, 28);
            c3.t_2 titleWeight = c3.t_2.h;
            e5_2.b(title, titleModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyleOf(titleColor, 20, 23, titleWeight), composer, 0, 0, 131068);
            int ordinal8 = locationState.ordinal();
            String subtitle;
            if (ordinal8 != 0) {
                if (ordinal8 != 1) {
                    if (ordinal8 != 2) {
                        if (ordinal8 != 3) {
                            throw new q7.c_2(0);
                        }
                        // Starts from a fixed prefix, adds " · " plus the province unless
                        // pe.k_2.B0(province) is true, then appends a fixed suffix. A province P
                        // gives prefix · P · suffix; without it, prefix · suffix.
                        StringBuilder sb = new StringBuilder("定位成功");
                        String provinceText;
                        if (!pe.k_2.B0(province)) {
                            provinceText = province;
                        } else {
                            provinceText = null;
                        }
                        if (provinceText != null) {
                            sb.append(" · ".concat(provinceText));
                        }
                        subtitle = sb.append(" · 地级市").toString();
                    } else {
                        subtitle = "无法获取位置信息，请检查后重试";
                    }
                } else {
                    subtitle = "请开启定位权限以获取你的城市";
                }
            } else {
                subtitle = "正在努力识别你的位置...";
            }
            // Only the Detected state overrides subtitleColor; the other three share it.
            e5_2.b(subtitle, w.g2_2.p(w.d_2.A(base, textOffsetX, subtitleY), 220, 36), 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0,
                    textStyleOf(detected != 0 ? t1.c0_2.d(4282169991L) : subtitleColor, 12, 17, c3.t_2.e), composer, 0,
                    0, 131068);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WidgetLambdas(locationState, city, province, modifier, changed, 16);
        }
    }

    /**
     * Draws the bottom actions. A Detected state gets a single image button wired to onConfirm;
     * every other state gets a locate button above a confirm button.
     */
    public static final void showConfirmAction(LocationState locationState, boolean locating, ge.a_2 onLocate,
            ge.a_2 onConfirm, y0.p_2 composer, int changed) {
        composer.d0(-428248834);
        int dirty = changed | (composer.d(locationState.ordinal()) ? 4 : 2) | (composer.g(locating) ? 32 : 16)
                | (composer.h(onLocate) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024);
        y0.n1_2 scope;
        ConfirmButtonLambda confirmButtonLambda;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            LocationState detected = LocationState.Detected;
            m1.o_2 base = m1.o_2.a;
            // The Detected branch returns early and records ConfirmButtonLambda variant 0 itself,
            // so it never reaches the shared tail that records variant 1.
            if (locationState == detected) {
                composer.b0(-1907960773);
                q.m_2.c(vf.d_2.d0(R.drawable.figma_city_go_button_vector_1623_12143, 0, composer), "确认城市并进入",
                        q.m_2.m(q1.h_2.c(w.g2_2.p(w.d_2.A(base, 24, 703), 327, 56), e0.e_2.a(28)), !locating, null,
                                null, onConfirm, 14),
                        null, l2.i_2.f, 0.0F, null, composer, 24632, 104);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    // Variant 0 is recorded only when this branch actually ran; when the skip
                    // branch runs for a Detected state, the tail records variant 1 instead.
                    confirmButtonLambda = new ConfirmButtonLambda(locationState, locating, onLocate, onConfirm, changed,
                            0);
                    scope.d = confirmButtonLambda;
                    return;
                }
                return;
            }
            // This group is opened and closed immediately with no content, then the two buttons
            // are emitted after it.
            composer.b0(-1920219196);
            composer.p(false);
            float offsetX = 24;
            m1.r_2 locateOffset = w.d_2.A(base, offsetX, 676);
            float buttonWidth = 327;
            float buttonHeight = 48;
            // The clip radius reuses offsetX, 24, which is half the 48 button height.
            m1.r_2 locateClipped = q1.h_2.c(w.g2_2.p(locateOffset, buttonWidth, buttonHeight), e0.e_2.a(offsetX));
            long locateColor = locateButtonColor;
            t1.n0_2 shape = t1.c0_2.b;
            // onLocate is passed together with !locating, so while a location request is running
            // that flag is false.
            m1.r_2 locateModifier = q.m_2.m(q.m_2.g(locateClipped, locateColor, shape), !locating, null, null,
                    onLocate, 14);
            m1.j_2 center = m1.c_2.e;
            l2.r0 measurePolicy = w.p_2.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(locateModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setPolicy = n2.g_2.f;
            y0.q_2.J(setPolicy, measurePolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, boxedKeyHash, setKeyHash);
            n2.d_2 applyKeyHash = n2.g_2.h;
            y0.q_2.F(applyKeyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            // While locating, the locate button shows w2_2.a at size 18 instead of text. Otherwise
            // its label depends on whether the state is PermissionRequired.
            if (locating) {
                composer.b0(-362790649);
                long indicatorColor = t1.u_2.c;
                w2_2.a(w.g2_2.o(base, 18), indicatorColor, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else {
                composer.b0(-362672973);
                e5_2.b(locationState == LocationState.PermissionRequired ? "开启定位权限" : "重新定位", null, 0L, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        textStyleOf(t1.u_2.c, 15, 19, c3.t_2.f), composer, 0, 0, 131070);
                composer.p(false);
            }
            composer.p(true);
            // The confirm button sits at y 740, 16 below the locate button's 676 + 48 bottom. It
            // passes false next to onConfirm in every non-Detected state.
            m1.r_2 confirmModifier = q.m_2.m(q.m_2.g(
                    q1.h_2.c(w.g2_2.p(w.d_2.A(base, offsetX, 740), buttonWidth, buttonHeight), e0.e_2.a(offsetX)),
                    t1.c0_2.d(4293979639L), shape), false, null, null, onConfirm, 14);
            l2.r0 confirmPolicy = w.p_2.d(center, false);
            int confirmKeyHash = Long.hashCode(composer.T);
            y0.i1_2 confirmLocals = composer.l();
            m1.r_2 confirmMaterialized = m1.a_2.c(confirmModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setPolicy, confirmPolicy, composer);
            y0.q_2.J(setLocals, confirmLocals, composer);
            // Receives the same key hash, setter and applier that the first box passed to y0.q_2.y
            // and y0.q_2.F.
            Helpers.bindPair(confirmKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.J(setModifier, confirmMaterialized, composer);
            e5_2.b("确认并进入", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyleOf(t1.c0_2.d(4290951891L), 15, 19, c3.t_2.f), composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Reached by every non-Detected state and by the skip branch.
        confirmButtonLambda = new ConfirmButtonLambda(locationState, locating, onLocate, onConfirm, changed, 1);
        scope.d = confirmButtonLambda;
    }

    /**
     * Draws a small per-state badge: ordinal 0 a 13-sized ring image, 1 and 2 a round hint badge
     * with a one-character glyph, and 3 nothing.
     */
    public static final void showStatusIcon(LocationState status, m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.d0(701483933);
        // Both slots are filled unconditionally and OR'd with changed, so bits the caller set stay
        // set.
        int dirty = (composer.d(status.ordinal()) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            switch (status.ordinal()) {
                case 0:
                    composer.b0(-1402889401);
                    q.m_2.c(vf.d_2.d0(R.drawable.figma_city_loading_ring_1060_3, 0, composer), null,
                            w.g2_2.o(modifier, 13), null, null, 0.0F, null, composer, 56, 120);
                    composer.p(false);
                    break;
                case 1:
                    composer.b0(-183793428);
                    // Shifting by 3 moves this function's modifier slot (mask 0x30) into
                    // showHintText's modifier slot (0x180). Example: 32 becomes 256. 0x36 sets
                    // both bits of the text and color slots.
                    showHintText("×", t1.c0_2.d(4287336353L), modifier, 0, composer, dirty << 3 & 0x380 | 0x36);
                    composer.p(false);
                    break;
                case 2:
                    composer.b0(-183790836);
                    showHintText("!", t1.c0_2.d(4294655352L), modifier, 0, composer, dirty << 3 & 0x380 | 0x36);
                    composer.p(false);
                    break;
                // Opens and closes an empty group so ordinal 3 still draws nothing while keeping
                // its own key.
                case 3:
                    composer.b0(-183788223);
                    composer.p(false);
                    break;
                // The group is closed before throwing, so the open/close calls stay paired up to
                // the throw.
                default:
                    composer.b0(-183803159);
                    composer.p(false);
                    throw new q7.c_2(0);
            }
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StepContentLambda(status, modifier, changed, 1);
        }
    }

    /**
     * Draws a column at (82,94), 215 wide, holding five 39×6 bars with radius 3. Five bars take
     * 195 of the 215 width.
     */
    public static final void showSkeletonPlaceholder(int changed, y0.p_2 composer) {
        composer.d0(-858649670);
        // The second argument is true whenever changed is non-zero; with changed 0 it depends only
        // on what composer.S decides.
        if (composer.S(changed & 1, changed != 0)) {
            m1.o_2 base = m1.o_2.a;
            m1.r_2 columnModifier = w.g2_2.s(w.d_2.A(base, 82, 94), 215);
            w.z1_2 columnPolicy = w.x1_2.a(w.j_2.h(5), m1.c_2.j, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(columnModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, columnPolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            composer.b0(-243824691);
            // Bars 0 to 3 get a two-color gradient, and bar 4 gets a brush whose two stops are the
            // same value, so it paints one flat color.
            for (int index = 0; index < 5; index++) {
                t1.g0_2 brush;
                if (index < 4) {
                    t1.u_2[] colors = new t1.u_2[2];
                    long startColor = t1.c0_2.d(4288824821L);
                    colors[0] = new t1.u_2(startColor);
                    long endColor = t1.c0_2.d(4286592995L);
                    colors[1] = new t1.u_2(endColor);
                    brush = t1.l0_2.b(a.a_2.a0(colors));
                } else {
                    t1.u_2[] colors = new t1.u_2[2];
                    long startColor = t1.c0_2.d(4292325112L);
                    colors[0] = new t1.u_2(startColor);
                    long endColor = t1.c0_2.d(4292325112L);
                    colors[1] = new t1.u_2(endColor);
                    brush = t1.l0_2.b(a.a_2.a0(colors));
                }
                w.p_2.a(q.m_2.f(q1.h_2.c(w.g2_2.p(base, 39, 6), e0.e_2.a(3)), brush, null, 6), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IntArgLambdas(changed, 25);
        }
    }

    /**
     * Converts fontSize and lineHeight through ad.e_2.J and builds a new y2.p0_2 on every call;
     * callers get a fresh style even when the arguments repeat.
     */
    public static final y2.p0_2 textStyleOf(long color, int fontSize, int lineHeight, c3.t_2 fontWeight) {
        long fontSizeUnit = ad.e_2.J(fontSize);
        long lineHeightUnit = ad.e_2.J(lineHeight);
        y2.y_2 platformStyle = new y2.y_2();
        // Only color, size, weight, line height and the y2.y_2 instance are set here; the
        // remaining positions are passed as null or zero along with the fixed int 16121848.
        return new y2.p0_2(color, fontSizeUnit, fontWeight, null, 0L, 0, lineHeightUnit, platformStyle, null,
                16121848);
    }

    /**
     * Draws one full-width (375) text line at a given vertical offset and height, with x fixed at
     * 0.
     */
    public static final void showTitle(String text, int offsetY, int height, int fontSize, int lineHeight, long color,
            c3.t_2 fontWeight, y0.p_2 composer, int changed) {
        composer.d0(-1677856855);
        int dirty;
        // Only the text's slot is derived here; the other six parameters rely on the caller's
        // changed bits, which the 0x92493 mask (bit 0 and seven lower slot bits) then compares to
        // 599186.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // offsetY is an int converted to float, so titles can only be placed at whole-unit
            // offsets.
            m1.r_2 titleModifier = w.g2_2.p(w.d_2.B(m1.o_2.a, 0.0F, offsetY, 1), 375, height);
            y2.p0_2 style = textStyleOf(color, fontSize, lineHeight, fontWeight);
            e5_2.b(text, titleModifier, 0L, null, 0L, null, null, null, 0L, null, new j3.k_2(3), 0L, 0, false, 0, 0,
                    style, composer, dirty & 0xe, 0, 130044);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleLambda(text, offsetY, height, fontSize, lineHeight, color, fontWeight, changed, 0);
        }
    }

    /**
     * Draws a 13-sized round badge filled with color, holding centered text in a fixed 9/12 style;
     * the size argument does not affect layout.
     */
    public static final void showHintText(String text, long color, m1.r_2 modifier, int size, y0.p_2 composer,
            int changed) {
        composer.d0(1113526117);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // 0xc00 forces the size slot's two bits set regardless of changed, so size never
        // contributes a composer check.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) | 0xc00;
        if (composer.S(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            // The badge diameter is the literal 13, so the size parameter has no effect on what is
            // drawn.
            m1.r_2 badgeModifier = q.m_2.g(q1.h_2.c(w.g2_2.o(modifier, 13), e0.e_2.a), color, t1.c0_2.b);
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(badgeModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            y2.p0_2 style = textStyleOf(t1.u_2.c, 9, 12, c3.t_2.h);
            j3.k_2 textAlign = new j3.k_2(3);
            // default size recorded for recomposition
            size = 13;
            e5_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, style,
                    composer, dirty1 & 0xe, 0, 130046);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // After the drawing branch, the lambda receives 13 as size; after the skip branch it
            // receives the caller's size unchanged.
            scope.d = new HintTextLambda(text, color, modifier, size, changed);
        }
    }
}
