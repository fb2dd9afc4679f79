/*
 * A marker interface that extends Function0 and declares no members of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
public interface ValueProvider3 extends Function0 {}
