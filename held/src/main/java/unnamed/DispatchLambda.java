/*
 * A single Function1 whose behaviour is fixed at construction by an integer variant. Each call to
 * invoke casts its argument to the type that variant expects. Some variants return a value derived
 * from the argument, such as formatted text, a run's text, a filtered activity list or a wrapper
 * object. The rest perform a side effect, or only a null check, and return Unit. Apart from
 * variant, no state is kept between calls.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import com.belnotor.kotlinytmusicscraper.cipher.RemotePlayerConfigStore;
import com.belnotor.kotlinytmusicscraper.models.Run;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import nl.adaptivity.xmlutil.EventType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public final class DispatchLambda implements Function1 {
    /**
     * Selects which case of invoke runs; any value outside 0 to 28, including a negative one,
     * reaches the default branch.
     */
    public final int variant;

    public DispatchLambda(int i) {
        this.variant = i;
    }

    /**
     * The host argument is not kept; only variant decides the behaviour.
     */
    public DispatchLambda(DispatchHost dispatchHost, int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for every case that exists only for its side effect or its null
        // check.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Position position = (Position) obj;
                // getClass() here and in later cases works only as a null check: a null argument
                // throws NullPointerException before anything else runs.
                position.getClass();
                // For example, index 3 with a supplier yielding abc gives "position 3: 'abc'". The
                // supplier is called on every invocation.
                return "position " + position.index + ": '" + ((String) position.supplier.get()) + '\'';
            case 1:
                RenderScope renderScope = (RenderScope) obj;
                DispatchLambda dispatchLambda = DispatchHolder.INSTANCE;
                return unit;
            case 2:
                XmlEventWrapper xmlEventWrapper = (XmlEventWrapper) obj;
                xmlEventWrapper.getClass();
                EventType eventType = xmlEventWrapper.eventType;
                int ordinal = eventType.ordinal();
                String str = xmlEventWrapper.text;
                switch (ordinal) {
                    // Only the event type at ordinal 3 is wrapped in comment markers. Every other
                    // type returns its text as-is.
                    case 3:
                        str = LocaleSets.wrap("<!--", str, "-->");
                        return str;
                    default:
                        return str;
                }
            case 3:
                XmlEventWrapper xmlEventWrapper2 = (XmlEventWrapper) obj;
                xmlEventWrapper2.getClass();
                EventType eventType2 = xmlEventWrapper2.eventType;
                int ordinal2 = eventType2.ordinal();
                String str2 = xmlEventWrapper2.text;
                // Same mapping as variant 2.
                switch (ordinal2) {
                    case 3:
                        str2 = LocaleSets.wrap("<!--", str2, "-->");
                        return str2;
                    default:
                        return str2;
                }
            // Variants 4 and 5, like 8, 9, 13, 20 and 26, only null-check the argument and return
            // Unit.
            case 4:
                ((View) obj).getClass();
                return unit;
            case 5:
                ((View) obj).getClass();
                return unit;
            case 6:
                // Variants 6, 7 and 12 all return the run's text; in 12, a null run still throws
                // when getText is called.
                Run run = (Run) obj;
                run.getClass();
                return run.getText();
            case 7:
                Run run2 = (Run) obj;
                run2.getClass();
                return run2.getText();
            case 8:
                ((PlaylistCardItem) obj).getClass();
                return unit;
            case 9:
                ((String) obj).getClass();
                return unit;
            case 10:
                // Variants 10 and 11 are identical: both pass the string to BaseViewModel.load and
                // return Unit rather than any result of that call.
                BaseViewModel.load((String) obj);
                return unit;
            case 11:
                BaseViewModel.load((String) obj);
                return unit;
            case 12:
                return ((Run) obj).getText();
            case 13:
                ((String) obj).getClass();
                return unit;
            case 14:
                AttachedView attachedView = (AttachedView) obj;
                // A view that is not attached to a window is left as it is; Unit is returned
                // either way.
                if (attachedView.isAttachedToWindow()) {
                    attachedView.refresh();
                }
                return unit;
            case 15:
                ((Context) obj).getClass();
                // Whatever context is passed, the result is the shared empty list.
                return EmptyList.INSTANCE;
            case 16:
                // The cast means only null is accepted; any other object throws ClassCastException
                // before the holder instance is returned.
                Void ignored = (Void) obj;
                return CameraInfoHolder.INSTANCE;
            case 17:
                Context context = (Context) obj;
                // Lists every activity that handles plain-text PROCESS_TEXT intents.
                List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Sized to the query result because the filter below can only drop entries, never
                // add them.
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                int size = queryIntentActivities.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo resolveInfo = queryIntentActivities.get(i);
                    // Keeps the app's own activities. Other activities are kept only when exported
                    // and either unprotected or holding a permission this app has been granted
                    // (checkSelfPermission returns 0).
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName) && (!resolveInfo.activityInfo.exported || (resolveInfo.activityInfo.permission != null && context.checkSelfPermission(resolveInfo.activityInfo.permission) != 0))) {
                        continue;
                    } else {
                        arrayList.add(resolveInfo);
                    }
                }
                return arrayList;
            case 18:
                KeyframeBuilder keyframeBuilder = (KeyframeBuilder) obj;
                // A 6000 ms cycle turning in 90-degree steps. Each step moves for 300 ms, then
                // holds for 1200 ms (0→300 rises to 90, hold to 1500, and so on up to 360 at
                // 4800).
                keyframeBuilder.durationMillis = 6000;
                // Only the first keyframe gets an explicit easing here.
                keyframeBuilder.keyframe(300, Float.valueOf(90.0f)).easing = ze8.b;
                keyframeBuilder.keyframe(1500, Float.valueOf(90.0f));
                keyframeBuilder.keyframe(1800, Float.valueOf(180.0f));
                keyframeBuilder.keyframe(3000, Float.valueOf(180.0f));
                keyframeBuilder.keyframe(3300, Float.valueOf(270.0f));
                keyframeBuilder.keyframe(4500, Float.valueOf(270.0f));
                keyframeBuilder.keyframe(4800, Float.valueOf(360.0f));
                keyframeBuilder.keyframe(6000, Float.valueOf(360.0f));
                return unit;
            case 19:
                PermissionSet.apply((e5b) obj, DrawDefaults.DEFAULT);
                return unit;
            case 20:
                ((List) obj).getClass();
                return unit;
            case 21:
                CanvasTask canvasTask = (CanvasTask) obj;
                ChildHelper childHelper = canvasTask.owner.helper;
                // The value from begin is kept and handed to restore in the finally block below.
                // The lock is taken before the try, so restore runs only once the lock is held.
                long begin = childHelper.begin();
                childHelper.getLock().lock();
                // restore runs in finally, so the helper is restored even when clip or finish
                // throws.
                try {
                    ((Canvas2) childHelper.canvas).clip(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    canvasTask.finish();
                    return unit;
                } finally {
                    ArcUtils.restore(childHelper, begin);
                }
            case 22:
                Float f = (Float) obj;
                f.getClass();
                // A new Animatable is built on every call, starting at f with the default spec, so
                // separate calls share no animation state.
                return new Defaults2(new Animatable(f, AnimationDefaults.DEFAULT_SPEC, null, "Animatable"));
            case 23:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                // Only the QName's local part is kept; the namespace and prefix are dropped.
                String localPart = ((QName) entry.getKey()).getLocalPart();
                localPart.getClass();
                // Two keys that differ only in namespace yield the same name here.
                return new QualifiedValue(entry.getValue(), localPart);
            case 24:
                Wrapper wrapper = (Wrapper) obj;
                wrapper.getClass();
                return wrapper.value;
            case 25:
                BooleanResult booleanResult = (BooleanResult) obj;
                // Always FALSE, whatever the result holds.
                return Boolean.FALSE;
            case 26:
                ((PlaylistCardItem) obj).getClass();
                return unit;
            case 27:
                Toggle toggle = (Toggle) obj;
                toggle.getClass();
                // Enabled unconditionally, even if the toggle was already enabled.
                toggle.setEnabled(true);
                return unit;
            case 28:
                // Delegates straight to the config store with the argument as given.
                return RemotePlayerConfigStore.a((rf5) obj);
            default:
                // The argument is cast to ResourceFileEntry only when the default branch is
                // reached, so a wrong type fails here rather than at construction.
                ResourceFileEntry resourceFileEntry = (ResourceFileEntry) obj;
                resourceFileEntry.getClass();
                return resourceFileEntry.value;
        }
    }
}
