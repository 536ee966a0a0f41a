/*
 * Region record whose toJson copies the id, the name, the country set as a JSONArray, and the
 * description into a new JSONObject.
 */
package region;

import java.util.HashSet;

public final class RegionInfo {
    public String description;
    public String regionId;
    public String regionName;
    public HashSet countries;

    public final org.json.JSONObject toJson() throws org.json.JSONException {
        org.json.JSONObject result = new org.json.JSONObject();
        result.put("id", this.regionId);
        result.put("name", this.regionName);

        org.json.JSONArray countriesArray = new org.json.JSONArray();
        // countries must be set and must hold Strings. The array order follows HashSet iteration,
        // so it is not fixed.
        for (String country : (HashSet<String>) this.countries) {
            countriesArray.put(country);
        }
        result.put("countries", countriesArray);

        result.put("description", this.description);
        return result;
    }

}
