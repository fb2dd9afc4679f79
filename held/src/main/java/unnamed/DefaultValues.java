/*
 * Holds one shared SubtitleParserFactory, built with argument 14, as a static constant.
 */
package unnamed;

public final class DefaultValues {

    public static final SubtitleParserFactory PARSER_FACTORY = new SubtitleParserFactory(14);
}
