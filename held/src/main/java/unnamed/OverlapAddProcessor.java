/*
 * Convolves a stream of samples with a fixed reference signal block by block in the frequency
 * domain. The constructor cuts the reference into 4096-sample partitions and stores each one's
 * 4097-bin half spectrum. processInput gathers input into 4096-sample blocks, transforms each
 * block together with the one before it, multiplies recent block spectra against the partitions
 * and inverse-transforms the sum, appending 4096 samples per block. readOutput drains that output,
 * and reset clears input history and output but keeps the reference spectra.
 */
package unnamed;

import java.util.Arrays;

public final class OverlapAddProcessor {
    public final CanvasLayer fft;
    public final int blockCount;
    public final float[] refReal;
    public final float[] refImag;
    /**
     * Ring of the latest blockCount input-block spectra, laid out 4097 bins per block; blockIndex
     * marks the newest.
     */
    public final float[] spectrumReal;
    public final float[] spectrumImag;
    /**
     * The previous input block, which forms the first half of each 8192-sample frame.
     */
    public final double[] overlapTail;
    public final double[] inputBuffer;
    public final double[] timeBuffer;
    public final double[] tmpBuffer;
    public final double[] accumReal;
    public final double[] accumImag;

    public int blockIndex;

    public int inputFill;
    public int readPos;
    public int writePos;
    /**
     * Unread samples lie between readPos and writePos; the buffer grows by doubling.
     */
    public double[] outputBuffer;

    public OverlapAddProcessor(float[] refSignal) {
        CanvasLayer fft = new CanvasLayer((byte) 21);
        this.fft = fft;

        // Rounds up to whole partitions, with at least one. A 10000-sample reference gives (10000
        // + 4095) / 4096 = 3 blocks, the last holding 10000 - 8192 = 1808 samples, and an empty
        // reference gives one all-zero partition.
        this.blockCount = Math.max(1, (refSignal.length + 4096 - 1) / 4096);

        int refSpecSize = 4097 * this.blockCount;
        this.refReal = new float[refSpecSize];
        this.refImag = new float[refSpecSize];
        this.spectrumReal = new float[refSpecSize];
        this.spectrumImag = new float[refSpecSize];

        this.overlapTail = new double[4096];
        this.inputBuffer = new double[4096];


        // 8192-sample frames hold two 4096 blocks; timeBuffer and tmpBuffer carry the real and
        // imaginary parts through the transform.
        this.timeBuffer = new double[8192];
        this.tmpBuffer = new double[8192];


        this.accumReal = new double[8192];
        this.accumImag = new double[8192];
        this.outputBuffer = new double[8192];

        for (int b = 0; b < this.blockCount; b++) {
            int start = b << 12;
            int len = Math.min(4096, refSignal.length - start);

            SetFactory.clear(this.timeBuffer);
            SetFactory.clear(this.tmpBuffer);

            // Only the first half is filled, and the zeroed rest pads each partition, including a
            // short last one, to the full frame.
            for (int i = 0; i < len; i++) {
                this.timeBuffer[i] = refSignal[start + i];
            }

            fft.getClass();
            this.timeBuffer.getClass();
            this.tmpBuffer.getClass();
            // Sign -1 is the forward transform; processInput uses +1 for the inverse.
            fft.transform(this.timeBuffer, this.tmpBuffer, -1.0);

            storeSpectrum(this.refReal, this.refImag, b);
        }

        SetFactory.clear(this.timeBuffer);
        SetFactory.clear(this.tmpBuffer);

    }

    public final int readOutput(float[] out, int maxSamples) {
        out.getClass();
        int available = this.writePos - this.readPos;
        int toRead = Math.min(maxSamples, available);

        // Copies at most maxSamples, and fewer when less output is pending; out must hold at least
        // that many.
        for (int i = 0; i < toRead; i++) {
            out[i] = (float) this.outputBuffer[this.readPos + i];
        }
        this.readPos = this.readPos + toRead;

        // Once the output is drained, both positions return to 0, so the next block writes from
        // the start without compacting.
        if (this.readPos == this.writePos) {
            this.readPos = 0;
            this.writePos = 0;
        }
        return toRead;
    }

    public final void reset() {
        SetFactory.clear(this.overlapTail);
        SetFactory.clear(this.inputBuffer);
        this.inputFill = 0;

        // Only the input spectra are zeroed; refReal and refImag stay, so the same reference is
        // reused after reset.
        Arrays.fill(spectrumReal, 0, spectrumReal.length, 0);
        Arrays.fill(spectrumImag, 0, spectrumImag.length, 0);
        this.blockIndex = 0;

        this.readPos = 0;
        this.writePos = 0;
    }

    public final void storeSpectrum(float[] real, float[] imag, int blockIndex) {
        // Keeps bins 0 to 4096 only, because for a real 8192-sample frame the other bins are
        // conjugates of these. They are rebuilt before the inverse transform.
        int base = blockIndex * 4097;
        for (int i = 0; i < 4097; i++) {
            real[base + i] = (float) this.timeBuffer[i];
            imag[base + i] = (float) this.tmpBuffer[i];
        }
    }

