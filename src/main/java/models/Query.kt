package models

/** A request's parameters as an API service takes them. */
class Query(@JvmField val params: Map<String, Any?>)
