/*
 * Holds two ints, start and end, plus an Object holder whose meaning depends on which constructor
 * filled it. Each interface method casts holder to the type it needs, so a call whose cast does
 * not match throws ClassCastException. As a text sink it splits long text into chunks. As a layer
 * stack it counts pushDown calls in end and shifts indices by start only while that count is zero.
 * It also writes a fixed-size page header into a ByteBuffer.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class LayoutTagHolder implements LayoutSink, SizedLayout, TextSink, LayerStack, TagSource {
    public static final byte[] OGG_HEADER_BYTES = new byte[]{79, 103, 103, 83, 0, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, -43, -59, -9, 1, 19, 79, 112, 117, 115, 72, 101, 97, 100, 1, 2, 56, 1, -128, -69, 0, 0, 0, 0, 0};
    public static final byte[] OGG_TAGS_BYTES = new byte[]{79, 103, 103, 83, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 11, -103, 87, 83, 1, 16, 79, 112, 117, 115, 84, 97, 103, 115, 0, 0, 0, 0, 0, 0, 0, 0};

    public int start;
    public int end;
    public Object holder;

    /**
     * Index 0 sets start and index 1 sets end to resource ids. When an attribute is absent, start
     * keeps 0 and end keeps -1.
     */
    public LayoutTagHolder(Context context, XmlResourceParser parser) {
        this.holder = new ArrayList();
        this.end = -1;
        TypedArray attrs = context.obtainStyledAttributes(Xml.asAttributeSet(parser), StyleableAttrs.LAYOUT_TAG_ATTRS);
        for (int i = 0; i < attrs.getIndexCount(); i++) {
            int index = attrs.getIndex(i);
            if (index == 0) {
                this.start = attrs.getResourceId(index, this.start);
            } else if (index == 1) {
                int layout = attrs.getResourceId(index, this.end);
                this.end = layout;
                String typeName = context.getResources().getResourceTypeName(layout);
                context.getResources().getResourceName(layout);
                // Only a layout resource is inflated. Its root is cast to ConstraintLayout, so any
                // other root type throws ClassCastException.
                if ("layout".equals(typeName)) {
                    View inflated = LayoutInflater.from(context).inflate(layout, null);
                    ConstraintApplier applier = new ConstraintApplier();
                    applier.apply((ConstraintLayout) inflated);
                }
            }
        }
        attrs.recycle();
    }

    /**
     * Writes 27 bytes: the ASCII bytes OggS, a zero byte, a flag byte, the 8-byte granule, a zero
     * int, the serial, another zero int and one sequence byte. Multi-byte values follow the
     * buffer's byte order, and fewer than 27 remaining bytes cause BufferOverflowException.
     */
    public static void writeOggPageHeader(ByteBuffer buffer, long granule, int serial, int pageSequenceNum, boolean lastPage) {
        buffer.put((byte) 'O');
        buffer.put((byte) 'g');
        buffer.put((byte) 'g');
        buffer.put((byte) 'S');
        buffer.put((byte) 0);
        buffer.put(lastPage ? (byte) 2 : (byte) 0);
        buffer.putLong(granule);
        buffer.putInt(0);
        buffer.putInt(serial);
        buffer.putInt(0);
        buffer.put(SettingsHolder.toByte(pageSequenceNum));
    }

    @Override
    public SnapshotValue createSnapshot() {
        // holder must be a ResponseFetcher, as set by the default branch of the (kind, flag)
        // constructor.
        return new SnapshotImpl(this.start, this.end, (ResponseFetcher) this.holder);
    }

    @Override
    public void append(String text) {
        text.getClass();
        TextSink textSink = (TextSink) this.holder;
        int maxLength = this.start;
        int next;
        // Passes on chunks of at most maxLength chars, cut at a newline when one lies at or past end
        for (; text.length() > maxLength; text = text.substring(next)) {
            String line = text.substring(0, maxLength);
            next = StringUtils2.indexOf(line, '\n', 0, 6);
            // Example with start 4000 and end 3000. A newline reported at 3500 sends 3500 chars
            // and resumes at 3501, skipping the newline. A newline at 100 is below end, so all
            // 4000 chars go out and the next pass begins at 4000.
            if (next >= this.end) {
                line = line.substring(0, next);
                next++;
            } else {
                next = maxLength;
            }
            textSink.append(line);
        }
        // The final piece, at most maxLength chars, is passed on even when the input was empty.
        textSink.append(text);
    }

    @Override
    public int startIndex() {
        return this.start;
    }

    @Override
    public int endIndex() {
        return this.end;
    }

    @Override
    public int getSize() {
        // A start of -1 defers to the size reported by the ByteBuffer3 holder.
        int size = this.start;
        if (size == -1) {
            return ((ByteBuffer3) this.holder).size();
        }
        return size;
    }

    /**
     * This method, moveRange, removeAt and setAt add start only while end, the pushDown depth, is
     * 0. After a layer has been pushed, indices pass through unchanged.
     */
    @Override
    public void insertAt(int index, Object instance) {
        ((LayerStack) this.holder).insertAt(index + (this.end == 0 ? this.start : 0), instance);
    }

    @Override
    public final MotionVector getNodeAtTimeBefore(long timeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return ((NodeHolder) this.holder).getNodeAtTimeBefore(timeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public int depth() {
        return this.end;
    }

    @Override
    public void pushDown(Object obj) {
        // end rises with each pushDown and falls in popLayerOrFail, so depth() reports the pushes
        // not yet matched.
        this.end++;
        ((LayerStack) this.holder).pushDown(obj);
    }

    @Override
    public void popLayer() {
        ((LayerStack) this.holder).popLayer();
    }

    @Override
    public int getStart() {
        return this.start;
    }

    @Override
    public final MotionVector getNodeAtTime(long timeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return ((NodeHolder) this.holder).getNodeAtTime(timeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public void moveRange(int from, int to, int count) {
        int offset;
        if (this.end == 0) {
            offset = this.start;
        } else {
            offset = 0;
        }
        ((LayerStack) this.holder).moveRange(from + offset, to + offset, count);
    }

    @Override
    public void removeAt(int index, int count) {
        ((LayerStack) this.holder).removeAt(index + (this.end == 0 ? this.start : 0), count);
    }

    public String readBufferedString() {
        try {
            // Decodes the first end bytes of the lazily supplied array as UTF-8. The finally block
            // resets end to 0 even if decoding throws.
            return StringCodec.decodeUtf8((byte[]) ((LazyValue) this.holder).getValue(), 0, this.end);
        } finally {
            this.end = 0;
        }
    }

    @Override
    public void bindValue(Function2 function, Object obj) {
        ((LayerStack) this.holder).bindValue(function, obj);
    }

    @Override
    public void popLayerOrFail() {
        if (this.end <= 0) {
            ErrorLogger.logError("OffsetApplier up called with no corresponding down");
        }
        this.end--;
        ((LayerStack) this.holder).popLayerOrFail();
    }

    @Override
    public void setAt(int index, Object obj) {
        ((LayerStack) this.holder).setAt(index + (this.end == 0 ? this.start : 0), obj);
    }

    @Override
    public Object getCurrent() {
        return ((LayerStack) this.holder).getCurrent();
    }

    public LayoutTagHolder(TextSink sink) {
        this.start = 4000;
        this.end = 3000;
        this.holder = sink;
    }

    public LayoutTagHolder(int kind, boolean flag) {
        // Kind 6 gives a 256-slot LayoutTagHolder array with zero bounds. Any other kind gives a
        // ResponseFetcher(8) with both bounds set to 8000.
        switch (kind) {
            case 6:
                this.holder = new LayoutTagHolder[256];
                this.start = 0;
                this.end = 0;
                return;
            default:
                this.holder = new ResponseFetcher(8);
                this.start = 8000;
                this.end = 8000;
                return;
        }
    }

    public LayoutTagHolder(int start, Object holder, int end) {
        this.start = start;
        this.end = end;
        this.holder = holder;
    }

    public LayoutTagHolder(int start, int end, TimingCurve curve) {
        this.start = start;
        this.end = end;
        // The same start and end build the CurveSpec inside the NodeHolder that both timing
        // queries forward to.
        this.holder = new NodeHolder(new CurveSpec(start, end, curve));
    }

    public LayoutTagHolder() {}
}
