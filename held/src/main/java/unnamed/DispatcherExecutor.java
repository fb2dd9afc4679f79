/*
 * Adapts a SessionPlayerHolder to the Executor interface: kind 0 or 1 runs each command through
 * dispatch, and any other kind uses dispatchNow.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatcherExecutor implements Executor
{
	public final byte kind;
	public final SessionPlayerHolder dispatcher;

	public DispatcherExecutor(SessionPlayerHolder dispatcher, byte kind)
	{
		this.kind = kind;
		this.dispatcher = dispatcher;
	}

	@Override
	public void execute(Runnable cmd)
	{
		switch (kind)
		{
			case 0, 1: dispatcher.dispatch(cmd); break;
			default: dispatcher.dispatchNow(cmd); break;
		}
	}
}
