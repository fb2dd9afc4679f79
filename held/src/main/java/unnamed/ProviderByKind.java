/*
 * Supplies a default value as a zero-argument function, picked by the byte kind fixed at
 * construction. Callers hold one instance per kind and call invoke whenever they need the value.
 * The switch runs again on every call, and no result is stored in the instance. The values include
 * an insertion-ordered map, boxed constants, wrapped flags and strings, a client assembled from a
 * client config and an engine, a navigation descriptor and drawable resource descriptors.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.Unit;

/**
 * Supplies one fixed default value, chosen by kind.
 */
public final class ProviderByKind implements Function0 {
    /**
     * Set once and never changed, so every invoke on one instance takes the same branch; as a byte
     * it can hold -128 to 127, of which only 0 to 28 have their own case.
     */
    public final byte kind;

    /**
     * No check is made on kind here, so an unlisted number is accepted and only shows up later, as
     * the gradient drawable.
     */
    public ProviderByKind(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each kind builds a fresh object on every call, except cases that return shared
        // constants, such as 10, 11, 12 and the boxed values. The kind values must stay stable,
        // because callers pick their value by this number.
        switch (kind) {
            case 0:
                // A LinkedHashMap keeps insertion order, so code iterating the returned map sees
                // entries in the order they were put.
                return new LinkedHashMap<>();
            case 1:
                // The float literal is autoboxed to a Float on return.
                return 1.0F;
            case 2:
                // Kinds 2 and 5 make the same call with Boolean.FALSE, so within this method they
                // are interchangeable.
                return qr8.r(Boolean.FALSE);
            case 3: {
                // The byte is read from jx0.e at call time, so the wrapped value reflects that
                // field when invoke runs, not when the provider was built.
                byte value = jx0.e.a;
                return new saa(value);
            }
            case 4: {
                // The destination is identified by its fully qualified class name, passed together
                // with mz3.INSTANCE and an empty annotation array.
                mz3 mz = mz3.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new vu9("com.belnotor.draroren.ui.navigation.destination.login.DiscordLoginDestination", mz,
                        annotations);
            }
            case 5:
                return qr8.r(Boolean.FALSE);
            case 6: {
                fy5 clientConfig = new fy5();
                // The client settings are applied before the engine block runs, so that the engine
                // sees the configured state.
                clientConfig.a(z16.b, new le3((byte) 14));
                clientConfig.f = false;
                Function1 engineBlock = clientConfig.d;
                Object defaults = nw9.w0;
                iw9 engineConfig = new iw9();
                // This assignment comes before engineBlock runs, so the engine block can still
                // replace b before nw9 reads the config.
                engineConfig.b = new fq9((byte) 11);
                // The engine config is filled by the client's engine block before the engine is
                // built from it.
                engineBlock.invoke(engineConfig);
                nw9 engine = new nw9(engineConfig);
                // The client receives both the built engine and the same clientConfig object that
                // configured it, plus a true flag passed unchanged.
                return new wx5(engine, clientConfig, true);
            }
            case 7:
                return qr8.r("");
            case 8:
                // r37.a receives only this name string, so the returned value depends on nothing
                // else in this provider.
                return r37.a("io.ktor.client.plugins.SaveBody");
            case 9:
                // Unlike kinds 2 and 5, this returns the bare Boolean.TRUE with no wrapping.
                return Boolean.TRUE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                return zp5.e;
            case 12:
                return fjc.e;
            case 13: {
                // Each drawable case wraps a single resource path under the key "drawable:<name>".
                // The two -1 values are passed unchanged.
                dg4 dg = dg4.X;
                // The key is the file name with its extension dropped:
                // ".../drawable/alarm_enable.xml" gives "drawable:alarm_enable". The path and the
                // key are written separately, so they must be changed together.
                Set set = tn8.y(new wmb(dg,
                        "composeResources/draroren.composeapp.generated.resources/drawable/alarm_enable.xml", -1L,
                        -1L));
                return new n84("drawable:alarm_enable", set);
            }
            case 14: {
                dg4 dg = dg4.X;
                Set set = tn8.y(new wmb(dg,
                        "composeResources/draroren.composeapp.generated.resources/drawable/baseline_shuffle_24_enable.xml",
                        -1L, -1L));
                return new n84("drawable:baseline_shuffle_24_enable", set);
            }
            // The same key rule holds for PNG files: "app_icon.png" gives "drawable:app_icon", so
            // the key does not reveal the file type.
            case 15: {
                dg4 dg = dg4.X;
                Set set = tn8.y(new wmb(dg,
                        "composeResources/draroren.composeapp.generated.resources/drawable/app_icon.png", -1L, -1L));
                return new n84("drawable:app_icon", set);
            }
            case 16: {
                dg4 dg = dg4.X;
                Set set = tn8.y(new wmb(dg,
                        "composeResources/draroren.composeapp.generated.resources/drawable/baseline_signal_cellular_alt_24.xml",
                        -1L, -1L));
                return new n84("drawable:baseline_signal_cellular_alt_24", set);
            }
            case 17: {
                dg4 dg = dg4.X;
                Set set = tn8.y(new wmb(dg,
                        "composeResources/draroren.composeapp.generated.resources/drawable/baseline_sort_24.xml",
                        -1L, -1L));
                return new n84("drawable:baseline_sort_24", set);
            }
            case 18: {
                dg4 dg = dg4.X;
                Set set = tn8.y(new wmb(dg,
                        "composeResources/draroren.composeapp.generated.resources/drawable/baseline_sort_by_alpha_24.xml",
                        -1L, -1L));
                return new n84("drawable:baseline_sort_by_alpha_24", set);
            }
            case 19: {
                dg4 dg = dg4.X;
                Set set = tn8.y(new wmb(dg,
                        "composeResources/draroren.composeapp.generated.resources/drawable/baseline_subtitles_24.xml",
                        -1L, -1L));
                return new n84("drawable:baseline_subtitles_24", set);
            }
            case 20: {
                dg4 dg = dg4.X;
                Set set = tn8.y(new wmb(dg,
                        "composeResources/draroren.composeapp.generated.resources/drawable/baseline_subtitles_off_24.xml",
                        -1L, -1L));
                return new n84("drawable:baseline_subtitles_off_24", set);
            }
            case 21: {
                dg4 dg = dg4.X;
                Set set = tn8.y(new wmb(dg,
                        "composeResources/draroren.composeapp.generated.resources/drawable/baseline_trending_up_24.xml",
                        -1L, -1L));
                return new n84("drawable:baseline_trending_up_24", set);
            }
            case 22: {
                dg4 dg = dg4.X;
                Set set = tn8.y(new wmb(dg,
                        "composeResources/draroren.composeapp.generated.resources/drawable/bottom_overlay.xml",
                        -1L, -1L));
                return new n84("drawable:bottom_overlay", set);
            }
            case 23: {
                dg4 dg = dg4.X;
                Set set = tn8.y(new wmb(dg,
                        "composeResources/draroren.composeapp.generated.resources/drawable/canvas_overlay.xml",
                        -1L, -1L));
                return new n84("drawable:canvas_overlay", set);
            }
            case 24: {
                dg4 dg = dg4.X;
                Set set = tn8.y(new wmb(dg,
                        "composeResources/draroren.composeapp.generated.resources/drawable/baseline_error_outline_24.xml",
                        -1L, -1L));
                return new n84("drawable:baseline_error_outline_24", set);
            }
            case 25: {
                dg4 dg = dg4.X;
                Set set = tn8.y(new wmb(dg,
                        "composeResources/draroren.composeapp.generated.resources/drawable/circle_app_icon.png",
                        -1L, -1L));
                return new n84("drawable:circle_app_icon", set);
            }
            case 26: {
                dg4 dg = dg4.X;
                Set set = tn8.y(new wmb(dg,
                        "composeResources/draroren.composeapp.generated.resources/drawable/circle_ripple.xml", -1L,
                        -1L));
                return new n84("drawable:circle_ripple", set);
            }
            case 27: {
                dg4 dg = dg4.X;
                Set set = tn8.y(new wmb(dg,
                        "composeResources/draroren.composeapp.generated.resources/drawable/avd_anim.xml", -1L, -1L));
                return new n84("drawable:avd_anim", set);
            }
            case 28: {
                dg4 dg = dg4.X;
                Set set = tn8.y(new wmb(dg,
                        "composeResources/draroren.composeapp.generated.resources/drawable/favorite_gradient.xml",
                        -1L, -1L));
                return new n84("drawable:favorite_gradient", set);
            }
            // Any kind outside 0 to 28, including negative bytes, falls through to the gradient
            // drawable.
            default: {
                // Kind 29, for example, lands here and gets "drawable:gradient", so a new kind
                // added without its own case returns this drawable rather than raising an error.
                dg4 dg = dg4.X;
                Set set = tn8.y(new wmb(dg,
                        "composeResources/draroren.composeapp.generated.resources/drawable/gradient.xml", -1L, -1L));
                return new n84("drawable:gradient", set);
            }
        }
    }
}