    public final void processInput(
            float[] x,
            int n
    ) {
        // getClass() throws NullPointerException for a null x before any state changes.
        x.getClass();
        int pos = 0;
        while (pos < n) {
            int spaceLeft = 4096 - this.inputFill;
            // A call with fewer samples than fill the block produces no output; its samples wait
            // in inputBuffer for later calls.
            int toCopy = Math.min(n - pos, spaceLeft);

            for (int i = 0; i < toCopy; i++) {
                this.inputBuffer[this.inputFill + i] = x[pos + i];
            }

            this.inputFill += toCopy;
            pos += toCopy;

            if (this.inputFill == 4096) {
                SetFactory.copyRange(this.overlapTail, this.timeBuffer, 0, 12);
                SetFactory.copyRange(this.inputBuffer, this.timeBuffer, 4096, 12);

                SetFactory.clear(this.tmpBuffer);
                this.fft.getClass();
                this.timeBuffer.getClass();
                this.tmpBuffer.getClass();
                // The frame is the previous block followed by the current one, with a zeroed
                // imaginary part.
                this.fft.transform(this.timeBuffer, this.tmpBuffer, -1.0);

                // Advances the ring onto its oldest slot, which is overwritten; with blockCount 1
                // the index stays 0.
                int newestIndex = this.blockIndex + 1;

                if (newestIndex == this.blockCount) {
                    newestIndex = 0;
                }

                this.blockIndex = newestIndex;
                storeSpectrum(this.spectrumReal, this.spectrumImag, newestIndex);

                SetFactory.clear(this.accumReal);
                SetFactory.clear(this.accumImag);

                for (int k = 0; k < this.blockCount; k++) {
                    // Pairs partition k with the spectrum from k blocks ago, wrapping around. With
                    // 3 blocks and blockIndex 0, k = 0, 1, 2 reads slots 0, 2, 1.
                    int specBlock = this.blockIndex - k;

                    if (specBlock < 0) {
                        specBlock += this.blockCount;
                    }

                    int specBase = specBlock * 4097;
                    int refBase = k * 4097;

                    for (int bin = 0; bin < 4097; bin++) {
                        float xr = spectrumReal[specBase + bin];
                        float xi = spectrumImag[specBase + bin];
                        float hr = refReal[refBase + bin];
                        float hi = refImag[refBase + bin];

                        // Complex product (xr + i·xi)(hr + i·hi), summed over partitions in double
                        // precision.
                        accumReal[bin] += (double) xr * (double) hr - (double) xi * (double) hi;

                        accumImag[bin] += (double) xr * (double) hi +
                                (double) xi * (double) hr;
                    }
                }

                // Fills bins 4097 to 8191 with conjugates of bins 4095 down to 1, so the inverse
                // yields a real signal.
                for (int bin = 1; bin < 4096; bin++) {
                    int mirror = 8192 - bin;
                    accumReal[mirror] = accumReal[bin];
                    accumImag[mirror] = -accumImag[bin];
                }

                accumReal.getClass();
                accumImag.getClass();
                this.fft.transform(accumReal, accumImag, 1.0);

                // Normalizes the inverse transform by the frame length, 8192.
                double inv = 1.0 / 8192.0;
                for (int i = 0; i < 8192; i++) {
                    accumReal[i] *= inv;
                    accumImag[i] *= inv;
                }

                // The second half of the inverse transform is the new valid output.
                if (this.writePos + 4096 > this.outputBuffer.length) {
                    // Unread samples move to the front, and the buffer doubles until remaining +
                    // 4096 fits. For example, length 8192, readPos 3000 and writePos 8192 give
                    // remaining 5192 and needed 9288, so the new size is 16384.
                    int remaining = this.writePos - this.readPos;
                    int needed = remaining + 4096;

                    if (needed > this.outputBuffer.length) {
                        int newSize = this.outputBuffer.length;
                        while (newSize < needed) {
                            newSize <<= 1;
                        }

                        double[] newBuf = new double[newSize];
                        this.outputBuffer.getClass();
                        System.arraycopy(
                                this.outputBuffer,
                                this.readPos,
                                newBuf,
                                0,
                                this.writePos - this.readPos
                        );
                        this.outputBuffer = newBuf;
                    } else {
                        // System.arraycopy copies correctly even when source and target overlap in
                        // one array.
                        System.arraycopy(
                                this.outputBuffer,
                                this.readPos,
                                this.outputBuffer,
                                0,
                                this.writePos - this.readPos
                        );
                    }

                    this.readPos = 0;
                    this.writePos = remaining;
                }

                this.outputBuffer.getClass();
                // The first half of the frame holds circular wrap-around from the previous block,
                // so only the second half is appended.
                System.arraycopy(accumReal, 4096, outputBuffer, this.writePos, 4096);
                this.writePos += 4096;

                // Keep latest captured input as the next block's old first half.
                SetFactory.copyRange(this.inputBuffer, this.overlapTail, 0, 14);
                // Starts gathering the next block.
                this.inputFill = 0;
            }
        }
    }
}
