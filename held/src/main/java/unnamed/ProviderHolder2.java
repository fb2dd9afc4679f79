/*
 * Holds two shared constants: a parsed reference built from the default source kind and its name,
 * and one reference factory.
 */
package unnamed;

public abstract class ProviderHolder2 {
    public static final ParsedReference DEFAULT_PROVIDER = new ParsedReference(new NamedSource(SourceKind.DEFAULT, SourceKind.DEFAULT.getName()), null, 14);
    public static final ReferenceFactory DEFAULT_FACTORY = new ReferenceFactory();
}
