package unnamed

/**
 * position and description are put into the message as text, so a null for either shows up as
 * "null".
 */
class InvalidXmlValueException(
    position: XmlPosition?,
    cause: Exception?,
    description: String?
) : XmlParseBase("Invalid XML value at position: $position: $description", cause)
