/*
 * Builds JavaScript objects for a Rhino Constructable by passing the call to a static factory on
 * one of thirteen built-in classes, chosen by typeIndex. Despite the class name, the targets
 * include ArrayBuffer, DataView, Promise and Symbol as well as the typed arrays. The
 * index-to-class mapping is fixed in the switch, so callers must use the same numbering.
 */
package unnamed;

import org.mozilla.javascript.Constructable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativePromise;
import org.mozilla.javascript.NativeSymbol;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.typedarrays.NativeArrayBuffer;
import org.mozilla.javascript.typedarrays.NativeDataView;
import org.mozilla.javascript.typedarrays.NativeFloat32Array;
import org.mozilla.javascript.typedarrays.NativeFloat64Array;
import org.mozilla.javascript.typedarrays.NativeInt16Array;
import org.mozilla.javascript.typedarrays.NativeInt32Array;
import org.mozilla.javascript.typedarrays.NativeInt8Array;
import org.mozilla.javascript.typedarrays.NativeUint16Array;
import org.mozilla.javascript.typedarrays.NativeUint32Array;
import org.mozilla.javascript.typedarrays.NativeUint8Array;
import org.mozilla.javascript.typedarrays.NativeUint8ClampedArray;

public final class TypedArrayConstructor implements Constructable {
    public final int typeIndex;

    public TypedArrayConstructor(int typeIndex) {
        this.typeIndex = typeIndex;
    }

    @Override
    public final Scriptable construct(Context cx, Scriptable scope, Object[] args) {
        // Indices 0 to 11 each map to one class; 12, and any other value including negatives,
        // builds a Uint8ClampedArray.
        switch (this.typeIndex) {
            case 0:
                return NativeArrayBuffer.n(cx, scope, args);
            case 1:
                return NativeDataView.o(cx, scope, args);
            case 2:
                return NativeFloat32Array.Z(cx, scope, args);
            case 3:
                return NativeFloat64Array.Z(cx, scope, args);
            case 4:
                return NativeInt16Array.Y(cx, scope, args);
            case 5:
                return NativeInt32Array.Z(cx, scope, args);
            case 6:
                return NativeInt8Array.Y(cx, scope, args);
            case 7:
                return NativePromise.o(cx, scope, args);
            case 8:
                return NativeSymbol.l(cx, scope, args);
            case 9:
                return NativeUint16Array.Y(cx, scope, args);
            case 10:
                return NativeUint32Array.Z(cx, scope, args);
            case 11:
                return NativeUint8Array.Z(cx, scope, args);
            default:
                return NativeUint8ClampedArray.Z(cx, scope, args);
        }
    }
}
