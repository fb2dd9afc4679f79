/*
 * Gathers unrelated behaviours in one class, with kind changing only what toString reports. Static
 * helpers cover path checks and joins, nsb entry creation, TLS version lookup, 15-bit field
 * packing and choosing camera stream settings. Interface methods either return fixed values or
 * register a plugin's handlers on a client. Camera selection compares the preview area with
 * per-camera capability sizes to pick a pac level, then wraps that level with a config type and
 * stream use case into a sac.
 */
package unnamed;

import android.util.Size;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

public class MultiTypeHandler implements fd2, yi9, ge2, lgb, zx8, be5 {
    public final int kind;

    public MultiTypeHandler(int kind) {
        this.kind = kind;
    }

    public static final boolean isNotClassFile(hd9 path) {
        hd9 rootDir = rja.o0;
        return !v5c.R(path.b(), ".class", true);
    }

    public static final nsb createFileEntry(String name, lk8 size, String offset) {
        ArrayList list = rsb.a;
        return new nsb(name, size, "", offset);
    }

    public static final nsb createEntry(String name, String sizeText, String value, String offset) {
        ArrayList list = rsb.a;
        lk8 size = lk8.f(sizeText);
        return new nsb(name, size, value, offset);
    }

    @Override
    public long b(b84 input) {
        return -1;
    }

    @Override
    public String toString() {
        // Only kinds 9, 13 and 27 get custom text; kind 9 prints its hash code in base 16 inside a
        // CreationExtras.Key label.
        switch (this.kind) {
            case 9:
                int hashCode = hashCode();
                jb9.u(16);
                String numberToString = Integer.toString(hashCode, 16);
                return "CreationExtras.Key@" + numberToString + "<" + mea.a.b(wjd.class).z() + ">";
            case 13:
                return "SharingStarted.Eagerly";
            case 27:
                return "NULL_VALUE";
            default:
                return super.toString();
        }
    }

    @Override
    public a1b d() {
        return new xg0(-9223372036854775807L);
    }

    @Override
    public void e(long position) {
    }

    @Override
    public if4 a(a8c source) {
        return new z21(jgb.START, 6);
    }

    @Override
    public ba0 getKey() {
        return cod.e;
    }

    @Override
    public void g(Object obj, ed5 client) {
        cod plugin = (cod) obj;
        plugin.getClass();
        client.getClass();
        // The flag is computed once and shared by both handlers registered on m0 and n0.
        boolean contains = client.X.M().contains(knd.a);
        client.m0.g(kf5.m, new aod(null, plugin, contains));
        client.n0.g(kf5.q, new bod(null, plugin, contains));
    }

    public boolean matchesSequence(CharSequence charSequence) {
        return false;
    }

    @Override
    public Object s(Function1 block) {
        ic0 builder = new ic0(4);
        // The block must fill the builder before its X, Y and Z fields are read into the cod.
        block.invoke(builder);
        return new cod(builder.X, (u10) builder.Y, (gnd) builder.Z);
    }

    public static uec tlsVersionFromCode(int code) {
        // Only codes 768 to 771 map to entries, indexed from zero, so 770 gives uec.Z.get(2);
        // other codes go to gx.k with a message holding the code.
        if (768 <= code && code < 772) {
            return (uec) uec.Z.get(code - 768);
        }
        gx.k(mp9.i(code, "Invalid TLS version code "));
        return null;
    }

    public static sac createSettings(rac configType, pac configSize, f2c streamUseCase) {
        configSize.getClass();
        streamUseCase.getClass();
        return new sac(configType, configSize, streamUseCase);
    }

    public static sac createDefaultSettings(rac configType, pac configSize) {
        return createSettings(configType, configSize, sac.e);
    }

    public static long packBits(int i, int i2, int i3, int i4) {
        // Each value is masked to 15 bits: i at bits 0-14, i2 at 15-29, i3 at 30-44, i4 at 45-59,
        // and the sign bit is always set. Example: packBits(1, 2, 0, 0) is 1 | 2 << 15 |
        // Long.MIN_VALUE.
        return (long) (i2 & 32767) << 15 | i & 32767 | (long) (i3 & 32767) << 30 | (long) (i4 & 32767) << 45
                | Long.MIN_VALUE;
    }

    public static int extractBits(int i, long packed) {
        int classInit = zvc.b;
        // Shifts by 15 * i bits and masks, so i from 0 to 3 selects one packed field;
        // extractBits(1, packBits(1, 2, 0, 0)) returns 2.
        return ((int) (packed >> (i * 15))) & 32767;
    }

    public static hd9 resolveRelative(hd9 base, hd9 path) {
        base.getClass();
        path.getClass();
        String relative = path.X.A();
        hd9 rootDir = rja.o0;
        return rootDir.f(o5c.D0(base.X.A(), relative).replace('\\', '/'));
    }

    public static sac selectResolution(int cameraId, Size previewSize, jg0 capabilities, int highSpeedCount, qac tableKind, f2c streamUseCase) {
        LinkedHashMap maxSizes = capabilities.f;
        previewSize.getClass();
        tableKind.getClass();
        streamUseCase.getClass();
        rac configType = (rac) sac.h.get(cameraId);
        if (configType == null) {
            configType = rac.PRIV;
        }
        pac configSize = pac.NOT_SUPPORT;
        Size size = fmb.a;
        int area = previewSize.getWidth() * previewSize.getHeight();
        // With exactly one high-speed stream only S720P_16_9 and S1440P_4_3 are possible; if
        // neither bound fits, NOT_SUPPORT stays.
        if (highSpeedCount == 1) {
            if (area <= fmb.a((Size) capabilities.b.get(cameraId))) {
                configSize = pac.S720P_16_9;
            } else if (area <= fmb.a((Size) capabilities.d.get(cameraId))) {
                configSize = pac.S1440P_4_3;
            }
        } else if (tableKind == qac.FEATURE_COMBINATION_TABLE) {
            Size max = (Size) maxSizes.get(cameraId);
            // This table needs an exact size match from sac.f, and falls back to MAXIMUM only when
            // the size equals the camera's largest.
            for (pac candidate : sac.f) {
                if (previewSize.equals(candidate.Y)) {
                    configSize = candidate;
                    break;
                }
            }
            if (configSize == pac.NOT_SUPPORT && previewSize.equals(max)) {
                configSize = pac.MAXIMUM;
            }
        } else if (area <= fmb.a(capabilities.a)) {
            configSize = pac.VGA;
        } else if (area <= capabilities.c.getWidth() * capabilities.c.getHeight()) {
            configSize = pac.PREVIEW;
        } else if (area <= capabilities.e.getWidth() * capabilities.e.getHeight()) {
            configSize = pac.RECORD;
        } else {
            Size max = (Size) maxSizes.get(cameraId);
            Size ultraMax = (Size) capabilities.i.get(cameraId);
            // MAXIMUM applies when no maximum is known or the area fits it, unless highSpeedCount
            // is 2; then ULTRA_MAXIMUM is tried, and if that fails NOT_SUPPORT remains.
            if ((max == null || area <= max.getWidth() * max.getHeight()) && highSpeedCount != 2) {
                configSize = pac.MAXIMUM;
            } else if (ultraMax != null && area <= ultraMax.getWidth() * ultraMax.getHeight()) {
                configSize = pac.ULTRA_MAXIMUM;
            }
        }
        return createSettings(configType, configSize, streamUseCase);
    }

}
