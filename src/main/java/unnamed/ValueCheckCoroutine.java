/*
 * Builds a Kotlin suspend lambda that takes four values and a Continuation and returns a Pair of a
 * Boolean flag and a ProxyData record. invoke copies the arguments into the fields of a fresh
 * instance. invokeSuspend reads them back, compares the flag text with "TRUE" and wraps the proxy
 * type, host and port.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class ValueCheckCoroutine extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
  public java.lang.String flagText;
  public ProxyType proxyType;
  public java.lang.String proxyHost;
  public int proxyPort;

  @Override
  public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3,
      java.lang.Object obj4, java.lang.Object obj5) {
    // A new instance per call keeps each invocation's arguments separate, and 5 is passed as the
    // lambda's arity.
    ValueCheckCoroutine coroutine = new ValueCheckCoroutine(5, (Continuation) obj5);
    coroutine.flagText = (java.lang.String) obj;
    coroutine.proxyType = (ProxyType) obj2;
    coroutine.proxyHost = (java.lang.String) obj3;
    // The port arrives boxed as any Number and is narrowed to int.
    coroutine.proxyPort = ((Number) obj4).intValue();
    return coroutine.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final java.lang.Object invokeSuspend(java.lang.Object obj) {
    java.lang.String p1 = this.flagText;
    ProxyType p2 = this.proxyType;
    java.lang.String p3 = this.proxyHost;
    int p4 = this.proxyPort;
    SharedUtils.throwOnFailure(obj);
    Boolean enabled = ObjectsUtil.equalsIgnoreCase(p1, "TRUE");
    ProxyData result = new ProxyData(p4,
        p2,
        p3,
        "",
        "");
    return new Pair(enabled, result);
  }

  public ValueCheckCoroutine(int i, Continuation continuation) {
    super(i, continuation);
  }
}
