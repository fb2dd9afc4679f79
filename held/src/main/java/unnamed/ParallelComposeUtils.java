/*
 * Submits a MeasureTask to an executor supplied through the composition, but only for texts of a
 * suitable length on capable devices; otherwise nothing is scheduled. runOnExecutor reads the
 * executor and two more composition locals. shouldRunParallel decides eligibility from the API
 * level, the text length and a core count that is checked once and then cached.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.Composer;
import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ParallelComposeUtils {

	/**
	 * runOnExecutor looks this key up to get its executor; a null result means no task is
	 * submitted.
	 */
	public static final ThemeKey EXECUTOR_KEY = new ThemeKey(new IndexedSupplier(12));

	public static final void runOnExecutor(final SelectionValue value, final PaintConfig shape, final InteractionState interactionState, final List textDelegate, final boolean renderParagraphsSeparately, final Composer composer) {
		final Composer restartableInput = (Composer)composer;
		final Executor executor = (Executor)restartableInput.consume(ParallelComposeUtils.EXECUTOR_KEY);
		// A missing executor and an ineligible length both take the empty branch below.
		if (executor != null && shouldRunParallel(value.text.length())) {
			// Each branch opens a replace group with its own key, so the composer can tell the two
			// group structures apart across recompositions.
			restartableInput.startReplaceGroup(315439796);
			final LayoutDirection density = (LayoutDirection) restartableInput.consume(LocalValues.OPERATION);
			final Density layoutDirection = (Density) restartableInput.consume(LocalValues.OWNER);
			try {
				executor.execute(new MeasureTask(shape, density, textDelegate, value, layoutDirection, interactionState, renderParagraphsSeparately));
			}
			// the task is skipped when the executor refuses it
			catch (RejectedExecutionException ex) {}
			restartableInput.endReplaceGroup();
		}
		else {
			restartableInput.startReplaceGroup(317137883);
			restartableInput.endReplaceGroup();
		}
	}

	// cached result of the processor count check
	public static Boolean multiCoreCache;

	public static final boolean shouldRunParallel(final int length) {
		// Example: length 500 on API 28 with 4 cores gives true. Length 7 or 1000 gives false
		// before the core count is read, because && short-circuits. The first call that gets this
		// far stores the core check for all later calls.
		return Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000 && (multiCoreCache != null ? multiCoreCache : (multiCoreCache = (Runtime.getRuntime().availableProcessors() >= 4)));
	}
}
