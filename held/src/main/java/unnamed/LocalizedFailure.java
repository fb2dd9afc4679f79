/*
 * Abstract failure that carries a text with its source and target language tags and prints them
 * together with the inherited details.
 */
package unnamed;

public abstract class LocalizedFailure extends ErrorBase {
    public final String text;
    public final String languageTag;
    public final String sourceLanguage;

    public LocalizedFailure(FailureCause cause, String text, String languageTag, String sourceLanguage) {
        super(cause);
        this.text = text;
        this.languageTag = languageTag;
        this.sourceLanguage = sourceLanguage;
    }

    @Override
    public String toString() {
        // The output has the form label() - {text}source:tag (details). For example, label X, text
        // hi, source en, tag de and null details give "X - {hi}en:de ()".
        StringBuilder builder = new StringBuilder().append(this.label()).append(" - {").append(this.text).append('}')
                .append(this.sourceLanguage).append(':').append(this.languageTag).append(" (");
        Object details = this.details;
        return builder.append(details == null ? "" : details).append(')').toString();
    }
}
