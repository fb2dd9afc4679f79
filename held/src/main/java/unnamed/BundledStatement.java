/*
 * Wraps a statement handle held as a long and passes every bind, read, step, reset and close call
 * to static helpers on BundledSQLiteStatementKt, along with the handle and the column or parameter
 * index. Every method except close first runs checkNotClosed, so any use after close fails with
 * error code 21 instead of reaching a released handle. close sets the flag before releasing the
 * handle, so a later close on the same thread does nothing.
 */
package unnamed;

import androidx.sqlite.driver.bundled.BundledSQLiteStatementKt;

public final class BundledStatement implements DbCursor {
    /**
     * Volatile so that a close on one thread is seen by the checks made on other threads.
     */
    public volatile boolean closed;
    public final long handle;

    public BundledStatement(long j) {
        this.handle = j;
    }

    public final void checkNotClosed() {
        if (this.closed) {
            HeaderUtils.throwError(21, "statement is closed");
            throw null;
        }
    }

    @Override
    public void close() {
        if (!this.closed) {
            this.closed = true;
            BundledSQLiteStatementKt.g(this.handle);
        }
    }

    @Override
    public void bindText(int i, String str) {
        checkNotClosed();
        BundledSQLiteStatementKt.e(this.handle, i, str);
    }

    @Override
    public byte[] getBlob(int i) {
        checkNotClosed();
        // The helpers take the handle and the index in differing orders (some handle first, others
        // index first), so keep each argument order exactly as written.
        return BundledSQLiteStatementKt.h(i, this.handle);
    }

    @Override
    public void bindLong(int i, long j) {
        checkNotClosed();
        BundledSQLiteStatementKt.c(this.handle, i, j);
    }

    @Override
    public int getColumnCount() {
        checkNotClosed();
        return BundledSQLiteStatementKt.i(this.handle);
    }

    @Override
    public String getColumnName(int i) {
        checkNotClosed();
        return BundledSQLiteStatementKt.j(i, this.handle);
    }

    @Override
    public double getDouble(int i) {
        checkNotClosed();
        return BundledSQLiteStatementKt.l(i, this.handle);
    }

    @Override
    public long getLong(int i) {
        checkNotClosed();
        return BundledSQLiteStatementKt.m(i, this.handle);
    }

    @Override
    public boolean isNull(int i) {
        checkNotClosed();
        // Null is reported only when k returns exactly 5; any other value counts as a non-null
        // column.
        return BundledSQLiteStatementKt.k(i, this.handle) == 5;
    }

    @Override
    public void bindBlob(byte[] bArr, int i) {
        checkNotClosed();
        BundledSQLiteStatementKt.a(this.handle, i, bArr);
    }

    @Override
    public void bindDouble(double d, int i) {
        checkNotClosed();
        BundledSQLiteStatementKt.b(this.handle, i, d);
    }

    @Override
    public void bindNull(int i) {
        checkNotClosed();
        BundledSQLiteStatementKt.d(i, this.handle);
    }

    @Override
    public void clearBindings() {
        checkNotClosed();
        BundledSQLiteStatementKt.f(this.handle);
    }

    @Override
    public String getText(int i) {
        checkNotClosed();
        return BundledSQLiteStatementKt.n(i, this.handle);
    }

    @Override
    public void reset() {
        checkNotClosed();
        BundledSQLiteStatementKt.o(this.handle);
    }

    @Override
    public boolean step() {
        checkNotClosed();
        return BundledSQLiteStatementKt.p(this.handle);
    }
}
