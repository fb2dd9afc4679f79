package unnamed

/** xmlutil's serialization exception and reader location under the names the Kotlin callers use. */
typealias XmlPosition = nl.adaptivity.xmlutil.XmlReader.LocationInfo
