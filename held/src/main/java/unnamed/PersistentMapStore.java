/*
 * Keeps a map of cache entries in a file and, separately, routes pointer events through hit
 * testing; the constructor's values sit in untyped fields that each method casts to the type it
 * needs. readFieldsSparse loads the file, first restoring a leftover backup, and on a read or
 * check failure clears both maps and deletes the files; writeFields writes version 2 with a count,
 * the entries and a summed hash. The closed flag is shared: setState and removeState set it,
 * readFields writes only when set and writeFields clears it, dispatchAndFlags uses it to refuse
 * re-entry, and close to run once.
 */
package unnamed;

import android.content.Context;
import android.util.SparseArray;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class PersistentMapStore implements StateStorage {
    public Object primary;
    public Object secondary;
    public Object fileSet;
    public Object outputStream;
    public boolean closed;

    public static final SharedLock sharedLock = new SharedLock();

    public PersistentMapStore(PrimaryHandle primary, TrackFormat secondary, FileSetHolder fileSet, OutputStreamHolder outputStream, boolean closed)
    {
        this.primary = primary;
        this.secondary = secondary;
        this.fileSet = fileSet;
        this.outputStream = outputStream;
        this.closed = closed;
    }

    /**
     * Per-entry term of the file's integrity hash. Before version 2 the metadata is folded as a
     * long content length with its high and low halves XORed; from version 2 the metadata's own
     * hashCode is used. Example: id 5, key "a" (hash 97), version 1, length 10 gives 5*31+97 =
     * 252, then 252*31+(10^0) = 7822.
     */
    public static int entryHash(CacheEntry e, int dataVersion) {
        int result = e.id * 31 + e.key.hashCode();
        ContentLength length = e.metadata;
        if (dataVersion < 2) {
            long value = ByteCodec.contentLength(length);
            return result * 31 + (int) (value ^ (value >>> 32));
        }
        return result * 31 + length.hashCode();
    }

    /**
     * Reads one entry in the layout of the given file version: int id, UTF key, then either a bare
     * long length (before version 2), wrapped into metadata under "exo_len", or fully serialized
     * metadata.
     */
    public static CacheEntry readEntry(int dataVersion, DataInputStream stream) throws IOException {
        int id = stream.readInt();
        String key = stream.readUTF();
        ContentLength length;
        if (dataVersion < 2) {
            long contentLength = stream.readLong();
            EntryHolder builder = new EntryHolder(20);
            builder.set(contentLength, "exo_len");
            length = ContentLength.EMPTY.applyMutations(builder);
        } else {
            length = MetadataSerializer.readMetadata(stream);
        }
        return new CacheEntry(id, key, length);
    }

    /**
     * Runs one pointer event through hit testing and dispatch and returns the 3-bit result
     * described below; a call made while another is still running returns 0.
     */
    public int dispatchAndFlags(ResponseFetcher event, ContentState positionCalculator, boolean inBounds)
    {
        EntryCollector collector = (EntryCollector) this.secondary;
        EntryBuffer hitResult = (EntryBuffer) this.outputStream;
        if (this.closed) {
            return 0;
        }
        try {
            this.closed = true;
            ResultEntry result = ((CacheConfig) this.fileSet).produce(event, positionCalculator);
            EntryList gestures = result.changes;
            // Hover mode holds only when no change is or was pressed; then every change is hit
            // tested, otherwise only changes that just went down.
            boolean hover = true;
            int gestureCount = gestures.size();
            for (int gestureIndex = 0; gestureIndex < gestureCount; gestureIndex++) {
                GestureSample change = (GestureSample) gestures.valueAt(gestureIndex);
                if (change.pressed || change.previousPressed) {
                    hover = false;
                    break;
                }
            }
            gestureCount = gestures.size();
            for (int gestureIndex = 0; gestureIndex < gestureCount; gestureIndex++) {
                GestureSample change = (GestureSample) gestures.valueAt(gestureIndex);
                if (!hover && !LongHashes.changedToDown(change)) {
                    continue;
                }
                ((NodeParent) this.primary).hitTest(change.position, (EntryBuffer) this.outputStream, change.type, true);
                if (!hitResult.items.isEmpty()) {
                    collector.addPath(change.id, hitResult, LongHashes.changedToDown(change));
                    hitResult.clear();
                }
            }
            // Dispatch runs only after every path has been added.
            int dispatched = collector.dispatch(result, inBounds) ? 1 : 0;
            int movementConsumed = 0;
            // Movement consumption is checked only when the event does not suppress movement, and
            // a zero position change never counts.
            if (!result.suppressMovement) {
                gestureCount = gestures.size();
                for (int gestureIndex = 0; gestureIndex < gestureCount; gestureIndex++) {
                    GestureSample change = (GestureSample) gestures.valueAt(gestureIndex);
                    if (!OffsetMath.equalsPacked(LongHashes.positionChange(change, true), 0L) && change.isConsumed()) {
                        movementConsumed = 1;
                        break;
                    }
                }
            }
            // Set when any change is consumed, moved or not; for example dispatched plus a
            // consumed stationary change yields 1|0|4 = 5.
            int anyConsumed = 0;
            int nextGestureIndexFlag = gestures.size();
            for (int gestureIndex = 0; gestureIndex < nextGestureIndexFlag; gestureIndex++) {
                if (((GestureSample) gestures.valueAt(gestureIndex)).isConsumed()) {
                    anyConsumed = 1;
                    break;
                }
            }

            // Bit 0: dispatched, bit 1: a moved change was consumed, bit 2: any change was consumed
            int flags = dispatched | movementConsumed << 1 | anyConsumed << 2;
            // The flag is reset on both the normal and the exception path, so one failure does not
            // block later events.
            this.closed = false;
            return flags;
        }
        catch (Throwable e){
            this.closed = false;
            throw e;
        }
    }

    /**
     * Writes the whole map to the file set's write stream: version 2, flags 0, entry count, each
     * entry as id, UTF key and metadata, then the sum of entryHash over all entries. The wrapper
     * stream is created once and re-pointed at each new write stream. On any failure the stream is
     * closed quietly and the error rethrown, so the backup file is kept.
     */
    @Override
    public void writeFields(HashMap state) throws IOException {
        DataOutputStream tempOut = null;
        try {
            EntryHolder handle = (EntryHolder) PersistentMapStore.this.fileSet;
            AtomicWriteStream writeStream = handle.startWrite();

            ReusableOutputStream holder = (ReusableOutputStream) PersistentMapStore.this.outputStream;
            if (holder == null) {
                ReusableOutputStream newHolder = new ReusableOutputStream(writeStream);
                PersistentMapStore.this.outputStream = newHolder;
            } else {
                holder.reset(writeStream);
            }

            tempOut = new DataOutputStream((ReusableOutputStream) PersistentMapStore.this.outputStream);

            // Write version and flags
            tempOut.writeInt(2);
            tempOut.writeInt(0); // Not encrypted

            // Write number of entries
            int entryCount = state.size();
            tempOut.writeInt(entryCount);

            // Write entries
            int totalHash = 0;
            for (Object obj : state.values()) {
                CacheEntry e = (CacheEntry) obj;
                tempOut.writeInt(e.id);
                tempOut.writeUTF(e.key);
                MetadataSerializer.writeMetadata(e.metadata, tempOut);
                // Hashed with version 2 to match the version written above, so readFieldsSparse
                // recomputes the same sum.
                totalHash += PersistentMapStore.entryHash(e, 2);
            }

            // Write integrity hash
            tempOut.writeInt(totalHash);
            tempOut.close();

            // The write completed, so the backup is no longer needed
            ((File) handle.backupFile).delete();
        } catch (Throwable ex) {
            ChannelMasks.closeQuietly(tempOut);
            throw ex;
        }
        String info = ChannelMasks.DEVICE_INFO;
        // Clears the change flag set by setState or removeState, so readFields won't write again
        // until the next change.
        this.closed = false;
    }

    /**
     * Only marks the map as changed; the entry is written later, together with the whole map, when
     * readFields calls writeFields.
     */
    @Override
    public void setState(CacheEntry caption, boolean p2)
    {
        this.closed = true;
        return;
    }

    /**
     * Runs once: after the flag is set, later calls return at once. Here outputStream holds a
     * Context, secondary a receiver registry and fileSet memory callbacks; both are unregistered
     * only when a context is present, and the weak reference in primary is always cleared.
     */
    public synchronized void close()
    {
        if(this.closed){
            return;
        }
        else {
            this.closed = true;
            Context context = (Context)this.outputStream;
            if(context != null) {
                ((ReceiverRegistry)this.secondary).unregister(context);
                context.unregisterComponentCallbacks((MemoryCallbacks)this.fileSet);
            }

            ((WeakReference)this.primary).clear();
            return;
        }
    }

    @Override
    public void removeState(CacheEntry caption)
    {
        this.closed = true;
        return;
    }

    /**
     * True when either the main file or a leftover backup exists, which are the two files
     * readFieldsSparse can load from.
     */
    @Override
    public boolean isReady()
    {
        EntryHolder handle = (EntryHolder)this.fileSet;
        return ((File) handle.baseFile).exists() || ((File) handle.backupFile).exists();
    }

    /**
     * Writes the map through writeFields only when the flag set by setState or removeState is on;
     * otherwise nothing happens.
     */
    @Override
    public void readFields(HashMap state) throws IOException {
        if (!this.closed) {
            return;
        }
        this.writeFields(state);
    }

    /**
     * Ignores the timeout.
     */
    @Override
    public void setTimeout(long timeout)
    {
        return;
    }

    @Override
    public void readFieldsSparse(HashMap state, SparseArray ids)
    {
        // Precondition: the closed flag is clear when loading.
        TokenSource.checkState(!this.closed);
        Cipher cipher = (Cipher)this.primary;
        EntryHolder handle = (EntryHolder)this.fileSet;
        File permanentFile = (File) handle.baseFile;
        // Both names refer to the base file, so a restored backup is read from the base path.
        File tempFile = (File) handle.baseFile;
        File cache = (File) handle.backupFile;
        if (!permanentFile.exists() && !cache.exists())
            return;
        DataInputStream input = null;
        try {
            // Recover interrupted write
            if (cache.exists()) {
                // The base is deleted first so the backup can take its path.
                tempFile.delete();
                cache.renameTo(tempFile);
            }
            BufferedInputStream bis = new BufferedInputStream(new FileInputStream(tempFile));
            DataInputStream rawInput = new DataInputStream(bis);
            input = rawInput;
            int version = input.readInt();
            // Versions 0 to 2 are accepted; versions below 2 use the bare-length entry layout in
            // readEntry.
            if (version < 0 || version > 2)
                throw new IOException(); // Unsupported version
            int flags = input.readInt();
            DataInputStream source;
            if ((flags & 1) != 0) { // Encrypted
                if (cipher == null)
                    throw new IOException(); // Encryption not enabled
                // Encrypted files carry a 16-byte IV right after the flags, and everything after
                // it is read through the cipher.
                byte[] iv = new byte[16];
                input.readFully(iv);
                IvParameterSpec paramSpec = new IvParameterSpec(iv);
                try {
                    SecretKeySpec keySpec = (SecretKeySpec) this.secondary;
                    String info = ChannelMasks.DEVICE_INFO;
                    cipher.init(Cipher.DECRYPT_MODE, keySpec, paramSpec);
                } catch (InvalidKeyException | InvalidAlgorithmParameterException e) {
                    // Key or parameter errors become IllegalStateException, which skips the
                    // IOException handler, so the stream is closed and the error rethrown without
                    // clearing anything.
                    throw new IllegalStateException(e);
                }
                CipherInputStream cis = new CipherInputStream(bis, cipher);
                source = new DataInputStream(cis);
            } else {
                source = rawInput;
            }
            // input now points at either decrypting or plain stream
            input = source;
            int entryCount = input.readInt();
            int entryHash = 0;
            // Each entry goes into both maps as soon as it is read, so a later failure leaves
            // partial content until the cleanup below clears it.
            for (int index = 0; index < entryCount; ++index) {
                CacheEntry entry = readEntry(version, input);
                String key = entry.key;
                state.put(key, entry);
                ids.put(entry.id, key);
                entryHash += entryHash(entry, version);
            }
            int storedHash = input.readInt();
            // The stored hash must equal the recomputed sum and nothing may follow it; trailing
            // bytes count as corruption too.
            boolean eof = input.read() == -1;
            if (storedHash != entryHash || !eof) {
                throw new IOException();
            }
            ChannelMasks.closeQuietly(input);
            return;
        } catch (IOException e) {
            if (input != null) {
                ChannelMasks.closeQuietly(input);
            }
        } catch (Throwable e) {
            if (input != null) {
                ChannelMasks.closeQuietly(input);
            }
            throw e;
        }
        // Data is corrupted, clear everything
        state.clear();
        ids.clear();
        tempFile.delete();
        cache.delete();
    }

    /**
     * Deletes both the main and the backup file, after which isReady returns false.
     */
    @Override
    public void awaitReady() {
        EntryHolder handle = (EntryHolder) fileSet;
        ((File) handle.baseFile).delete();
        ((File) handle.backupFile).delete();
    }

    /**
     * Leaves every field null and the flag false.
     */
    public PersistentMapStore()
    {
    }

}
