/*
 * Adapts a Java functional object to Rhino's Callable. Kind 0 treats the target as a Function
 * handed to LambdaAccessorSlot.a, and any other kind treats it as a BiConsumer for
 * LambdaAccessorSlot.b. A target of the wrong type for its kind fails with ClassCastException at
 * call time.
 */
package unnamed;

import java.util.function.BiConsumer;
import java.util.function.Function;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.LambdaAccessorSlot;
import org.mozilla.javascript.Scriptable;

public final class ScriptCallAdapter implements Callable {
	public final Object target;
	public final byte kind;

	public ScriptCallAdapter(Object target, byte kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
		switch (kind) {
			case 0:
				return LambdaAccessorSlot.a((Function) target, cx, scope, thisObj, args);
			default:
				return LambdaAccessorSlot.b((BiConsumer) target, cx, scope, thisObj, args);
		}
	}
}
