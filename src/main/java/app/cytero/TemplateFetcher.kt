/*
 * Loads template data chosen by variant: 0 reads the current state, 1 and 2 run CyteRoFetcher
 * variants 0 and 1 under a logged-in account, 3 parses the templates endpoint into CyteRoTemplate
 * objects, and any other value runs variant 3 under a logged-in account.
 */
package app.cytero

import org.json.JSONArray

class TemplateFetcher(
    private val repository: CyteRoRepository,
    private val variant: Int,
) {
    /** The form the screens build it in (a suspend block with its completion). */
    constructor(repository: CyteRoRepository, completion: Any?, variant: Int) : this(repository, variant)

    suspend fun fetch(): Any? = when (variant) {
        0 -> repository.fetchCurrent().state
        1 -> repository.withLoggedInAccount { CyteRoFetcher(repository, 0).fetch() }
        2 -> repository.withLoggedInAccount { CyteRoFetcher(repository, 1).fetch() }
        3 -> {
            val array = JSONArray(repository.api.get("/v1/dress-card/templates"))
            List(array.length()) { index ->
                val item = array.getJSONObject(index)
                val identities = item.optJSONArray("identities")
                // A template without identities gets an empty list; its fields are parsed node by
                // node into an ArrayList.
                val identityList =
                    if (identities == null) emptyList() else List(identities.length()) { identities.getString(it) }
                CyteRoTemplate(item.getString("id"), identityList, item.getString("currentYearLabel"), ArrayList(CyteRoScreens.toJsonObjectList(item.getJSONArray("fields")).map { CyteRoScreens.parseFieldNode(it as org.json.JSONObject) }))
            }
        }
        else -> repository.withLoggedInAccount { TemplateFetcher(repository, 3).fetch() }
    }
}
