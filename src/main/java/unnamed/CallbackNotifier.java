/*
 * Copies the callback list at construction so later changes to the caller's list do not affect
 * this run. run executes every callback when state is 1 and cancels every one otherwise. The int
 * state is narrowed to a byte.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackNotifier implements Runnable {
	public final byte state;
	public final ArrayList callbacks;

	public CallbackNotifier(List list, int i, Throwable error) {
		NullChecks.requireNonNull(list, "initCallbacks cannot be null");
		this.callbacks = new ArrayList(list);
		this.state = (byte) i;
	}

	@Override // java.lang.Runnable
	public final void run() {
		ArrayList arrayList = this.callbacks;
		int size = arrayList.size();
		byte b = this.state;
		int i = 0;
		if (b != 1) {
			while (i < size) {
				((Task) arrayList.get(i)).onCancel();
				i++;
			}
			return;
		}
		while (i < size) {
			((Task) arrayList.get(i)).execute();
			i++;
		}
	}
}
