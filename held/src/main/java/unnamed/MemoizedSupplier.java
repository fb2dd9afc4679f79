/*
 * Lazily produces a value once under double-checked locking, in two modes chosen by the
 * constructor. Default-kind instances run a delegate supplier on first get, cache its result and
 * drop the delegate. The Class constructor and kind 2 create a Logger by name on first getLogger,
 * locking on value. kind also selects the toString format.
 */
package unnamed;

import java.io.Serializable;
import java.util.logging.Logger;

public final class MemoizedSupplier implements ValueSupplier {
	public volatile Object delegate;
	public Object value;
	public final byte kind;
	public final Serializable name;

	public MemoizedSupplier(byte typeTag) {
		this.kind = typeTag;
		switch (typeTag) {
			case 2:
				this.value = new MonitorLock();
				this.name = ListenableTaskFuture.class.getName();
				return;
			default:
				DefaultSupplier defaultSupplier = DefaultSupplier.INSTANCE;
				this.name = new MonitorLock();
				this.delegate = defaultSupplier;
				return;
		}
	}

	public MemoizedSupplier(Class<?> cls) {
		this.kind = 0;
		this.value = new Object();
		this.name = cls.getName();
	}

	@Override // ValueSupplier
	public final Object get() {
		// The unlocked volatile read skips locking once the delegate is cleared. value is written
		// before delegate is nulled, so a reader that sees null also sees the result. The lock is
		// the MonitorLock kept in name.
		if ((ValueSupplier) this.delegate != null) {
			MonitorLock lock = (MonitorLock) this.name;
			synchronized (lock) {
				if ((ValueSupplier) this.delegate != null) {
					Object result = ((ValueSupplier) this.delegate).get();
					this.value = result;
					this.delegate = null;
					return result;
				}
			}
		}
		return this.value;
	}

	/**
	 * delegate caches the Logger here; the re-check under the lock on value keeps two threads from
	 * both creating it.
	 */
	public final Logger getLogger() {
		Logger logger = (Logger) this.delegate;
		if (logger != null) {
			return logger;
		}
		synchronized (this.value) {
			Logger logger2 = (Logger) this.delegate;
			if (logger2 != null) {
				return logger2;
			}
			Logger logger3 = Logger.getLogger((String) this.name);
			this.delegate = logger3;
			return logger3;
		}
	}

	@Override // java.lang.Object
	public final String toString() {
		switch (this.kind) {
			case 1:
				Object obj = (ValueSupplier) this.delegate;
				if (obj == null) {
					String valueOf = String.valueOf(this.value);
					// Capacities match the literals: "<supplier that returned " is 24 chars plus
					// '>' makes 25, and "Suppliers.memoize(" is 18 plus ')' makes 19. Before first
					// get the delegate describes itself; after, the cached value is shown.
					obj = new StringBuilder(valueOf.length() + 25).append("<supplier that returned ").append(valueOf).append('>').toString();
				}
				String description = obj.toString();
				return new StringBuilder(description.length() + 19).append("Suppliers.memoize(").append(description).append(')').toString();
			default:
				return super.toString();
		}
	}
}
