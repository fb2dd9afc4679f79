/*
 * Returns a value chosen by the integer kind that is fixed when the object is constructed. invoke
 * switches on that kind and returns one of several things: a shared constant, a newly built
 * wrapper or state holder, a boolean flag, or an exception. Kinds 22 and 23 pair a container with
 * a new ProviderFactory of kind 24 or 25. That inner instance reads GlobalHolder.instance again
 * each time it is invoked, not when it was created. Apart from kind, no state is kept between
 * calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.os.Build;

import java.lang.annotation.Annotation;
import kotlin.Unit;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A zero-argument provider whose result is chosen by kind. Most kinds build a new object on each
 * call.
 */
public final class ProviderFactory implements Function0 {

    /**
     * Both constructors assign this field and nothing else writes it, so an instance answers from
     * the same branch for its whole life. No range check is made, which is why out-of-range values
     * reach the default branch.
     */
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object result = null;
        switch (kind) {
            case 0:
                // ProviderDefaults.lazyValue is read on every call, and whatever its getValue
                // returns is passed through with only a cast.
                return (ProviderValue) ProviderDefaults.lazyValue.getValue();
            case 1:
                {
                    ElementCodec codec = ElementCodec.INSTANCE;
                    // Each call wraps the codec in a new ProviderWrapper, so two calls give
                    // different objects around the same INSTANCE.
                    return new ProviderWrapper(codec, 0);
                }
            case 2:
                {
                    KeyCodec codec = KeyCodec.INSTANCE;
                    return new ProviderWrapper(codec, 0);
                }
            case 3:
                {
                    ObjectCodec codec = ObjectCodec.INSTANCE;
                    return new ProviderWrapper(codec, 0);
                }
            // Kinds 3, 4 and 5 return the same kind of wrapper over the same codec.
            case 4:
                {
                    ObjectCodec codec = ObjectCodec.INSTANCE;
                    return new ProviderWrapper(codec, 0);
                }
            case 5:
                {
                    ObjectCodec codec = ObjectCodec.INSTANCE;
                    return new ProviderWrapper(codec, 0);
                }
            case 6:
                {
                    ModelAdapter adapter = ModelAdapters.current;
                    // The returned value does not depend on the local read just before it. The
                    // same holds for kinds 7 to 9, which return fixed values.
                    return LambdaFactory.INSTANCE;
                }
            case 7:
                {
                    FlagLocal local = FlagDefaults.local;
                    return Boolean.FALSE;
                }
            case 8:
                {
                    FlagLocal local = OptionalDefaults.local;
                    return null;
                }
            case 9:
                {
                    SwitchLocal local = SwitchDefaults.local;
                    return Boolean.TRUE;
                }
            case 10:
                // A new FloatValue is built on each call, so results from separate calls are never
                // the same object.
                return new FloatValue(48.0F);
            case 11:
                // A fresh boxed Long on every call.
                return System.nanoTime();
            case 12:
            // Kinds 12 and 13 both return the unit value.
            case 13:
                return unit;
            case 14:
                return PrimitiveElementSerializer.descriptor;
            case 15:
                return NullElementSerializer.descriptor;
            case 16:
                return LiteralElementSerializer.descriptor;
            case 17:
                return ObjectElementSerializer.descriptor;
            case 18:
                return ArrayElementSerializer.descriptor;
            case 19:
                // True only when the device brand matches this string exactly; the comparison is
                // case-sensitive.
                return Build.BRAND.equals("google");
            case 20:
                // Kinds 20 and 21 always throw.
                throw new IllegalStateException("should not be used in favor of LocalKoinScopeContext");
            case 21:
                throw new IllegalStateException("should not be used in favor of getKoin()");
            case 22:
                {
                    // Kinds 22–25 need the global container. When it is absent, Errors.fail is
                    // called, and if that returns, null is returned.
                    DiContainer container = GlobalHolder.instance;
                    if (container != null) {
                        // registry is cast to ScopeTable. If it holds some other type, a
                        // ClassCastException is thrown before any result is built.
                        DiScope rootScope = (DiScope) ((ScopeTable) container.registry).rootScope;
                        ProviderFactory scopeFactory = new ProviderFactory(24);
                        // Kinds 22 and 23 wrap a new provider of kind 24 or 25, which reads the
                        // global container again when invoked.
                        result = new CachedValue(rootScope, scopeFactory);
                    } else {
                        Errors.fail("KoinApplication has not been started");
                    }
                    return result;
                }
            case 23:
                {
                    DiContainer container = GlobalHolder.instance;
                    if (container != null) {
                        ProviderFactory containerFactory = new ProviderFactory(25);
                        // Unlike kind 22, this pairs the container itself, not its root scope,
                        // with the kind-25 provider.
                        result = new CachedValue(container, containerFactory);
                    } else {
                        Errors.fail("KoinApplication has not been started");
                    }
                    return result;
                }
            case 24:
                {
                    DiContainer container = GlobalHolder.instance;
                    if (container != null) {
                        // This reads the root scope only when invoked, so it reflects whatever
                        // container GlobalHolder holds at that moment.
                        result = (DiScope) ((ScopeTable) container.registry).rootScope;
                    } else {
                        Errors.fail("KoinApplication has not been started");
                    }
                    return result;
                }
            case 25:
                {
                    DiContainer container = GlobalHolder.instance;
                    if (container != null) {
                        result = container;
                    } else {
                        Errors.fail("KoinApplication has not been started");
                    }
                    return result;
                }
            case 26:
                {
                    LastfmLoginDestination destination = LastfmLoginDestination.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    // A new SingletonSerializer and a new empty annotation array are allocated on
                    // every call.
                    return new SingletonSerializer("com.belnotor.draroren.ui.navigation.destination.login.LastfmLoginDestination", destination,
                            annotations);
                }
            case 27:
                // Each call creates a separate snapshot state object that compares values
                // structurally, so a write to one result is not seen through another.
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 28:
                // Like the default branch, this allocates a fresh object on every call.
                return new NodeLambda(3);
            // Any kind above 28, or a negative one, yields IntPair(0, 0).
            default:
                return new IntPair(0, 0);
        }
    }

    /**
     * The context is not kept; only the kind matters.
     */
    public ProviderFactory(ProviderContext context, int kind) {
        this.kind = kind;
    }

}
