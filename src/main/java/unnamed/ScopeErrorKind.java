/*
 * Seven kind constants; ordinal() follows declaration order, from ERROR_CLASS at 0 to
 * PARENT_OF_ERROR_SCOPE at 6.
 */
package unnamed;

public enum ScopeErrorKind {
   ERROR_CLASS,
   ERROR_FUNCTION,
   ERROR_SCOPE,
   ERROR_MODULE,
   ERROR_PROPERTY,
   ERROR_TYPE,
   PARENT_OF_ERROR_SCOPE;
}
