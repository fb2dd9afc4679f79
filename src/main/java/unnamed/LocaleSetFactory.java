package unnamed;

/** The LocaleSets helpers under the name the accessor and model classes call them by. */
public final class LocaleSetFactory extends LocaleSets {

    private LocaleSetFactory() {
    }
}
