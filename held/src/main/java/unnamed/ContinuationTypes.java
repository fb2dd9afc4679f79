package unnamed;

public abstract class ContinuationTypes {
    /**
     * Names Continuation under the kotlin.coroutines.experimental package.
     */
    public static final ClassId CONTINUATION_NAME = new ClassId("kotlin.coroutines.experimental.Continuation");
}
