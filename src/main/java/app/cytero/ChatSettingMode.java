/*
 * The three greeting modes; SocialChatSettingsState falls back to EMOJI when none is given.
 */
package app.cytero;

public enum ChatSettingMode {
    EMOJI,
    CARD,
    PHRASE
}
