package dress

/** A dress item a card can wear. */
class DressItem(@JvmField val id: String)

/** Where an item is worn. */
enum class DressSlot { CyteRoBackground }
