/*
 * Turns the JSON text of a notification message into an attachment object. parseAttachment reads
 * the notification type from the top-level id. It then reads fields from the nested data object:
 * attach text, affected ids, a mute flag and team info keyed by numeric tags. These are handed to
 * an EventHandler. Two levels of error handling decide what survives: a failure inside data still
 * yields a partial EventHandler, while a failure outside it, such as text that is not valid JSON,
 * yields an UnparsedAttachment holding the raw text.
 */
package com.netease.nimlib.v2.message.parser.notification;

import com.netease.nimlib.log.core.base.Logger2;
import com.netease.nimlib.util.JsonArrayUtils;
import com.netease.nimlib.sdk.v2.message.attachment.V2NIMMessageAttachment;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageNotificationType;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageType;
import com.netease.nimlib.sdk.v2.team.enums.V2NIMTeamAgreeMode;
import com.netease.nimlib.sdk.v2.team.enums.V2NIMTeamChatBannedMode;
import com.netease.nimlib.sdk.v2.team.enums.V2NIMTeamInviteMode;
import com.netease.nimlib.sdk.v2.team.enums.V2NIMTeamJoinMode;
import com.netease.nimlib.sdk.v2.team.enums.V2NIMTeamUpdateExtensionMode;
import com.netease.nimlib.sdk.v2.team.enums.V2NIMTeamUpdateInfoMode;
import com.netease.nimlib.v2.message.model.parser.EventHandler;
import com.netease.nimlib.v2.message.model.parser.UnparsedAttachment;
import com.netease.nimlib.v2.message.AttachmentParser;
import com.netease.nimlib.v2.team.model.TeamNotificationInfo;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class NotificationAttachmentParser implements AttachmentParser {
    @Override
    public V2NIMMessageAttachment parseAttachment(V2NIMMessageType v2NIMMessageType, String s) {
        // Any other message type is returned as null without parsing.
        if (v2NIMMessageType != V2NIMMessageType.V2NIM_MESSAGE_TYPE_NOTIFICATION) {
            return null;
        }
        V2NIMMessageAttachment attachment;
        try {
            JSONObject json = new JSONObject(s);
            V2NIMMessageNotificationType type = null;
            // Without an id key the type stays null. A non-integer id throws from getInt and falls
            // to the outer catch, which produces an UnparsedAttachment.
            if (json.has("id")) {
                type = V2NIMMessageNotificationType.typeOfValue(json.getInt("id"));
            }
            // These defaults reach the EventHandler when there is no data key: attach null, an
            // empty ids list, mute false and no team info.
            String attach = null;
            ArrayList<String> ids = new ArrayList<>();
            boolean mute = false;
            TeamNotificationInfo tinfo = null;
            if (json.has("data")) {
                try {
                    JSONObject dataObj = json.getJSONObject("data");
                    // A data object without attach gives an empty string, unlike the null used
                    // when data itself is missing.
                    attach = dataObj.has("attach") ? dataObj.getString("attach") : "";
                    // A list of ids wins over a single id. If ids is present but its array cannot
                    // be read, the list stays empty and the single id is not tried. For data
                    // {"ids":["a","b"]} the list is [a, b]; for {"id":"a"} it is [a].
                    if (dataObj.has("ids")) {
                        JSONArray ja = JsonArrayUtils.getJSONArray(dataObj, "ids");
                        if (ja != null) {
                            for (int i = 0; i < ja.length(); i++) {
                                ids.add(JsonArrayUtils.getString(ja, i));
                            }
                        }
                    } else if (dataObj.has("id")) {
                        ids.add(JsonArrayUtils.getString(dataObj, "id"));
                    }

                    if (dataObj.has("mute")) {
                        // Only the value 1 means muted, so 0 or 2 give false. A non-numeric value
                        // throws into the inner catch.
                        mute = dataObj.getInt("mute") == 1;
                    }

                    if (dataObj.has("tinfo")) {
                        // optJSONObject yields null when tinfo is not an object, and then no team
                        // info is built.
                        JSONObject data = dataObj.optJSONObject("tinfo");
                        if (data != null) {
                            // team info fields are keyed by numeric tags
                            tinfo = new TeamNotificationInfo();
                            // Each setter runs only for a key that is present, so absent tags
                            // leave those fields of tinfo at their defaults. Mode tags are
                            // converted through each enum's typeOfValue.
                            if (data.has("3")) {
                                tinfo.setName(data.optString("3"));
                            }
                            if (data.has("6")) {
                                tinfo.setType(data.optInt("6"));
                            }
                            if (data.has("14")) {
                                tinfo.setIntroduction(data.optString("14"));
                            }
                            if (data.has("15")) {
                                tinfo.setAnnouncement(data.optString("15"));
                            }
                            if (data.has("20")) {
                                tinfo.setExtension(data.optString("20"));
                            }

                            if (data.has("18")) {
                                tinfo.setAvatar(data.optString("18"));
                            }
                            if (data.has("19")) {
                                tinfo.setServerExtension(data.optString("19"));
                            }

                            if (data.has("16")) {
                                tinfo.setJoinMode(V2NIMTeamJoinMode.typeOfValue(data.optInt("16")));
                            }
                            if (data.has("21")) {
                                tinfo.setAgreeMode(V2NIMTeamAgreeMode.typeOfValue(data.optInt("21")));
                            }
                            if (data.has("22")) {
                                tinfo.setInviteMode(V2NIMTeamInviteMode.typeOfValue(data.optInt("22")));
                            }
                            if (data.has("23")) {
                                tinfo.setUpdateInfoMode(V2NIMTeamUpdateInfoMode.typeOfValue(data.optInt("23")));
                            }
                            if (data.has("24")) {
                                tinfo.setUpdateExtensionMode(V2NIMTeamUpdateExtensionMode.typeOfValue(data.optInt("24")));
                            }
                            if (data.has("101")) {
                                tinfo.setChatBannedMode(V2NIMTeamChatBannedMode.typeOfValue(data.optInt("101")));
                            }
                        }
                    }
                } catch (Exception e) {
                    Logger2.error("V2NIMMessageNotificationAttachmentParser", "parseV2Attachment V2NIM_MESSAGE_TYPE_NOTIFICATION error", e);
                    // on a parse error the attach text and mute flag are discarded; ids and team info parsed so far are kept
                    attach = null;
                    mute = false;
                }
            }
            attachment = new EventHandler(type, attach, ids, mute, tinfo);
        } catch (Throwable e) {
            Logger2.error("V2NIMMessageNotificationAttachmentParser", "parser error", e);
            attachment = new UnparsedAttachment(s);
        }
        return attachment;
    }
}
