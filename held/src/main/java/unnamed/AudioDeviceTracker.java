/*
 * Turns the AudioManager's output devices into a sorted list of DeviceInfo values, emits it into
 * devicesState and exposes that as the devices flow. The constructor registers a device-change
 * callback on the main looper. refresh is the entry point: it takes the filtered, deduplicated
 * list from getAvailableDevices, clears selectedDevice if it has vanished, and marks one entry as
 * selected using the current selection or findPreferredDeviceId. With no AudioManager, every path
 * sees an empty device list and refresh emits an empty list.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Tracks output devices from [AudioManager] and exposes them as a list of
 * [DeviceInfo]. Uses [AudioManager.GET_DEVICES_OUTPUTS] so we only see sinks.
 *
 * Selection defaults to the highest-ranked available device — see [findPreferredDeviceId].
 * If the selected device disappears, [selectedDevice] resets to null and the listener
 * is notified.
 */
public final class AudioDeviceTracker {

    public final Context context;
    /**
     * getSystemService may return null, so every use of this field checks it first.
     */
    public final AudioManager audioManager; // nullable
    public final DevicesListener listener;

    /**
     * Volatile so that a write on one thread is visible to refresh on another; refresh only ever
     * clears it.
     */
    public volatile AudioDeviceInfo selectedDevice;

    /**
     * Holds the empty list until the first refresh emits.
     */
    public final EventSink devicesState = StateFactory.create(EmptyListHolder.EMPTY);
    public final FlowDelegate devices;

    public AudioDeviceTracker(Context context, DevicesListener listener) {
        this.context = context;
        this.listener = listener;
        this.audioManager = context.getSystemService(AudioManager.class);
        this.devices = ColorKt2.toFlow(this.devicesState);

        DeviceChangeCallback callback =
            new DeviceChangeCallback(this, (byte) 1);
        // The callback is registered only when an AudioManager exists, and the Handler delivers it
        // on the main thread.
        if (this.audioManager != null) {
            this.audioManager.registerAudioDeviceCallback(
                callback,
                new Handler(Looper.getMainLooper())
            );
        }
    }

