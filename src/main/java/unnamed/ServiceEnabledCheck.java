/*
 * A Kotlin function reference that reports whether a service component is enabled, given a
 * PackageManager and a ComponentName. An explicit setting of 1 returns true, and any other nonzero
 * setting returns false. A setting of 0 falls back to the component's service info, and that
 * result is cached in ComponentToggler's shared map.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class ServiceEnabledCheck extends FunctionReferenceImpl implements Function2 {
	public static final ServiceEnabledCheck SERVICE_ENABLED_CHECK = new ServiceEnabledCheck(2, ComponentToggler.class, "isServiceEnabled", "isServiceEnabled(Landroid/content/pm/PackageManager;Landroid/content/ComponentName;)Z", 1);

	public ServiceEnabledCheck(int arity, Class cls, String str, String str2, int flags) {
		super(arity, cls, str, str2, flags);
	}

	@Override
	public final Object invoke(Object pm, Object name) {
		PackageManager manager = (PackageManager) pm;
		ComponentName component = (ComponentName) name;
		manager.getClass();
		component.getClass();
		String logTag = ComponentToggler.TAG;
		int setting = manager.getComponentEnabledSetting(component);
		boolean info = false;
		resolved: {
			if (setting != 0) {
				if (setting == 1) {
					info = true;
				}
			} else {
				HashMap cache = ComponentToggler.cache;
				// The cache lock is held only for this read and for the later write, so the
				// package lookup runs unlocked. Two threads may therefore both look up and store
				// the same component.
				synchronized (cache) {
					Boolean cached = (Boolean) cache.get(component);
					if (cached != null) {
						info = cached;
						break resolved;
					}
				}
				try {
					ComponentInfo serviceInfo = manager.getServiceInfo(component, 512);
					if (serviceInfo != null) {
						info = serviceInfo.enabled;
					}
				} catch (PackageManager.NameNotFoundException e) {
					Logger2.getInstance().warning(ComponentToggler.TAG, component.getClassName() + " could not be found in manifest", e);
				}
				HashMap cacheAfterLookup = ComponentToggler.cache;
				synchronized (cacheAfterLookup) {
					cacheAfterLookup.put(component, info);
				}
			}
		}
		return info;
	}
}
