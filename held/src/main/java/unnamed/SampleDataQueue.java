/*
 * Holds sample bytes in a linked chain of DataNode blocks, addressed by absolute stream position;
 * each block is backed by an Allocation from the allocator's pool. prepareWrite gives the write
 * node an allocation and links an empty successor. The copy helpers walk the chain from any node
 * to read a byte range. discardTo returns the allocations of fully read nodes to the pool.
 * readSampleEncryption uses the copy helpers to parse per-sample extra data into the input buffer
 * and then copy the payload. Changes to shared allocator state happen under the allocator's lock.
 */
package unnamed;

import androidx.media3.exoplayer.upstream.Allocation;

import android.media.MediaCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;

public final class SampleDataQueue {
    public final StateOwner allocator;
    public final int allocationSize;
    public final ByteReader scratch;
    public DataNode readNode;
    public DataNode writeNode;
    public DataNode lastReadNode;
    /**
     * Absolute position of the next byte to write; prepareWrite reads it but never advances it.
     */
    public long writePosition;

    public SampleDataQueue(StateOwner allocator) {
        this.allocator = allocator;
        synchronized(allocator) {
            AllocatorPool pool = ((AllocatorHost) allocator.p0).c;
        }
        this.allocationSize = 65536;
        this.scratch = new ByteReader(32);
        DataNode initialNode = new DataNode(0L, allocationSize);
        this.readNode = initialNode;
        this.writeNode = initialNode;
        this.lastReadNode = initialNode;
    }

    /**
     * Copies bytesToCopy bytes starting at absPos and returns the node that holds the next unread
     * position, so the next read can continue from there instead of from the head. The chain must
     * already contain every requested byte.
     */
    public static DataNode copyToBuffer(DataNode dataHolder, long absPos, ByteBuffer targetBuffer, int bytesToCopy) {
        // Skips nodes that end at or before absPos; the loops treat X as a node's first absolute
        // position and Y as one past its last.
        while(absPos >= dataHolder.Y) {
            dataHolder = (DataNode)dataHolder.p0;
        }

        int remaining = bytesToCopy;
        DataNode current = dataHolder;

        while(remaining > 0) {
            // Example: in node [65536, 131072) with absPos 131000 and 100 bytes to copy, 72 bytes
            // come from this node at array offset 65464 plus the allocation's b, and the remaining
            // 28 come from the next node.
            int bytesAvailableInNode = (int)(current.Y - absPos);
            int bytesToCopyInThisNode = Math.min(remaining, bytesAvailableInNode);
            Allocation sourceAllocation = (Allocation)current.Z;
            int sourceOffset = (int)(absPos - current.X) + sourceAllocation.b;
            targetBuffer.put(sourceAllocation.a, sourceOffset, bytesToCopyInThisNode);
            remaining -= bytesToCopyInThisNode;
            absPos += (long)bytesToCopyInThisNode;
            if (absPos == current.Y) {
                current = (DataNode)current.p0;
            }
        }

        return current;
    }

    /**
     * Same walk as copyToBuffer, but it fills targetData from index 0, using bytesToCopy -
     * remaining as the write index.
     */
    public static DataNode copyToArray(DataNode dataHolder, long absPos, byte[] targetData, int bytesToCopy) {
        while(absPos >= dataHolder.Y) {
            dataHolder = (DataNode)dataHolder.p0;
        }

        int remaining = bytesToCopy;
        DataNode current = dataHolder;

        while(remaining > 0) {
            int bytesAvailableInNode = (int)(current.Y - absPos);
            int bytesToCopyInThisNode = Math.min(remaining, bytesAvailableInNode);
            Allocation sourceAllocation = (Allocation)current.Z;
            int sourceOffset = (int)(absPos - current.X) + sourceAllocation.b;
            System.arraycopy(sourceAllocation.a, sourceOffset, targetData, bytesToCopy - remaining, bytesToCopyInThisNode);
            remaining -= bytesToCopyInThisNode;
            absPos += (long)bytesToCopyInThisNode;
            if (absPos == current.Y) {
                current = (DataNode)current.p0;
            }
        }

        return current;
    }

