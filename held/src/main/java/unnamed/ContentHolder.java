/*
 * A final subclass of ContentBase that adds one public, mutable ContentData field.
 */
package unnamed;

public final class ContentHolder extends ContentBase {
   public ContentData contentData;
}
