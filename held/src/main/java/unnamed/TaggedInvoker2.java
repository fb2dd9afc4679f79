/*
 * Packs many small one-argument functions into one class. The kind byte fixed at construction
 * selects a switch branch, which casts the argument to the type it expects and returns either a
 * computed value or Unit. Branches fill a SchemaBuilder, format parse-error prefixes, render XML
 * event text, read Run text, list text-processing activities, lay out keyframes, clip drawing and
 * re-key QName entries; several only check the argument for null. An argument of the wrong type
 * fails with ClassCastException at the cast.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import com.belnotor.kotlinytmusicscraper.models.Run;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public final class TaggedInvoker2 implements Function1 {
    public final byte kind;

    public TaggedInvoker2(byte b) {
        this.kind = b;
    }
    /**
     * The SourceFactory argument is not kept; only kind decides behavior.
     */
    public TaggedInvoker2(SourceFactory sourceFactory, byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        byte b = this.kind;
        Unit unitValue = Unit.INSTANCE;
        switch (b) {
            case 0:
                SchemaBuilder schemaBuilder = (SchemaBuilder) obj;
                // getClass here and in the other branches throws NullPointerException on a null
                // argument, so it acts as a null check.
                schemaBuilder.getClass();
                schemaBuilder.put(SchemaType.of("object"), "type");
                // Each call gives properties a new empty LinkedHashMap, so schemas built here
                // share no map.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                schemaBuilder.put(new PropertiesVisitor(linkedHashMap), "properties");
                return unitValue;
            case 1:
                ParseErrorContext parseErrorContext = (ParseErrorContext) obj;
                parseErrorContext.getClass();
                // For position 12 the builder holds "position 12: '" before the snippet and a
                // closing quote are handed to appendAndBuild.
                StringBuilder sb = new StringBuilder("position ");
                sb.append(parseErrorContext.position);
                sb.append(": '");
                return ArrayListFactory.appendAndBuild(sb, (String) parseErrorContext.snippet.get(), '\'');
            case 2:
                Marker2 marker2 = (Marker2) obj;
                return unitValue;
            case 3:
                XmlEvent xmlEvent = (XmlEvent) obj;
                xmlEvent.getClass();
                int ordinal = xmlEvent.b.ordinal();
                String str2 = xmlEvent.c;
                // Only an event whose b has ordinal 3 goes through StringConcat.join with the
                // "<!--" and "-->" markers; any other kind returns c unchanged.
                if (ordinal != 3) {
                    str = str2;
                } else {
                    str = StringConcat.join("<!--", str2, "-->");
                }
                return str;
            case 4:
                XmlEvent xmlEvent2 = (XmlEvent) obj;
                xmlEvent2.getClass();
                int ordinal2 = xmlEvent2.b.ordinal();
                String str3 = xmlEvent2.c;
                if (ordinal2 != 3) {
                    str = str3;
                } else {
                    str = StringConcat.join("<!--", str3, "-->");
                }
                return str;
            case 5:
                ((View) obj).getClass();
                return unitValue;
            case 6:
                ((View) obj).getClass();
                return unitValue;
            case 7:
                Run run = (Run) obj;
                run.getClass();
                return run.getText();
            case 8:
                Run run2 = (Run) obj;
                run2.getClass();
                return run2.getText();
            case 9:
                ((ViewTarget) obj).getClass();
                return unitValue;
            case 10:
                ((Boolean) obj).getClass();
                return unitValue;
            case 11:
                ((String) obj).getClass();
                return unitValue;
            case 12:
            case 15:
                List list = (List) obj;
                return unitValue;
            case 13:
                BaseRepository.consume((String) obj);
                return unitValue;
            case 14:
                BaseRepository.consume((String) obj);
                return unitValue;
            case 16:
                // Unlike kinds 7 and 8, no null check runs before getText.
                return ((Run) obj).getText();
            case 17:
                ((String) obj).getClass();
                return unitValue;
            case 18:
                AttachableView attachableView = (AttachableView) obj;
                // Refresh is skipped for views that are not attached to a window.
                if (attachableView.isAttachedToWindow()) {
                    attachableView.refresh();
                }
                return unitValue;
            case 19:
                ((Context) obj).getClass();
                return EmptyList.X;
            case 20:
                Void voidValue = (Void) obj;
                return NoValue.INSTANCE;
            case 21:
                Context context = (Context) obj;
                // Finds activities that accept the PROCESS_TEXT action for text/plain, with no
                // query flags.
                List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                int size = queryIntentActivities.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo resolveInfo = queryIntentActivities.get(i);
                    // An activity is kept if it belongs to this app's own package. It is also kept
                    // if it is exported and either declares no permission or the app holds that
                    // permission (checkSelfPermission returning 0, PERMISSION_GRANTED).
                    if (context.getPackageName().equals(resolveInfo.activityInfo.packageName) || (resolveInfo.activityInfo.exported && (resolveInfo.activityInfo.permission == null || context.checkSelfPermission(resolveInfo.activityInfo.permission) == 0))) {
                        arrayList.add(resolveInfo);
                    }
                }
                return arrayList;
            case 22:
                KeyframeBuilder keyframeBuilder = (KeyframeBuilder) obj;
                // The value reaches 90 at 300 ms and holds until 1500 ms. Each further step of 90
                // then takes 300 ms and holds for 1200 ms, ending at 360 from 4800 to 6000 ms.
                // Only the first keyframe gets the EasingType easing.
                keyframeBuilder.durationMillis = 6000;
                keyframeBuilder.at(300, Float.valueOf(90.0f)).easing = EasingType.INSTANCE;
                keyframeBuilder.at(1500, Float.valueOf(90.0f));
                keyframeBuilder.at(1800, Float.valueOf(180.0f));
                keyframeBuilder.at(3000, Float.valueOf(180.0f));
                keyframeBuilder.at(3300, Float.valueOf(270.0f));
                keyframeBuilder.at(4500, Float.valueOf(270.0f));
                keyframeBuilder.at(4800, Float.valueOf(360.0f));
                keyframeBuilder.at(6000, Float.valueOf(360.0f));
                return unitValue;
            case 23:
                ModifierHelper.apply((ModifierScope) obj, ModifierDefaults.VALUE);
                return unitValue;
            case 24:
                Flags flags = (Flags) obj;
                flags.getClass();
                flags.enabled = true;
                return unitValue;
            case 25:
                ((List) obj).getClass();
                return unitValue;
            case 26:
                DrawScope2 drawScope2 = (DrawScope2) obj;
                CanvasLayer canvasLayer = drawScope2.drawContext.canvasLayer;
                // savedSize is taken before drawing, so the finally block can hand it to
                // ComposerEnd.restore even when drawContent throws.
                long savedSize = canvasLayer.getSize();
                canvasLayer.getCanvas().save();
                try {
                    ((CanvasOps) canvasLayer.transform).clipRect(-Float.MAX_VALUE, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    drawScope2.drawContent();
                    return unitValue;
                } finally {
                    ComposerEnd.restore(canvasLayer, savedSize);
                }
            case 27:
                Float f = (Float) obj;
                f.getClass();
                Scheduler scheduler = EqualityKt.SCHEDULER;
                return new AnimationTarget(new Animatable(f, scheduler, null, 12));
            case 28:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                // Only the QName's local part is kept, so the namespace URI and prefix are
                // dropped. The new entry takes the value first and the local part second.
                String localPart = ((QName) entry.getKey()).getLocalPart();
                localPart.getClass();
                return new ImmutableEntry(entry.getValue(), localPart);
            default:
                // Any kind not listed above, including negative bytes, returns the pair's second
                // item.
                ItemPair itemPair = (ItemPair) obj;
                itemPair.getClass();
                return itemPair.second;
        }
    }
}
