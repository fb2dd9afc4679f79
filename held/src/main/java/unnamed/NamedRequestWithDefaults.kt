/*
 * Passes the required name and mark after the optional alternates, which default to null, in
 * NamedRequest's argument order.
 */
package unnamed

class NamedRequestWithDefaults(
    name: String,
    mark: YamlMark,
    altName: String? = null,
    altMark: YamlMark? = null,
) : NamedRequest(altName, altMark, name, mark)
