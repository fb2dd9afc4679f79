/*
 * Coroutine exception handler that, below API 28, forwards an exception to the thread pre-handler
 * returned by Thread.getUncaughtExceptionPreHandler, found by reflection. The lookup result is
 * cached in _preHandler, so reflection normally runs once per instance, and failures during lookup
 * are swallowed.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.CoroutineContext;

public final class PreHandlerExceptionHandler extends AbstractHandlerElement implements CoroutineExceptionHandler {
    /**
     * Holds this as a sentinel meaning not yet looked up; afterwards it holds the Method, or null
     * when the method is missing or not public static, and a null result is not retried.
     */
    private volatile Object _preHandler = this;

    public PreHandlerExceptionHandler() {
        super(CommonHelper.kindEight);
    }

    @Override
    public final void handleException(final CoroutineContext scopeContext, final Throwable exception) throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION.SDK_INT >= 28) {
            return;
        }
        Object h = this._preHandler;
        Method getUncaughtExceptionPreHandler = null;
        Method method;
        if (h != this) {
            method = (Method) h;
        } else {
            try {
                final Method m = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                if (Modifier.isPublic(m.getModifiers()) && Modifier.isStatic(m.getModifiers())) {
                    getUncaughtExceptionPreHandler = m;
                }
            } catch (Throwable t) {
            }
            method = getUncaughtExceptionPreHandler;
            this._preHandler = getUncaughtExceptionPreHandler;
        }
        Object invoke;
        if (method != null) {
            // The method is static, so the receiver is null; a result of any other type than
            // UncaughtExceptionHandler is treated as no handler.
            invoke = method.invoke(null, new Object[0]);
        } else {
            invoke = null;
        }
        if (!(invoke instanceof Thread.UncaughtExceptionHandler)) {
            invoke = null;
        }
        final Thread.UncaughtExceptionHandler uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) invoke;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
        }
    }
}
