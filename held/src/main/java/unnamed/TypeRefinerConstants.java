package unnamed;

public abstract class TypeRefinerConstants {
    /**
     * One shared descriptor, created once when the class is initialised.
     */
    public static final Descriptor2 TYPE_REFINER = new Descriptor2(11, "KotlinTypeRefiner", false);
}
