/*
 * Implements many unrelated callback and factory interfaces on one object. The kind byte changes
 * only what toString returns, and the no-arg constructor uses 23. Several methods are no-ops. The
 * others are pure helpers: TextEdit conversion to and from an 8-element list, choosing between a
 * local and a remote version, building a type substitution, and filling a rect with the display
 * size. save and restore must keep the same element order, because restore reads each position by
 * index and casts it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.glance.appwidget.UnmanagedSessionReceiver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TaggedObject implements TrackTarget, AdapterFactory, EqualityCheck, ScrollListener2, ValueSaver, RangeListener, Defaults, ConnectionFactory {
    public final byte kind;

    public TaggedObject() {
        this.kind = 23;
    }

    public TaggedObject(byte b) {
        this.kind = b;
    }

    /**
     * Holds the receiver's lock while it looks up slot i, and throws ClassCastException if that
     * slot already holds a value.
     */
    public static void checkSession(int i) {
        synchronized (UnmanagedSessionReceiver.a) {
            if (UnmanagedSessionReceiver.b.get(i) != null) {
                throw new ClassCastException();
            }
        }
    }

    @Override
    public final void endTracks() {
    }

    @Override
    public final Object save(SaveScope scope, Object obj) {
        TextEdit textEdit = (TextEdit) obj;
        // Layout: id, text, rawText, selection high and low, composition high and low, timestamp.
        // restore reads these exact positions.
        Object[] objArr = new Object[8];
        objArr[0] = textEdit.id;
        objArr[1] = textEdit.text;
        objArr[2] = textEdit.rawText;
        long j = textEdit.selection;
        int c = SelectionUtils.EMPTY;
        // each packed long is stored as its high and low 32-bit halves
        long versionName = j >> 32;
        // For example, a selection of 0x0000000500000009 is stored as 5 and 9.
        objArr[3] = Integer.valueOf((int) versionName);
        objArr[4] = Integer.valueOf((int) (j & 4294967295L));
        long j2 = textEdit.composition;
        long j3 = j2 >> 32;
        objArr[5] = Integer.valueOf((int) j3);
        objArr[6] = Integer.valueOf((int) (j2 & 4294967295L));
        objArr[7] = textEdit.timestamp;
        return CollectionFactory.listOf(objArr);
    }

    @Override
    public final ApiResponse wrap(FlowSinkHolder flowSinkHolder) {
        return new FlowCollectorAdapter(flowSinkHolder, (byte) 16);
    }

    @Override
    public final VersionSelection select(Context context, String str, VersionSource versionSource) {
        VersionSelection versionSelection = new VersionSelection();
        int version = versionSelection.localVersion = versionSource.getLocalVersion(context, str);
        int choice = 1;
        int local = 0;
        int remote;
        // A remote lookup is made in both branches, and its boolean argument is true only when no
        // local version exists.
        if (version != 0) {
            remote = versionSource.getRemoteVersion(context, str, false);
            versionSelection.remoteVersion = remote;
        } else {
            remote = versionSource.getRemoteVersion(context, str, true);
            versionSelection.remoteVersion = remote;
        }
        int version2 = versionSelection.localVersion;
        if (version2 == 0) {
            // The result is 0 when neither side has a version, -1 when local >= remote, and 1
            // otherwise. For example, local 3 with remote 5 gives 1, local 5 with remote 5 gives
            // -1, and local 0 with remote 4 gives 1.
            if (remote == 0) {
                choice = 0;
                versionSelection.choice = choice;
                return versionSelection;
            }
        } else {
            local = version2;
        }
        if (local >= remote) {
            choice = -1;
        }
        versionSelection.choice = choice;
        return versionSelection;
    }

    @Override
    public final boolean areEqual(MemberScope memberScope, MemberScope memberScope2) {
        return memberScope.equals(memberScope2);
    }

    public final Substitution buildSubstitution(MemberScope memberScope, List list) {
        // Each getClass call throws NullPointerException on a null argument before any work is
        // done.
        memberScope.getClass();
        list.getClass();
        List d = memberScope.getParameters();
        d.getClass();
        TypeParameterDescriptor typeParameterDescriptor = (TypeParameterDescriptor) ListUtils.lastOrNull(d);
        // When the last parameter is captured from an outer declaration, the substitution is keyed
        // by the parameters' type constructors and paired with list. Otherwise both sides are
        // passed positionally as arrays.
        if (typeParameterDescriptor != null && typeParameterDescriptor.isCapturedFromOuterDeclaration()) {
            Iterable elements = memberScope.getParameters();
            elements.getClass();
            ArrayList arrayList = new ArrayList(ListUtils2.collectionSizeOrDefault(elements, 10));
            for (TypeParameterDescriptor typeParameterDescriptor2 : (Iterable<TypeParameterDescriptor>) elements) {
                arrayList.add(typeParameterDescriptor2.getTypeConstructor());
            }
            Map map = MapUtils.toMap(ListUtils.zip(arrayList, list));
            return new CompositeLookup(map, (byte) 1);
        }
        TypeParameterDescriptor[] typeParameterDescriptorArr = (TypeParameterDescriptor[]) d.toArray(new TypeParameterDescriptor[0]);
        TypeProjectionInfo[] typeProjectionInfoArr = (TypeProjectionInfo[]) list.toArray(new TypeProjectionInfo[0]);
        return new IndexedSubstitution(typeParameterDescriptorArr, typeProjectionInfoArr, false);
    }

    public void getDisplayBounds(View view, Rect rect) {
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        // Covers the whole display from the origin, using the view's resource metrics rather than
        // the view's own size.
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    public void onRangeChanged(AttachableView attachableView, int i, int i2) {
    }

    @Override
    public final Object restore(Object obj) {
        obj.getClass();
        List list = (List) obj;
        Object deserialize1 = TextEdit.DEFAULT;
        Object deserialize2 = list.get(0);
        deserialize2.getClass();
        int version = (Integer) deserialize2;
        Object deserialize22 = list.get(1);
        deserialize22.getClass();
        String version2 = (String) deserialize22;
        Object deserialize3 = list.get(2);
        deserialize3.getClass();
        String version3 = (String) deserialize3;
        Object deserialize32 = list.get(3);
        deserialize32.getClass();
        Object deserialize4 = list.get(4);
        deserialize4.getClass();
        // Each pair of ints is packed back into the long it was split from in save. The timestamp
        // at index 7 must be a Long, or the cast fails.
        long selectionStart = ContextServices.packInts(((Integer) deserialize32).intValue(), ((Integer) deserialize4).intValue());
        Object deserialize23 = list.get(5);
        deserialize23.getClass();
        Object deserialize5 = list.get(6);
        deserialize5.getClass();
        long selectionEnd = ContextServices.packInts(((Integer) deserialize23).intValue(), ((Integer) deserialize5).intValue());
        Object deserialize24 = list.get(7);
        deserialize24.getClass();
        long versionCode = ((Long) deserialize24).longValue();
        return new TextEdit(version, version2, version3, selectionStart, selectionEnd, versionCode, false, 64);
    }

    @Override
    public final void onScrollLimit(int i, int i1, int i2, boolean z) {
    }

    @Override
    public final void onScrollProgress(int i, int i1, int i2, int i3) {
    }

    @Override
    public final TrackSink track(int i, int i2) {
        return new DiscardingTrackSink();
    }

    @Override
    public final String toString() {
        // Only kinds 9, 13, 14 and 25 have fixed labels; any other kind uses Object.toString.
        switch (this.kind) {
            case 9: {
                int hashCode = hashCode();
                DispatcherHolder2.checkRadix(16);
                String hexString = Integer.toString(hashCode, 16);
                hexString.getClass();
                return Strings.concat("CreationExtras.Key@", hexString, "<", ClassKeys.factory.classOf(HasSource.class).simpleName(), ">");
            }
            case 13:
                return "SharingStarted.Lazily";
            case 14:
                return "ReusedSlotId";
            case 25:
                return "NULL_VALUE";
            default:
                return super.toString();
        }
    }

    @Override
    public final void seekMap(SeekMap seekMap) {
    }
}
