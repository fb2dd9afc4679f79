/*
 * Collects intents, putting each one's chain of declared parent activities ahead of it, then
 * launches the whole list together with startActivities.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.core.app.NavUtils;

import java.util.ArrayList;
import java.util.Iterator;

public final class BackStackBuilder implements Iterable {
	public final ArrayList intentStack = new ArrayList<>();
	public final Context context;

	public BackStackBuilder(Context context) {
		this.context = context;
	}

	public final void addIntent(Intent intent) {
		ComponentName component = intent.getComponent();
		if (component == null) {
			// An intent with no explicit component is resolved through the package manager; if
			// that still yields nothing, the intent is added without parents.
			component = intent.resolveActivity(this.context.getPackageManager());
		}
		if (component != null) {
			addParentStack(component);
		}
		this.intentStack.add(intent);
	}

	public final void addParentStack(ComponentName componentName) {
		Context context = this.context;
		ArrayList list = this.intentStack;
		int size = list.size();
		try {
			while (true) {
				Intent parent = NavUtils.getParentActivityIntent(context, componentName);
				if (parent == null) {
					return;
				}
				// Every parent goes in at the same index, so each older ancestor lands before the
				// one found earlier: from [X] and a chain C→B→A, inserting B then A at index 1
				// gives [X, A, B], and addIntent then appends C.
				list.add(size, parent);
				componentName = parent.getComponent();
			}
		} catch (PackageManager.NameNotFoundException e) {
			io.sentry.android.core.SentryLogcatAdapter.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
			// Parents inserted before the failure stay in the list.
			throw new IllegalArgumentException(e);
		}
	}

	public final void startStack() {
		ArrayList arrayList = this.intentStack;
		if (arrayList.isEmpty()) {
			Logger4.error("No intents added to TaskStackBuilder; cannot startActivities");
			return;
		}
		Intent[] intentArr = (Intent[]) arrayList.toArray(new Intent[0]);
		// The first intent is copied before flags are added, so the stored intent keeps its own
		// flags.
		intentArr[0] = new Intent(intentArr[0]).addFlags(268484608);
		this.context.startActivities(intentArr, null);
	}

	@Override
	public final Iterator iterator() {
		return this.intentStack.iterator();
	}
}
