/*
 * Keeps the state of a suspended owner.verify call in public fields and resumes that call when the
 * coroutine continues.
 */
package unnamed;

import java.security.cert.Certificate;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CertificateChainContinuation extends ContinuationImpl {
    public KeyExchangeAlgorithm chain;
    public Builder keyInfo;
    public Certificate certificate;
    public byte[] digest;
    public Signer signer;
    public Object result;
    public int state;
    public final CertificateOwner owner;

    public CertificateChainContinuation(CertificateOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the result and sets the sign bit of state before re-entering verify with this
        // continuation as its last argument.
        this.state |= -2147483648;
        return this.owner.verify(null, null, null, null, this);
    }
}
