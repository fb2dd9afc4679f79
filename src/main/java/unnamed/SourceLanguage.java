/*
 * Two-value enum telling Java sources apart from Kotlin sources.
 */
package unnamed;

public enum SourceLanguage {
   JAVA,
   KOTLIN;
}
