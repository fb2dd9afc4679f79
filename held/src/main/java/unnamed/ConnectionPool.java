/*
 * Shared fields serve four unrelated roles, and the constructor used decides which methods apply.
 * The first constructor sets up a bit set sized by the descriptor's e() count, used by setBit and
 * nextClearBit. The second sets up a lock-guarded time offset for currentAgeMillis. The third sets
 * up a pool, with a five-minute duration and a closer task, for pruneLeakedConnections. The fourth
 * sets up a per-request callback that logs the outcome and copies parsed stream formats into a
 * session.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function2;

public final class ConnectionPool implements ResultCallback3 {
	public static final long[] EMPTY_BITS = new long[0];

	public long bits;
	public Object extraBits;
	public final Object owner;
	public final Object context;

	/**
	 * Let n be the e() count. For n <= 64, -(1L << n) sets every bit at n and above, so only
	 * indices 0..n-1 start clear. For n = 3 that is ...11111000. For n = 64 Java masks the shift
	 * to 0, which would give -1, so 0 is used instead. For larger n, each extra word covers 64
	 * more indices: n = 100 gives (99 >>> 6) = 1 word, and the mask -(1L << 36) marks indices
	 * 100..127 as taken.
	 */
	public ConnectionPool(gbc serialDescriptor, Function2 suspendFunction2) {
		serialDescriptor.getClass();
		this.owner = serialDescriptor;
		this.context = suspendFunction2;
		int e = serialDescriptor.e();
		if (e <= 64) {
			this.bits = e != 64 ? -(1L << e) : 0L;
			this.extraBits = EMPTY_BITS;
		} else {
			this.bits = 0L;
			int i = (e - 1) >>> 6;
			long[] words = new long[i];
			if ((e & 63) != 0) {
				words[i - 1] = -(1L << e);
			}
			this.extraBits = words;
		}
	}

	/**
	 * The new Object is the lock used by currentAgeMillis; extraBits stays null, so
	 * currentAgeMillis returns null until an offset is stored.
	 */
	public ConnectionPool(Function0 resourceProvider) {
		this.owner = resourceProvider;
		this.context = new Object();
		this.bits = Long.MAX_VALUE;
	}

	public ConnectionPool(TaskScheduler delegate) {
		TimeUnit timeUnit = TimeUnit.MINUTES;
		timeUnit.getClass();
		// 5 minutes is 300,000,000,000 ns; pruneLeakedConnections subtracts this from now when a
		// connection loses its last call.
		this.bits = 5L * timeUnit.toNanos(1L);
		this.owner = delegate.newQueue();
		this.context = new CleanupTask(this, HashUtil.concat(new StringBuilder(), NetUtil.NAME_PREFIX, " ConnectionPool connection closer"));
		this.extraBits = new ConcurrentLinkedQueue();
	}

	public ConnectionPool(StreamSession session, String sessionId, long startTime, String shelfId) {
		this.extraBits = session;
		this.owner = sessionId;
		this.bits = startTime;
		this.context = shelfId;
	}

	/**
	 * The done event is logged before parsing. Any exception from parsing or navigation is
	 * swallowed, so a malformed body leaves the session without new formats.
	 */
	@Override // ResultCallback3
	public final void onResult(HttpResult result) {
		StreamSession session = (StreamSession) this.extraBits;
		String str = (String) this.owner;
		StreamSession.logEvent(this.bits, str, "call.jsonPlayer.done", "client=android_reel");
		try {
			JsonNode streamingData = JsonTrees.parse(ResponseBodies.text(result)).get("playerResponse").get("streamingData");
			if (!JsonChecks.isMissing(streamingData)) {
				session.formats = streamingData.getList("formats");
				session.shelfId = (String) this.context;
			}
		} catch (Exception unused) {
		}
	}

	@Override // ResultCallback3
	public final void onError(Exception error) {
		StreamSession.logEvent(this.bits, (String) this.owner, "call.jsonPlayer.fail", "client=android_reel,error=".concat(error.getClass().getSimpleName()));
	}

	/**
	 * Precondition: bitIndex is below the capacity set by the first constructor. Index 70 goes to
	 * words[0], bit 6, because word i holds indices 64*(i+1) onward.
	 */
	public final void setBit(int bitIndex) {
		if (bitIndex < 64) {
			this.bits |= 1L << bitIndex;
			return;
		}
		long[] words = (long[]) this.extraBits;
		int i = (bitIndex >>> 6) - 1;
		words[i] = words[i] | (1L << (bitIndex & 63));
	}

	/**
	 * Each candidate is marked set before the predicate runs, so a rejected index is never offered
	 * again. Returns the first index the predicate accepts, or -1 once every bit is set. With bits
	 * ...11111000 the first candidate is 0. In the extra words, base is (i+1)*64, and the local
	 * word is written back both on return and when a word is exhausted.
	 */
	public final int nextClearBit() {
		Function2 suspendFunction2 = (Function2) this.context;
		gbc descriptor = (gbc) this.owner;
		int e = descriptor.e();
		while (true) {
			long word = this.bits;
			if (word == -1) {
				break;
			}
			int numberOfTrailingZeros = Long.numberOfTrailingZeros(~word);
			this.bits |= 1L << numberOfTrailingZeros;
			if (((Boolean) suspendFunction2.invoke(descriptor, numberOfTrailingZeros)).booleanValue()) {
				return numberOfTrailingZeros;
			}
		}
		if (e > 64) {
			long[] words = (long[]) this.extraBits;
			int length = words.length;
			int i = 0;
			while (i < length) {
				int next = i + 1;
				int base = next << 6;
				long word = words[i];
				while (word != -1) {
					int numberOfTrailingZeros2 = Long.numberOfTrailingZeros(~word);
					word |= 1L << numberOfTrailingZeros2;
					int index = numberOfTrailingZeros2 + base;
					if (((Boolean) suspendFunction2.invoke(descriptor, Integer.valueOf(index))).booleanValue()) {
						words[i] = word;
						return index;
					}
				}
				words[i] = word;
				i = next;
			}
		}
		return -1;
	}

	public final Long currentAgeMillis() {
		Long l;
		// Reading the offset and calling the provider under the same lock keeps the sum from
		// mixing an old offset with a new reading; the double sum is truncated toward zero.
		synchronized (this.context) {
			Number number = (Double) this.extraBits;
			if (number != null) {
				l = Long.valueOf((long) (((Number) ((Function0) this.owner).invoke()).doubleValue() + number.doubleValue()));
			} else {
				l = null;
			}
		}
		return l;
	}

	/**
	 * A reference whose referent has been cleared marks a call that was dropped while still
	 * holding this connection. It is logged with its captured stack trace and removed. Returns how
	 * many live calls remain.
	 */
	public final int pruneLeakedConnections(PooledConnection connection, long now) {
		TimeZone timeZone = NetUtil.DEFAULT_TIME_ZONE;
		ArrayList arrayList = connection.calls;
		int i = 0;
		while (i < arrayList.size()) {
			Reference reference = (Reference) arrayList.get(i);
			if (reference.get() != null) {
				i++;
			} else {
				LeakedCall leakedCall = (LeakedCall) reference;
				String str2 = "A connection to " + connection.route.address.url + " was leaked. Did you forget to close a response body?";
				LogPlatform platform = LogPlatform.INSTANCE;
				LogPlatform.INSTANCE.logLeak(leakedCall.stackTrace, str2);
				// i is not advanced after removal because the next element shifts into slot i.
				arrayList.remove(i);
				if (arrayList.isEmpty()) {
					// Backdating idleAtNs by the pool's duration makes the now-empty connection
					// look idle for that long already.
					connection.idleAtNs = now - this.bits;
					return 0;
				}
			}
		}
		return arrayList.size();
	}
}
