// Written from its one caller, app.chat.FeedRepository (an R8-merged class): the emoji lookup tree.
package emojinode

import app.chat.FeedRepository
import emoji.MetadataList
import java.nio.ByteBuffer

/** One emoji of the metadata list. */
class TypefaceEmoji(private val repository: FeedRepository, private val index: Int) {
    /** The emoji's metadata table (entry index of the list's emoji vector). */
    fun metadataItem(): MetadataList {
        val list = repository.client as MetadataList
        val bb = list.buffer as ByteBuffer
        val vectorOffset = list.offset(6)
        val vector = vectorOffset + list.position
        val start = bb.getInt(vector) + vector + 4 + index * 4
        return MetadataList(bb, start + bb.getInt(start))
    }
}

/** A node of the codepoint tree: children by codepoint, the emoji ending here. */
class EmojiNode(private val capacity: Int) {
    private val children = HashMap<Int, EmojiNode>(capacity)
    var emoji: TypefaceEmoji? = null
        private set

    /** Adds the emoji under its codepoints start..end (indices of its codepoint vector). */
    fun put(emoji: TypefaceEmoji, start: Int, end: Int) {
        val item = emoji.metadataItem()
        val bb = item.buffer as ByteBuffer
        val vectorOffset = item.offset(16)
        var node = this
        for (i in start..end) {
            val vector = vectorOffset + item.position
            val codepoint = bb.getInt(bb.getInt(vector) + vector + 4 + i * 4)
            node = node.children.getOrPut(codepoint) { EmojiNode(1) }
        }
        node.emoji = emoji
    }
}
