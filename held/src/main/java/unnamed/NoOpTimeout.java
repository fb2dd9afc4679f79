package unnamed;

import java.util.concurrent.TimeUnit;

public final class NoOpTimeout extends TimeoutBase {
    @Override
    public final void cancel() {
    }

    @Override
    public final TimeoutBase setDeadline(long j) {
        return this;
    }

    @Override
    public final TimeoutBase setTimeout(long j, TimeUnit timeUnit) {
        timeUnit.getClass();
        return this;
    }
}