    /**
     * Recomputes the whole list on every call, so each emission replaces the previous list rather
     * than patching it.
     */
    public final void refresh() {
        ArrayList available = this.getAvailableDevices();

        // Drop selection if it's no longer present
        AudioDeviceInfo sel = this.selectedDevice;
        // When the selected id is missing from available, the selection is cleared and the
        // listener gets null. This happens once per disappearance, because the field is then null.
        if (sel != null) {
            boolean stillThere = false;
            for (Object dObj : available) {
                AudioDeviceInfo d = (AudioDeviceInfo) dObj;
                if (d.getId() == sel.getId()) {
                    stillThere = true;
                    break;
                }
            }
            if (!stillThere) {
                this.selectedDevice = null;
                this.listener.invoke(null);
            }
        }

        // Keep the current selection if present, otherwise pick the preferred device
        AudioDeviceInfo curSel = this.selectedDevice;
        Integer selectedId = null;
        // A missing selection was cleared above, so a non-null curSel is always found here.
        // Otherwise the preferred device is used; for example, with no selection and the router
        // reporting id 7 on API 33+, selectedId becomes 7.
        if (curSel != null && !available.isEmpty()) {
            for (Object dObj : available) {
                AudioDeviceInfo d = (AudioDeviceInfo) dObj;
                if (d.getId() == curSel.getId()) {
                    selectedId = curSel.getId();
                    break;
                }
            }
            if (selectedId == null) {
                selectedId = this.findPreferredDeviceId(available);
            }
        } else {
            Integer preferredId = this.findPreferredDeviceId(available);
            selectedId = preferredId != null
                ? preferredId.intValue()
                : null;
        }

        List infos = new ArrayList(CollectionSizes.collectionSizeOrDefault(available, 10));
        for (Object dObj : available) {
            AudioDeviceInfo d = (AudioDeviceInfo) dObj;
            // Ids are exposed as decimal strings of the AudioDeviceInfo id.
            String id = String.valueOf(d.getId());

            String name;
            int type = d.getType();
            // The built-in speaker is labelled with the phone's name: the global device_name
            // setting when it is set and not blank, otherwise Build.MODEL.
            if (type == 2 /* TYPE_BUILTIN_SPEAKER */) {
                String deviceName = Settings.Global.getString(
                    this.context.getContentResolver(),
                    "device_name"
                );
                if (deviceName == null) {
                    name = Build.MODEL;
                } else {
                    String trimmed = StringChecks.isBlank(deviceName)
                        ? null
                        : deviceName;
                    name = trimmed == null
                        ? Build.MODEL
                        : trimmed;
                }
            } else {
                // Other devices use their product name. A blank name, or one equal to Build.MODEL,
                // becomes empty, so a product name that only repeats the phone model is not shown.
                CharSequence productName = d.getProductName();
                if (productName == null) {
                    name = "";
                } else {
                    String productNameStr = productName.toString();
                    if (
                        StringChecks.isBlank(productNameStr) ||
                            productNameStr.equals(Build.MODEL)
                    ) {
                        name = "";
                    } else {
                        name = productNameStr;
                    }
                }
            }

            DeviceType discriminator = ProgressIndicatorLayout.toDeviceType(
                d.getType()
            );
            DeviceType tracked;
            // This is the fallback for a type with no DeviceType mapping.
            if (discriminator == null) {
                tracked = DeviceType.OTHER;
            } else {
                tracked = discriminator;
            }

            Integer selectedIdObj = selectedId;
            boolean isSelected = selectedIdObj != null &&
                d.getId() == selectedIdObj.intValue();

            infos.add(
                new DeviceInfo(id, name, tracked, isSelected)
            );
        }

        // The list is sorted before it is emitted, so subscribers see it in comparator order
        // rather than AudioManager order.
        List sorted = ListSorting.sortedWith(
            infos, new SortComparator2((byte) 12)
        );
        this.devicesState.emit(null, sorted);
    }

    /**
     * Pick the device we want to route music to:
     * - **API 33+**: first available device that also appears in
     *   [AudioManager.getAudioDevicesForAttributes] for [routingAttributes] — i.e.
     *   the one currently routed for music.
     * - Otherwise: walk the given devices and keep the one with the highest
     *   category rank.
     */
    public final Integer findPreferredDeviceId(ArrayList available) {
        int sdk = Build.VERSION.SDK_INT;
        // On API 33+ the routing order wins: the first routed device that is also in available is
        // returned, even if another available device would rank higher.
        if (sdk >= 33) {
            Iterable outputDevices = this.audioManager != null
                ? this.audioManager.getAudioDevicesForAttributes(
                    routingAttributes
                )
                : null;
            if (outputDevices == null) {
                outputDevices = EmptyListHolder.EMPTY;
            }

            for (Object routedObj : outputDevices) {
                AudioDeviceInfo routed = (AudioDeviceInfo) routedObj;
                for (Object dObj : available) {
                    AudioDeviceInfo d = (AudioDeviceInfo) dObj;
                    if (d.getId() == routed.getId()) {
                        return d.getId();
                    }
                }
            }
        }

        // Fallback max-by-rank scan: an empty list gives null, and a single element is returned
        // without being ranked.
        Object best = null;
        Iterator it = available.iterator();
        if (!it.hasNext()) {
            best = null;
        } else {
            Object firstItem = it.next();
            if (!it.hasNext()) {
                best = firstItem;
            } else {
                DeviceType discriminator = ProgressIndicatorLayout.toDeviceType(
                    ((AudioDeviceInfo) firstItem).getType()
                );
                // The switch-map index (1 to 5, or -1 for no type) becomes a rank: 1→5, 2→4, 3→3,
                // 4→2, 5→1, anything else 0.
                int over = discriminator == null
                    ? -1
                    : IntercomHttpClient.$SwitchMap$unnamed$DeviceType[discriminator.ordinal()];
                int bestPriority = over != 1
                    ? over != 2
                        ? over != 3
                            ? over != 4
                                ? over != 5
                                    ? 0
                                    : 1
                                : 2
                            : 3
                        : 4
                    : 5;

                Object bestItem = firstItem;
                // There are at least two items here, so the first next() call cannot fail.
                while (true) {
                    Object next = it.next();
                    DeviceType nextType = ProgressIndicatorLayout.toDeviceType(
                        ((AudioDeviceInfo) next).getType()
                    );
                    int nextPriority = nextType == null
                        ? -1
                        : IntercomHttpClient.$SwitchMap$unnamed$DeviceType[nextType.ordinal()];
                    int nextRank = nextPriority != 1
                        ? nextPriority != 2
                            ? nextPriority != 3
                                ? nextPriority != 4
                                    ? nextPriority != 5
                                        ? 0
                                        : 1
                                    : 2
                                : 3
                            : 4
                        : 5;
                    // The strict comparison keeps the earlier device on ties; for example, of two
                    // rank-3 devices the first one stays.
                    if (bestPriority < nextRank) {
                        bestItem = next;
                        bestPriority = nextRank;
                    }
                    if (!it.hasNext()) {
                        best = bestItem;
                        break;
                    }
                }
            }
        }

        AudioDeviceInfo bestDevice = (AudioDeviceInfo) best;
        if (bestDevice != null) {
            return bestDevice.getId();
        }
        return null;
    }

