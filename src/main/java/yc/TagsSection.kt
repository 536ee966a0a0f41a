/*
 * Renders the tag configuration as a plain column of texts: a back link that runs onBack, then the
 * catalog version. After that come each group's name and key, followed by its tags, with identity
 * tags marked. The catalog is read from config.current() when the screen composes.
 */
package yc

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.chat.FeedRepository
import app.tags.ClientTag
import app.tags.ClientTagGroup
import app.tags.TagConfig

/** The developer tools page (main/developer-tools): the client tag catalog currently known, group by group. */
object TagsSection {
    @JvmStatic
    @Composable
    fun TagsScreen(config: TagConfig, @Suppress("UNUSED_PARAMETER") session: FeedRepository, onBack: () -> Unit) {
        val catalog = config.current()
        Column(Modifier.testTag("developer.tags")) {
            Text("返回", Modifier.clickable(onClick = onBack).testTag("developer.back"))
            // An empty version string shows a not-loaded label instead of a version.
            Text("标签配置 " + catalog.version.ifEmpty { "(未加载)" })
            for (group in catalog.groups) {
                // Groups and tags are cast to ClientTagGroup and ClientTag, so an element of any
                // other type throws ClassCastException.
                val tagGroup = group as ClientTagGroup
                Text(tagGroup.name + " (" + tagGroup.key + ")")
                for (tag in tagGroup.tags) {
                    val clientTag = tag as ClientTag
                    Text("· " + clientTag.name + (if (clientTag.isIdentity) " [身份]" else ""))
                }
            }
        }
    }
}
