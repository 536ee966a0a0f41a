// Minimal version by the cytero (card) part: class ConversationLoadTask, the loads of the social preference view
// models (only they launch it): DressChatViewModel's greeting settings and CyteRoViewModel's matching preferences.
// ConversationLoadTask.kt holds sketches of both (loadChatSettings, loadDressPreferences) that nothing can call; its
// owner may move this class there.
package app.chat

import app.cytero.CyteRoTemplate
import app.cytero.CyteRoViewModel
import app.cytero.DressChatViewModel
import app.cytero.DressPreferencesState
import app.cytero.SocialChatSettingsState
import app.cytero.SocialSettings
import kotlinx.coroutines.CancellationException

/**
 * (DressChatViewModel, version, previous state, force, completion) loads the greeting settings;
 * (generation, CyteRoViewModel, keepContent, previous state, completion) loads the matching preferences.
 */
class ConversationLoadTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (first is DressChatViewModel) loadChatSettings(first, second as Long, third as SocialChatSettingsState, fourth as Boolean)
        else loadDressPreferences(second as CyteRoViewModel, first as Long, third as Boolean, fourth as DressPreferencesState)
    }

    private suspend fun loadChatSettings(vm: DressChatViewModel, version: Long, previous: SocialChatSettingsState, force: Boolean) {
        try {
            val cached = vm.container.store.get("current") as SocialSettings?
            val settings = if (force || cached == null) vm.container.fetchSocialSettings() else cached
            if (version != vm.requestVersion) return
            val current = vm.settingsState.value as SocialChatSettingsState
            // Edits made on screen (mode or phrase other than the saved ones) are kept.
            val saved = previous.settings
            val edited = saved != null && (current.mode != saved.greetingMode || current.phrase != (saved.phrase ?: ""))
            vm.settingsState.value = if (edited) {
                SocialChatSettingsState(settings, false, false, current.mode, current.phrase, null)
            } else {
                SocialChatSettingsState(settings, settings.greetingMode, settings.phrase ?: "", 0)
            }
        } catch (e: Exception) {
            if (e is CancellationException || version != vm.requestVersion) return
            vm.settingsState.value = SocialChatSettingsState.copy(
                vm.settingsState.value as SocialChatSettingsState, false, false, null, null, e.message ?: "设置加载失败", 25,
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadDressPreferences(vm: CyteRoViewModel, generation: Long, keepContent: Boolean, previous: DressPreferencesState) {
        try {
            val preferences = vm.repository.fetchDressPreferences()
            val templates = (vm.settings as suspend () -> Any?).invoke() as List<CyteRoTemplate>
            if (generation != vm.generation) return
            val template = templates.firstOrNull { it.templateId == preferences.targetTemplateId }
                ?: throw IllegalStateException("当前身份暂无可用的匹配喜好")
            // A draft the user changed while reloading is kept.
            val draft = if (keepContent && previous.draft != null && previous.draft != previous.saved) previous.draft else preferences
            vm.mutableState.value = DressPreferencesState(template, draft, preferences, false, false, null)
        } catch (e: Exception) {
            if (e is CancellationException || generation != vm.generation) return
            vm.mutableState.value = DressPreferencesState.copy(
                vm.mutableState.value as DressPreferencesState, null, null, false, false, e.message ?: "喜好加载失败", 7,
            )
        }
    }
}
