/*
 * Forwards to the wrapped timeline e but hides one period uid behind the shared PLACEHOLDER object
 * and one window uid behind Window2.DEFAULT_UID. Lookups by PLACEHOLDER map back to the real
 * period uid.
 */
package unnamed;

import androidx.media3.exoplayer.source.ForwardingTimeline;

import java.util.Objects;

public final class PlaceholderTimeline extends ForwardingTimeline {
    public static final Object PLACEHOLDER=new Object();
    public final Object windowUid;
    public final Object periodUid;

    public PlaceholderTimeline(Listener timeline, Object obj, Object obj1) { super(timeline); this.windowUid=obj; this.periodUid=obj1; }

    /**
     * With periodUid null, PLACEHOLDER itself is passed on unchanged.
     */
    @Override public final int b(Object obj) { if(PLACEHOLDER==obj) { Object uid=periodUid; if(uid != null) { obj=uid; }} return e.b(obj); }
    /**
     * The period uid is swapped only when setIds is true.
     */
    @Override public final Period f(int index, Period period, boolean setIds) { e.f(index,period,setIds); if(Objects.equals(period.b,periodUid) && setIds) { period.b=PLACEHOLDER; } return period; }
    @Override public final Object l(int index) { Object uid = e.l(index); if(Objects.equals(uid,periodUid)) { return PLACEHOLDER; } else { return uid; }}
    @Override public final Window2 m(int index,Window2 window,long defaultPositionUs) { e.m(index,window,defaultPositionUs); if(Objects.equals(window.uid,windowUid)) { window.uid= Window2.DEFAULT_UID; } return window; }
}
