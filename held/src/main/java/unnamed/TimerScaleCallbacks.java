/*
 * Scales a repository's refresh timer interval by a timeout factor read from the loader extras,
 * defaulting to 1.0. startTimer registers this object for activity lifecycle events and sets the
 * interval to scale times the configured value. stopTimer unregisters it and restores the
 * configured value, and any activity start while registered calls stopTimer. The repository is
 * reached through a weak reference; when it has been collected, the completion is cleared and
 * nothing else happens. With a scale of exactly 1.0 both methods do nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class TimerScaleCallbacks implements Application.ActivityLifecycleCallbacks {
	public final TaskCompletion timerRef;
	public final double timeoutScale;

	public TimerScaleCallbacks(TaskCompletion completion, SongRepository repository) {
		this.timerRef = completion;
		LoaderOptions options = repository.options;
		ExtrasKey baseKey = LoaderExtras.BASE_KEY;
		ExtrasMap extras = options.defaults.extras;
		ExtrasKey scaleKey = LoaderExtras.TIMEOUT_SCALE;
		// A missing TIMEOUT_SCALE entry means no scaling; a present value must be a Number or the
		// cast fails.
		Object obj = extras.values.get(scaleKey);
		if (obj == null) {
			obj = Double.valueOf(1.0d);
		}
		this.timeoutScale = ((Number) obj).doubleValue();
	}

	public final void startTimer(Context context) {
		double scale = this.timeoutScale;
		if (scale != 1.0d) {
			Context applicationContext = context.getApplicationContext();
			// The application context must also be an Application for the cast on the next line to
			// succeed.
			applicationContext.getClass();
			((Application) applicationContext).registerActivityLifecycleCallbacks(this);
			TaskCompletion completion = this.timerRef;
			SongRepository repository = (SongRepository) ((WeakReference) completion.target).get();
			if (repository == null) {
				completion.clear();
				return;
			}
			RefreshTimer timer = repository.timer();
			if (timer != null) {
				long interval;
				synchronized (timer.lock) {
					// The configured interval is read under the timer's lock.
					interval = timer.config.interval;
				}
				// For example, scale 2.0 and interval 500 give 1000; the long cast truncates, so
				// 0.5 with 333 gives 166.
				timer.setInterval((long) (scale * interval));
				return;
			}
		}
	}

	public final void stopTimer(Context context) {
		if (this.timeoutScale != 1.0d) {
			Context applicationContext = context.getApplicationContext();
			applicationContext.getClass();
			((Application) applicationContext).unregisterActivityLifecycleCallbacks(this);
			TaskCompletion completion = this.timerRef;
			SongRepository repository = (SongRepository) ((WeakReference) completion.target).get();
			if (repository == null) {
				completion.clear();
				return;
			}
			RefreshTimer timer = repository.timer();
			if (timer != null) {
				long interval;
				synchronized (timer.lock) {
					interval = timer.config.interval;
				}
				timer.setInterval(interval);
				return;
			}
		}
	}

	@Override
	public final void onActivityCreated(Activity activity, Bundle bundle) {
	}

	@Override
	public final void onActivityDestroyed(Activity activity) {
	}

	@Override
	public final void onActivityPaused(Activity activity) {
	}

	@Override
	public final void onActivityResumed(Activity activity) {
	}

	@Override
	public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
	}

	@Override
	public final void onActivityStarted(Activity activity) {
		// Returning to the foreground restores the unscaled interval and stops further callbacks.
		stopTimer(activity);
	}

	@Override
	public final void onActivityStopped(Activity activity) {
	}
}
