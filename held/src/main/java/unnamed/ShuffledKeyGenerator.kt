/*
 * Produces an endless stream of 32-character key strings and emits them to a shared sink. Each
 * round fills a byte buffer from two random sources, reseeds, hex-encodes the buffer, cuts it into
 * keys, shuffles a slot pool and emits its first half. It ends only when something throws, and
 * then closes the sink.
 */
package unnamed

import java.security.SecureRandom

class ShuffledKeyGenerator {
    suspend fun generate() {
        val sink = ShuffleDefaults.sink
        val random = ShuffleDefaults.newRandom()
        val secureRandom = SecureRandom.getInstance("SHA1PRNG")

        // The pool has twice count slots, and the keys cut each round fill it from slot 0 upward.
        val halfPoolSize = ShuffleDefaults.count shl 1
        val keyPool = arrayOfNulls<String>(halfPoolSize)

        val randomBytes = ByteArray(ShuffleDefaults.count shl 4)
        // Sized so that stride times the last index stays inside randomBytes and the spread loop
        // never overruns.
        val secureBytes = ByteArray(randomBytes.size / ShuffleDefaults.stride)
        val randomIndicesPicker = SeededIndexPicker(secureRandom)

        val strideSize = ShuffleDefaults.stride

        // Starting at 0 makes the first elapsed-time check large, so the first round normally
        // takes the full reseed branch.
        var reseedTimer = 0L
        val intervalCurrentMillis = ShuffleDefaults.reseedInterval
        secureRandom.setSeed(random.generateSeed(ShuffleDefaults.seedSize))

        try {
            while (true) {
                random.nextBytes(secureBytes)
                secureRandom.nextBytes(randomBytes)

                // Spread the bytes of the first source across the second buffer.
                for (i in secureBytes.indices) {
                    randomBytes[strideSize * i] = secureBytes[i]
                }

                val systemCurrentMillis = System.currentTimeMillis()
                if (systemCurrentMillis - reseedTimer > intervalCurrentMillis) {
                    // SecureRandom.setSeed adds to the existing seed rather than replacing it, so
                    // these calls only stir in more material.
                    secureRandom.setSeed(reseedTimer - systemCurrentMillis)
                    secureRandom.setSeed(random.generateSeed(ShuffleDefaults.seedSize))
                    reseedTimer = systemCurrentMillis
                } else {
                    // Between reseeds, the other source's bytes are mixed in on each round.
                    secureRandom.setSeed(secureBytes)
                }

                val hexKeys = HexEncoder.encode(randomBytes)

                // Integer division drops any tail shorter than 32 characters, for example 70
                // characters give two keys.
                for (i in 0 until hexKeys.length / 32) {
                    keyPool[i] = hexKeys.substring(i shl 5, (i + 1) shl 5)
                }

                // Fisher-Yates shuffle of the key pool.
                for (i in keyPool.size - 1 downTo 1) {
                    // The bound passed is i + 1, so slot i can swap with any slot from 0 up to i,
                    // itself included.
                    val indexToSwap = randomIndicesPicker.pick(i + 1)
                    val keyAtI = keyPool[i]
                    keyPool[i] = keyPool[indexToSwap]
                    keyPool[indexToSwap] = keyAtI
                }

                val totalKeysToEmit = keyPool.size / 2
                for (i in 0 until totalKeysToEmit) {
                    val k = keyPool[i]
                    // Pool slots that were never filled stay null and are skipped.
                    if (!k.isNullOrEmpty()) {
                        sink.emit(k)
                    }
                }
            }
        } catch (e: Throwable) {
            // The finally block still runs after this, so close is reached on every exit path.
            sink.close(e)
        } finally {
            sink.close(null)
        }
    }
}
