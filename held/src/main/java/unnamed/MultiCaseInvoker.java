/*
 * Packs several one-argument callbacks into one Function1. The constructor stores a case byte and
 * two objects, and invoke switches on that byte to decide how to cast the stored objects and the
 * argument. Side-effect cases return Unit, the index cases return whatever the wrapped function
 * returns, and the key case returns a Boolean. Each case casts without checking, so the byte and
 * the stored objects' types must agree or a ClassCastException is thrown.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiCaseInvoker implements Function1 {
    public final byte DataLoadingStateDefaultsid;
    public final Object adapter;
    public final Object settingRepository;

    /**
     * The first argument lands in settingRepository and the second in adapter, and every case
     * reads them in those roles.
     */
    public MultiCaseInvoker(Object first, Object second, byte b) {
        this.DataLoadingStateDefaultsid = b;
        this.settingRepository = first;
        this.adapter = second;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.DataLoadingStateDefaultsid;
        boolean z = false;
        Unit unitValue = Unit.INSTANCE;
        switch (b) {
            case 0:
                ((LocaleSource) this.settingRepository).addTracks(CollectionFactory.listOf(new Track[]{(Track) this.adapter}));
                return unitValue;
            case 1:
                // Cases 1, 2 and 8 treat the argument as an index into the stored list, and an
                // index out of range throws from List.get. Case 1 also passes the index itself, so
                // for index 2 the function receives (2, list.get(2)).
                int intValue = ((Number) obj).intValue();
                return ((MatchFunction) this.settingRepository).invoke(intValue, ((List) this.adapter).get(intValue));
            case 2:
                return ((Acc) this.settingRepository).invoke(((List) this.adapter).get(((Number) obj).intValue()));
            case 3:
                Container2 container2 = (Container2) obj;
                ((Merger) this.settingRepository).merge((Container2) this.adapter, container2);
                return unitValue;
            case 4:
                ((Function1) this.settingRepository).invoke(SongMapper.convertTrack(SongMapper.fromTrackEntity((TrackEntity) this.adapter)));
                return unitValue;
            case 5:
                ((LocaleSource) this.settingRepository).addTracks(CollectionFactory.listOf(new Track[]{SongMapper.fromTrackEntity((TrackEntity) this.adapter)}));
                return unitValue;
            case 6:
                ((Function1) this.settingRepository).invoke(SongMapper.convertTrack(SongMapper.fromSongEntity((SongEntity) this.adapter)));
                return unitValue;
            case 7:
                ((LocaleSource) this.settingRepository).addTracks(CollectionFactory.listOf(new Track[]{SongMapper.fromSongEntity((SongEntity) this.adapter)}));
                return unitValue;
            case 8:
                int index = ((Number) obj).intValue();
                return ((ItemFunction) this.settingRepository).invoke(((List) this.adapter).get(index));
            case 9:
                KeyEvent keyEvent = ((KeyEventHolder) obj).keyEvent;
                KeyHandler keyHandler = (KeyHandler) this.settingRepository;
                InputDevice device = keyEvent.getDevice();
                // Key handling runs only for a non-null device that supports source 513 and is
                // either non-virtual or reported the exact source 33554433. Any other event yields
                // false.
                if (device != null && device.supportsSource(513) && (!device.isVirtual() || keyEvent.getSource() == 33554433)) {
                    if (AccessibilityHelper.getEventType(keyEvent) == 2 && keyEvent.getSource() != 257) {
                        // Four key codes map to moveFocus directions, and the result of moveFocus
                        // becomes the handled flag. A key matching none of the five leaves the
                        // flag false.
                        if (Notifier.matchesKey(19, keyEvent)) {
                            z = ((DirectionalNavigator) keyHandler).moveFocus(5, true);
                        } else if (Notifier.matchesKey(20, keyEvent)) {
                            z = ((DirectionalNavigator) keyHandler).moveFocus(6, true);
                        } else if (Notifier.matchesKey(21, keyEvent)) {
                            z = ((DirectionalNavigator) keyHandler).moveFocus(3, true);
                        } else if (Notifier.matchesKey(22, keyEvent)) {
                            z = ((DirectionalNavigator) keyHandler).moveFocus(4, true);
                        } else if (Notifier.matchesKey(23, keyEvent)) {
                            Cancellable cancellable = ((LoadState) this.adapter).cancellable;
                            if (cancellable != null) {
                                ((CancellableImpl) cancellable).cancel();
                            }
                            z = true;
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 10:
                ((ResultHolder) this.settingRepository).state.queue.offer((ResultItem) this.adapter);
                return unitValue;
            default:
                Object receiver = this.settingRepository;
                Object task = this.adapter;
                Throwable throwable = (Throwable) obj;
                // compareAndSet records the code only while status still holds -256, so the first
                // coded failure wins and later ones are dropped. The task is cancelled whatever
                // the exception type.
                if (throwable instanceof CodedException) {
                    ((StateHolder) receiver).status.compareAndSet(-256, ((CodedException) throwable).code);
                }
                ((ScheduledTask) task).cancel(false);
                return unitValue;
        }
    }
}
