/*
 * Enumerates two parts of a URL: the path and the query string.
 */
package unnamed;

public enum UrlPart {
   PATH,
   QUERY;
}