    /**
     * Releases every node that lies wholly before position; -1 means there is nothing to discard.
     */
    public final void discardTo(long position) {
        if (position == -1L) {
            return;
        }
        while(true) {
            DataNode readNodeValue = readNode;
            // Stops at the first node that still holds position, and pulls lastReadNode forward so
            // it never trails readNode. For example, readNode [0, 65536) with position 70000
            // releases that node and stops on [65536, 131072).
            if (position < readNodeValue.Y) {
                if (lastReadNode.X < readNodeValue.X) {
                    lastReadNode = readNodeValue;
                }

                return;
            }

            StateOwner allocatorValue = allocator;
            Allocation allocation = (Allocation)readNodeValue.Z;
            synchronized(allocatorValue) {
                AllocatorPool allocatorPool = ((AllocatorHost) allocatorValue.p0).c;
                // The allocation goes back into the pool's array at slot c, then c rises and b
                // falls, all under the pool lock nested inside the allocator lock.
                synchronized(allocatorPool) {
                    Allocation[] allocationArray = (Allocation[]) allocatorPool.d;
                    allocationArray[allocatorPool.c++] = allocation;
                    allocatorPool.b--;
                }

                allocatorValue.I(allocation);
            }

            DataNode prevNode = readNode;
            prevNode.Z = null;
            DataNode nextNode = (DataNode)prevNode.p0;
            prevNode.p0 = null;
            readNode = nextNode;
        }
    }

    /**
     * Gives writeNode backing memory if it lacks any, then returns how many of length bytes fit
     * between writePosition and the node's end. For a node ending at 131072, writePosition 130000
     * and length 4096, it returns 1072.
     */
    public final int prepareWrite(int length) {
        DataNode dataHolder = writeNode;
        Allocation holderAllocation = (Allocation)dataHolder.Z;
        if (holderAllocation == null) {
            StateOwner allocator = this.allocator;
            synchronized(allocator) {
                AllocatorPool pool = ((AllocatorHost) allocator.p0).c;
                holderAllocation = pool.a();
                ((HashMap) allocator.Y).put(holderAllocation, allocator.Z);
                AnalyticsUiState s = (AnalyticsUiState) (((AllocatorHost) allocator.p0).o.get(allocator.Z));
                if (s != null) {
                    synchronized(s) {
                        s.d++;
                    }
                }
            }
            DataNode nextNode = new DataNode(writeNode.Y, allocationSize);
            dataHolder.Z = holderAllocation;
            dataHolder.p0 = nextNode;
        }

        return Math.min(length, (int)(writeNode.Y - writePosition));
    }