    /**
     * All output sinks with a known [DeviceType], deduplicated by type and
     * [AudioDeviceInfo.getAddress] (the product name when the address is empty).
     */
    public final ArrayList getAvailableDevices() {
        // The flag 2 requests output devices only.
        AudioDeviceInfo[] allDevices = this.audioManager != null
            ? this.audioManager.getDevices(2)
            : null;
        if (allDevices == null) {
            allDevices = new AudioDeviceInfo[0];
        }

        ArrayList discreteDevices = new ArrayList();
        for (AudioDeviceInfo deviceInfo : allDevices) {
            // Devices whose type has no DeviceType mapping are dropped here.
            if (ProgressIndicatorLayout.toDeviceType(deviceInfo.getType()) != null) {
                discreteDevices.add(deviceInfo);
            }
        }

        HashSet seen = new HashSet();
        ArrayList result = new ArrayList();
        for (Object deviceObj : discreteDevices) {
            AudioDeviceInfo d = (AudioDeviceInfo) deviceObj;
            DeviceType discriminator;
            String address;
            // getAddress is called only on API 28+. Below that the address is always empty, so the
            // product name becomes the key.
            if (Build.VERSION.SDK_INT >= 28) {
                address = d.getAddress();
                discriminator = ProgressIndicatorLayout.toDeviceType(d.getType());
                if (address.length() == 0) {
                    CharSequence productName = d.getProductName();
                    address = (productName != null ? productName.toString() : null);
                    if (address == null) {
                        address = "";
                    }
                }
            } else {
                address = "";
                discriminator = ProgressIndicatorLayout.toDeviceType(d.getType());
                if (address.length() == 0) {
                    CharSequence productName = d.getProductName();
                    address = (productName != null ? productName.toString() : null);
                    if (address == null) {
                        address = "";
                    }
                }
            }

            // Devices with the same type and the same address (or product name) share a key, and
            // only the first in getDevices order is kept. Two same-type devices with neither
            // address nor product name also collapse to one.
            String key = String.valueOf(discriminator) + "|" + address;
            if (seen.add(key)) {
                result.add(d);
            }
        }
        return result;
    }

    /**
     * Describes media usage with music content; on API 33+ it is used to ask which devices
     * currently carry music.
     */
    public static final AudioAttributes routingAttributes;

    static {
        AudioAttributes attrs = new AudioAttributes.Builder()
            .setUsage(1 /* USAGE_MEDIA */)
            .setContentType(2 /* CONTENT_TYPE_MUSIC */)
            .build();
        routingAttributes = attrs;
    }
}
