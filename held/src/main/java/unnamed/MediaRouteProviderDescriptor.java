/*
 * Holds a list of routes and a validity flag, built either from a Bundle or by one of four
 * constructors, each fixing a different kind byte. Only kind 2, the kind fromBundle produces, gets
 * a formatted toString; the other kinds fall back to Object's.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class MediaRouteProviderDescriptor {
    public final byte kind;
    public boolean valid;
    public List routes;

    public MediaRouteProviderDescriptor(ArrayList routeList, boolean valid) {
        this.kind = (byte) 2;
        // An empty input shares Collections.emptyList. Otherwise the routes are copied into an
        // unmodifiable list, so later changes to routeList do not show up here.
        if (routeList.isEmpty()) {
            this.routes = Collections.emptyList();
        } else {
            this.routes = Collections.unmodifiableList(new ArrayList(routeList));
        }
        this.valid = valid;
    }

    public static MediaRouteProviderDescriptor fromBundle(Bundle bundle) {
        // A null Bundle gives null rather than an empty descriptor.
        if (bundle == null) {
            return null;
        }
        ArrayList routeList = new ArrayList();
        ArrayList parcelableArrayList = bundle.getParcelableArrayList("routes");
        if (parcelableArrayList != null) {
            for (int i = 0; i < parcelableArrayList.size(); i++) {
                Bundle routeBundle = (Bundle) parcelableArrayList.get(i);
                // Null entries in the stored list stay null, which keeps positions aligned. The
                // supportsDynamicGroupRoute flag, false when missing, becomes valid.
                routeList.add(routeBundle != null ? new RouteEntry(null, Collections.emptyList(), routeBundle) : null);
            }
        }
        return new MediaRouteProviderDescriptor(routeList, bundle.getBoolean("supportsDynamicGroupRoute", false));
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 2:
                boolean allValid = true;
                StringBuilder sb = new StringBuilder("MediaRouteProviderDescriptor{ routes=");
                List list = this.routes;
                sb.append(Arrays.toString(list.toArray()));
                sb.append(", isValid=");
                int size = list.size();
                // isValid prints true only when every route is non-null and valid, so an empty
                // list prints true.
                for (int i = 0; i < size; i++) {
                    RouteEntry route = (RouteEntry) list.get(i);
                    if (route == null || !route.isValid()) {
                        allValid = false;
                        break;
                    }
                }
                // The builder, the flag and the closing " }" are handed to appendFlagAndSuffix to
                // finish the text.
                return StringFormatKt.appendFlagAndSuffix(" }", sb, allValid);
            default:
                return super.toString();
        }
    }

    public MediaRouteProviderDescriptor(List routes, boolean valid) {
        this.kind = (byte) 1;
        this.routes = routes;
        this.valid = valid;
    }

    public MediaRouteProviderDescriptor(byte kind) {
        this.kind = kind;
        // Kind 3 leaves routes null and valid false. Any other kind passed here gets valid true
        // and a one-element list holding null.
        switch (kind) {
            case 3:
                return;
            default:
                this.valid = true;
                this.routes = Collections.singletonList(null);
                return;
        }
    }

    public MediaRouteProviderDescriptor(ArrayList routeList) {
        this.kind = (byte) 0;
        this.valid = false;
        // Kind 0 keeps the given list itself rather than a copy.
        this.routes = routeList;
    }
}
