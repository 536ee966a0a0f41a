package model

/** A detail page's loaded data. */
class DetailData(@JvmField val value: Any?)
