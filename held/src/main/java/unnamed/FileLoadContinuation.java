/*
 * Carries FileLoader.load's state between suspensions: fields keep values load needs later, along
 * with the value it resumes with and a state label. invokeSuspend stores that value and calls load
 * again with this continuation.
 */
package unnamed;

import java.io.File;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileLoadContinuation extends ContinuationImpl {
	public final FileLoader owner;
	public LoadTarget target;
	public FileNavigator navigator;
	public File file;
	public LoadEntry entry;
	public Object result;
	public int label;

	public FileLoadContinuation(FileLoader handler, ContinuationImpl continuation) {
		super(continuation);
		this.owner = handler;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// the sign bit marks this call as a resumption
		this.label |= 0x80000000;
		return owner.load(null, this);
	}
}
