/*
 * resolve returns the context's result, reset does nothing, and load creates a task with a
 * listener on a direct executor.
 */
package unnamed;

public final class PreloadAdapter extends AnalysisProcessor {
	
	@Override
	public final PreloadResult resolve(ResolveContext data) {
		return data.getResult();
	}
	
	@Override
	public final void reset() {}
	
	@Override
	public final void load(PreloadResult data) {
		PendingTask task = createTask(data);
		
		task.addListener(
			new TaskRunnable(task,new MixedWrapper(data,24),0),ExecutorProvider.directExecutor()
		);
	}
	
}
