package unnamed

/**
 * IllegalStateException subtype that carries only a message.
 */
public class InvalidStateException : IllegalStateException {

  constructor(message: String?) : super(message)
}
