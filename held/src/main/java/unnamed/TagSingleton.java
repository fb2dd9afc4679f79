/*
 * A shared TagBase instance created with tag byte 9 and exposed as INSTANCE.
 */
package unnamed;

public final class TagSingleton extends TagBase {
  
  public static final TagSingleton INSTANCE = new TagSingleton((byte) 9);
  
  public TagSingleton(byte b) {
    super(b);
  }
}
