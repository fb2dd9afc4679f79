package unnamed;

/** The scripts lyrics can be romanised from (the lyrics romanisation setting stores their names). */
public enum Language {
    JAPANESE,
    KOREAN,
    CHINESE,
    HINDI,
    PUNJABI,
    RUSSIAN,
    UKRAINIAN,
    SERBIAN,
    BULGARIAN,
    BELARUSIAN,
    KYRGYZ,
    MACEDONIAN
}