    /**
     * Parses the extra data that comes before a sample at sampleExtrasHolder.b, moving b forward
     * and reducing a by each byte consumed. It fills inputBuffer's crypto fields when
     * inputBuffer.o(1073741824) is true, copies the payload, and returns the node where copying
     * ended.
     */
    public static DataNode readSampleEncryption(DataNode dataHolder, SensorBuffer inputBuffer, ReadInfo sampleExtrasHolder, ByteReader scratch) {
        DataNode nextDataHolder;
        if (inputBuffer.o(1073741824)) {
            long offset = sampleExtrasHolder.b;
            int ivSize = 1;
            scratch.K(ivSize);
            dataHolder = copyToArray(dataHolder, offset, scratch.a, ivSize);
            offset += 1L;

            byte ivDataByte = scratch.a[0];
            // The first byte packs two values: bit 7 says whether a subsample table follows, and
            // bits 0-6 give the IV length. For example, 0x88 means a table follows and the IV is 8
            // bytes.
            boolean mask = (ivDataByte & 128) != 0;
            ivSize = ivDataByte & 127;
            CryptoState cryptoInfo = inputBuffer.p0;
            byte[] ivData = cryptoInfo.a;
            if (ivData == null) {
                ivData = new byte[16];
                cryptoInfo.a = ivData;
            } else {
                // The 16-byte IV array is reused after zeroing, so an IV shorter than 16 bytes
                // ends in zero padding.
                Arrays.fill(ivData, (byte)0);
            }

            dataHolder = copyToArray(dataHolder, offset, ivData, ivSize);
            offset += (long)ivSize;
            int subsampleCount = 1;
            if (mask) {
                scratch.K(2);
                dataHolder = copyToArray(dataHolder, offset, scratch.a, 2);
                offset += (long)2;
                subsampleCount = scratch.H();
            }

            int[] clearData = cryptoInfo.d;
            if (clearData == null || clearData.length < subsampleCount) {
                clearData = new int[subsampleCount];
            }

            int[] encryptedData = cryptoInfo.e;
            if (encryptedData == null || encryptedData.length < subsampleCount) {
                encryptedData = new int[subsampleCount];
            }

            if (mask) {
                // Each table entry takes 6 bytes, which fill one clear count and one encrypted
                // count, so 3 subsamples read 18 bytes.
                int vectorSize = subsampleCount * 6;
                scratch.K(vectorSize);
                dataHolder = copyToArray(dataHolder, offset, scratch.a, vectorSize);
                offset += (long)vectorSize;
                scratch.N(0);
                int i = 0;

                while(i < subsampleCount) {
                    clearData[i] = scratch.H();
                    encryptedData[i] = scratch.E();
                    ++i;
                }
            } else {
                // Without a table, the rest of the sample is a single encrypted range. With a at
                // 1000 and 9 header bytes read, 991 bytes are encrypted and none are clear.
                clearData[0] = 0;
                encryptedData[0] = sampleExtrasHolder.a - (int)(offset - sampleExtrasHolder.b);
            }

            CencInfo cryptoData = (CencInfo)sampleExtrasHolder.c;
            String utilConstant = MathUtil.a;

            byte[] key = cryptoData.b;
            ivData = cryptoInfo.a;
            byte mode = cryptoData.a;
            int encryptBlocks = cryptoData.c;
            int skipBlocks = cryptoData.d;

            cryptoInfo.f = subsampleCount;
            cryptoInfo.d = clearData;
            cryptoInfo.e = encryptedData;
            cryptoInfo.b = key;
            cryptoInfo.a = ivData;
            cryptoInfo.c = mode;
            cryptoInfo.g = encryptBlocks;
            cryptoInfo.h = skipBlocks;

            MediaCodec.CryptoInfo platformCryptoInfo = cryptoInfo.i;
            platformCryptoInfo.numSubSamples = subsampleCount;
            platformCryptoInfo.numBytesOfClearData = clearData;
            platformCryptoInfo.numBytesOfEncryptedData = encryptedData;
            platformCryptoInfo.key = key;
            platformCryptoInfo.iv = ivData;
            platformCryptoInfo.mode = mode;

            CryptoHolder cryptoHolder = cryptoInfo.j;
            MediaCodec.CryptoInfo.Pattern pattern = (MediaCodec.CryptoInfo.Pattern)cryptoHolder.Z;
            pattern.set(encryptBlocks, skipBlocks);
            ((MediaCodec.CryptoInfo)cryptoHolder.Y).setPattern(pattern);

            long initialOffset = sampleExtrasHolder.b;
            int bytesRead = (int)(offset - initialOffset);
            sampleExtrasHolder.b = initialOffset + bytesRead;
            sampleExtrasHolder.a -= bytesRead;
        }

        // When o(268435456) is true, a 4-byte size leads the data. That many bytes go to q0, and
        // everything after goes to t0, which is reallocated only if it is missing or too small.
        if (inputBuffer.o(268435456)) {
            scratch.K(4);
            dataHolder = copyToArray(dataHolder, sampleExtrasHolder.b, scratch.a, 4);
            int sampleSize = scratch.E();
            sampleExtrasHolder.b += 4L;
            sampleExtrasHolder.a -= 4;
            inputBuffer.r(sampleSize);
            nextDataHolder = copyToBuffer(dataHolder, sampleExtrasHolder.b, inputBuffer.q0, sampleSize);
            sampleExtrasHolder.b += (long)sampleSize;
            int windowSize = sampleExtrasHolder.a - sampleSize;
            sampleExtrasHolder.a = windowSize;
            Buffer window = inputBuffer.t0;
            if (window == null || window.capacity() < windowSize) {
                inputBuffer.t0 = ByteBuffer.allocate(windowSize);
            } else {
                ((Buffer) inputBuffer.t0).clear();
            }

            dataHolder = copyToBuffer(nextDataHolder, sampleExtrasHolder.b, inputBuffer.t0, sampleExtrasHolder.a);
        } else {
            inputBuffer.r(sampleExtrasHolder.a);
            dataHolder = copyToBuffer(dataHolder, sampleExtrasHolder.b, inputBuffer.q0, sampleExtrasHolder.a);
        }

        return dataHolder;
    }
}
