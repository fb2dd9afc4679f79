/*
 * Wraps one reflective Field and returns ContextServices.fieldDescription of it from describe.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldNameProvider extends CoroutineLauncher {
	public final Field field;

	public FieldNameProvider(Field field) {
		this.field = field;
	}

	@Override
	public final String describe() {
		return ContextServices.fieldDescription(this.field);
	}
}
