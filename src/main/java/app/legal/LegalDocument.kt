@file:JvmName("LegalDocumentKt")

package app.legal

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.settings.LegalLink

/** A terms or privacy page opened from the consent or login form: back, the title and the page's address. */
@Composable
fun LegalDocumentScreen(link: LegalLink, onBack: () -> Unit) {
    Column(Modifier.testTag("legal.document")) {
        Text("返回", Modifier.clickable(onClick = onBack).testTag("legal.back"))
        Text(link.title)
        Text(link.url)
    }
}
