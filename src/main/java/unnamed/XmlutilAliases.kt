package unnamed

/** xmlutil's serialization exception and reader location under the names the Kotlin callers use. */
typealias XmlParseBase = nl.adaptivity.xmlutil.serialization.XmlSerialException
typealias XmlPosition = nl.adaptivity.xmlutil.XmlReader.LocationInfo
