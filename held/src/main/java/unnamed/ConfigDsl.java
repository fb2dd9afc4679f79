package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConfigDsl {

    /**
     * Fills a builder through the given block and wraps the built result; a null block fails fast.
     */
    public static ConfigWrapper create(Function1 function1) {
        function1.getClass();
        ProviderWrapper builder = new ProviderWrapper(new ArgumentsBuilder((byte) 0));
        function1.invoke(builder);
        return new ConfigWrapper(builder.build());
    }

    public final KSerializer2 serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
