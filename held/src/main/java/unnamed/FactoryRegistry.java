/*
 * Builds five static holders once during class initialization, each from a different
 * ReflectionFunction constant. resolve serves lookups from the default holder only.
 */
package unnamed;

public abstract class FactoryRegistry {
    public static final ObjectHolder2 blurFactory;
    public static final ObjectHolder2 defaultFactory;
    public static final ObjectHolder2 maskFactory;
    public static final ObjectHolder2 noiseFactory;
    public static final ObjectHolder2 tintFactory;

    static {
        ReflectionFunction first = ReflectionFunction.FIRST;
        int mode = CacheSettings.MODE;
        defaultFactory = new ObjectHolder2(first);
        ReflectionFunction second = ReflectionFunction.SECOND;
        blurFactory = new ObjectHolder2(second);
        ReflectionFunction third = ReflectionFunction.THIRD;
        noiseFactory = new ObjectHolder2(third);
        ReflectionFunction fourth = ReflectionFunction.FOURTH;
        tintFactory = new ObjectHolder2(fourth);
        ReflectionFunction fifth = ReflectionFunction.FIFTH;
        maskFactory = new ObjectHolder2(fifth);
    }

    /**
     * Gets or creates the entry for variantClass in defaultFactory and casts it to TypeArgument2.
     * A null class or a null result throws NullPointerException through getClass.
     */
    public static final TypeArgument2 resolve(Class variantClass) {
        variantClass.getClass();
        Object value = FactoryRegistry.defaultFactory.getOrCreate(variantClass);
        value.getClass();
        return (TypeArgument2) value;
    }
}
