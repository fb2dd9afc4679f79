/*
 * Signals an invalid XML value, putting the reader position and description into the message.
 */
package unnamed

import nl.adaptivity.xmlutil.serialization.XmlSerialException
import nl.adaptivity.xmlutil.XmlReader

class InvalidXmlValueException(
    position: XmlReader.LocationInfo?,
    cause: Exception?,
    description: String?
) : XmlSerialException("Invalid XML value at position: $position: $description", cause)
