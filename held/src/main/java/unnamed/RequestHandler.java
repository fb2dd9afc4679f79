package unnamed;

public interface RequestHandler {
    /**
     * A single method that returns an arbitrary result for a class reference.
     */
    Object handle(ClassRef classRef);
}
