package unnamed;

public final class ParagraphInfoCompanion {
    /**
     * Hands back the one shared serializer instead of building a new one.
     */
    public final Transformer3 serializer() {
        return ParagraphInfoSerializer.INSTANCE;
    }
}
