/*
 * Runs one of several small jobs, chosen by caseIndex, each reading the single input object in its
 * own way. The jobs allocate the next job scheduler id from a WorkDatabase, pass through an
 * AssetFileDescriptor or an Integer, unwrap an AtomicReference, or look up the local host name.
 * Only the host lookup can throw UnknownHostException.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

import androidx.work.impl.WorkDatabase;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiTaskCallable implements Callable {
	public final Object input;
	public final byte caseIndex;

	public MultiTaskCallable(Object input, byte caseIndex) {
		this.caseIndex = caseIndex;
		this.input = input;
	}

	@Override
	public final Object call() throws UnknownHostException {
		switch (caseIndex) {
			case 0: {
				int id;
				Long l;
				WorkDatabase database = ((WorkDatabaseHolder) input).database;
				l = database.s().getLongValue("next_job_scheduler_id");
				if (l != null) {
					id = (int) l.longValue();
				} else {
					id = 0;
				}
				// Wraps at Integer.MAX_VALUE. A stored 5 returns 5 and stores 6; a stored
				// MAX_VALUE returns itself and stores 0; a missing value returns 0 and stores 1.
				int nextId = id == Integer.MAX_VALUE ? 0 : id + 1;
				PreferenceStore dao = database.s();
				PreferenceEntry entry = new PreferenceEntry("next_job_scheduler_id", (long) nextId);
				ColorKt2.runInTransaction(dao.database, false, true, new DatabaseRunnable(dao, entry, (byte) 23));
				if (id >= 0 && id <= Integer.MAX_VALUE) {
					return id;
				}
				// An id that is negative after the int cast is never returned: the stored value is
				// overwritten with 1 and 0 is returned.
				PreferenceStore resetDao = database.s();
				PreferenceEntry resetEntry = new PreferenceEntry("next_job_scheduler_id", 1L);
				ColorKt2.runInTransaction(resetDao.database, false, true, new DatabaseRunnable(resetDao, resetEntry, (byte) 23));
				return 0;
			}
			case 1: {
				return (AssetFileDescriptor) input;
			}
			case 2: {
				io.sentry.q0 localCallable2 = (io.sentry.q0) input;
				try {
					localCallable2.e.getClass();
					localCallable2.b_2 = InetAddress.getLocalHost().getCanonicalHostName();
					localCallable2.c = io.sentry.time.a.a(localCallable2.a_2, 18000000L, TimeUnit.MILLISECONDS);
				} finally {
					// The finally block clears this atomic flag even when the host lookup throws,
					// so the flag does not stay set after a failure.
					localCallable2.d.set(false);
				}
				return null;
			}
			case 3:
				Integer concurrentRequestCount = (Integer) ((AtomicReference) this.input).get();
				return concurrentRequestCount;
			default:
				Integer totalRequestCount = (Integer) this.input;
				return totalRequestCount;
		}
	}
}
