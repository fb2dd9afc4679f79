package unnamed

import nl.adaptivity.xmlutil.serialization.XmlSerialException

/**
 * position and description are put into the message as text, so a null for either shows up as
 * "null".
 */
class InvalidXmlValueException(
    position: XmlPosition?,
    cause: Exception?,
    description: String?
) : XmlSerialException("Invalid XML value at position: $position: $description", cause)
