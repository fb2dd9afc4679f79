/*
 * Stateless TagBase subclass exposing one shared INSTANCE.
 */
package unnamed;

final public class EmptyTag extends TagBase {

	public static final EmptyTag INSTANCE = new EmptyTag();

}
