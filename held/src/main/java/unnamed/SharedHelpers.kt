/*
 * Collects top-level helpers of several kinds: a zip archive reader, composable helpers that track
 * per-parameter change bits and cache values in composer slots, builders for text-pattern trees,
 * rectangle and color conversions, and logging gated by a shared level. The zip path runs
 * openZipFile, which locates the end-of-central-directory record and any zip64 records, reads each
 * entry with readCentralDirectoryEntry (which parses extras through readExtraFields), filters the
 * entries and links them into a path tree with buildZipTree. readLocalHeader merges a local
 * header's extras into a given central entry. The top-level vars are shared mutable state:
 * logLevel gates every log helper through isLoggable, and syncIcon fills syncIconCache on first
 * use.
 */
package unnamed

import android.graphics.Rect
import android.graphics.RectF
import android.os.Bundle
import android.util.Log
import java.io.IOException
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs

var defaultIcon: om5? = null

/**
 * Lowest priority that isLoggable passes without asking Log.isLoggable; 3 is Log.DEBUG, so debug
 * and higher messages pass for any tag by default.
 */
var logLevel: Int = 3

var sharedInstance: qn3? = null

/**
 * getDefaultInstance returns this when it is set and falls back to zc7.Z while it is null.
 */
var defaultDecoration: zc7? = null

var sharedHandle: q72? = null

/**
 * Left null until the first syncIcon call builds the icon; later calls return the stored value.
 */
var syncIconCache: om5? = null

var secondaryIcon: om5? = null

/**
 * Walks an extra-field area of size bytes as a run of records, each a 2-byte header id, a 2-byte
 * data size and that many data bytes. For each record it calls block with the id and size, then
 * skips whatever the block did not consume, so the next record is read from the right position
 * whatever the block does. Example: size 12 holding one record with data size 8 gives afterHeader
 * 8, then remaining 8 - 8 = 0 and the loop ends. Malformed input is reported through db4.o and the
 * walk returns.
 */
fun readExtraFields(source: o8a, size: Int, block: Function2) {
    val buffer = source.Y
    var remaining: Long = size.toLong()

    // Only an exact zero ends the loop; each pass subtracts 4 header bytes plus the record's data
    // size.
    while (remaining != 0L) {
        if (remaining < 4L) {
            db4.o("bad zip: truncated header in extra field")
            return
        }
        // Both 16-bit fields are masked so they read as unsigned, from 0 to 65535.
        val headerId: Int = source.p().toInt() and 0xFFFF
        val dataSize: Long = source.p().toLong() and 0xFFFFL
        val afterHeader = remaining - 4L
        // Example: 10 bytes left gives afterHeader 6, and a declared data size of 8 cannot fit, so
        // the area is treated as truncated.
        if (afterHeader < dataSize) {
            db4.o("bad zip: truncated value in extra field")
            return
        }

        source.q(dataSize)
        val sizeBefore = buffer.Y
        block.invoke(headerId, dataSize)
        // Bytes of this field the block left unread.
        val unread = buffer.Y + dataSize - sizeBefore
        // A negative count means the block read past the end of its own record.
        if (unread < 0L) {
            db4.o("unsupported zip: too many bytes processed for ${headerId}")
            return
        } else {
            if (unread > 0L) {
                buffer.skip(unread)
            }

            // Skipping the unread bytes first keeps the stream aligned with this count.
            remaining = afterHeader - dataSize
        }
    }

}

/**
 * Checks the local file header signature, rejects entries with general purpose bit 0 set, and
 * skips to the name and extra fields. With no central entry it only moves the stream past the
 * extra field and returns null. Otherwise the extra field is parsed through an o4e callback into
 * three holders, and the result is a new m4e that copies every central-entry field and adds the
 * three values read here.
 */
fun readLocalHeader(source: o8a, centralEntry: m4e?): m4e? {
    val signature: Int = source.k()
    if (signature != 67324752) {
        throw IOException("bad zip: expected " + toHexString(67324752) + " but was " + toHexString(signature))
    }
    // Skips the 2-byte version-needed field.
    source.skip(2L)
    val flagBits = source.p()
    val flags: Int = flagBits.toInt() and 65535
    if ((flagBits.toInt() and 1) != 0) {
        db4.o("unsupported zip: general purpose bit flag=" + toHexString(flags))
        return null
    }
    // Skips method, time, date, CRC and both sizes (2 + 2 + 2 + 4 + 4 + 4 = 18 bytes); the central
    // entry already holds these.
    source.skip(18L)
    val fileNameLength = source.p().toLong() and 0xFFFFL
    val extraSize = source.p().toInt() and 65535
    // The name is skipped unread; the path comes from the central entry.
    source.skip(fileNameLength)
    if (centralEntry == null) {
        // Skipping the extra field still leaves the stream just past the header, even when null is
        // returned.
        source.skip(extraSize.toLong())
        return null
    }
    val firstExtra = mca(0)
    val secondExtra = mca(0)
    val thirdExtra = mca(0)
    readExtraFields(source, extraSize, o4e(source, firstExtra, secondExtra, thirdExtra))

    // The holders are read only after readExtraFields returns, so a holder the callback never set
    // gives null here.
    val firstValue: Int? = firstExtra.X as Int?
    val secondValue: Int? = secondExtra.X as Int?
    val thirdValue: Int? = thirdExtra.X as Int?

    return m4e(
        centralEntry.a,
        centralEntry.b,
        centralEntry.c,
        centralEntry.d,
        centralEntry.e,
        centralEntry.f,
        centralEntry.g,
        centralEntry.h,
        centralEntry.i,
        centralEntry.j,
        centralEntry.k,
        centralEntry.l,
        centralEntry.m,
        firstValue,
        secondValue,
        thirdValue
    )
}

/**
 * Recomputes the value when any of the three keys or the current composite key hash differs from
 * the previous composition, or when the slot still holds t02.a; otherwise the cached value is
 * returned. The four comparisons are joined with a non-short-circuit or, so every one of them runs
 * on each call.
 */
fun rememberDerivedValue(key: hja, key2: Any, key3: Any, factory: zp4, producer: Function2, composer: u02): bj8 {
    val impl = composer as lt4
    impl.k(oja.b) as mja
    val currentCompositeKeyHash = mja.a(impl)
    val changed = impl.g(key) or impl.g(key2) or impl.g(key3) or impl.g(currentCompositeKeyHash)
    var value: Any? = impl.Q()

    if (changed || value === t02.a) {
        // The new value wraps a zja built from producer and the composite key hash, and n0 stores
        // it back into the same slot that Q read.
        value = x76.K(kq7.d0(yw3.X, zja(producer, currentCompositeKeyHash, null, 2)))
        impl.n0(value)
    }
    return value as bj8
}

/**
 * Runs inside a group opened by d0 and closed by q(false); the two must stay paired. The zp4
 * factory is created once and kept in the slot, while the kua taken from mua.a is written into the
 * holder on every call, so that value follows the current composition.
 */
fun rememberStateHolder(composer: u02): iua {
    val impl = composer as lt4
    impl.d0(1967007413)
    val keys = arrayOfNulls<Any>(0)
    var factory: Any? = impl.Q()
    if (factory === t02.a) {
        factory = jo9(23)
        impl.n0(factory)
    }
    val init = factory as zp4
    // No keys are passed, so what c86.I returns depends only on its own slot handling and on the
    // factory.
    val state = c86.I(keys, iua.n0, init, impl, 384) as iua
    state.Z = impl.k(mua.a) as kua
    impl.q(false)
    return state
}

fun wrapWithContext(
    value: q21,
    context: wy5,
): un6 {
    return un6(value, context, false)
}

fun buildChannelFlow(block: Function2): if4 {
    // The block is wrapped in a cd2 and then an ota, and x15.l receives -2 together with that
    // producer.
    val producerBlock = cd2(block, null, 4)

    return x15.l(ota(producerBlock), -2)
}

/**
 * Builds a pattern tree for a field whose length may vary. t gives the minimum length (1 when
 * null), min the maximum (unbounded when null) and max a padded width (0 when null); each is
 * raised by one when a sign is expected. Example, no sign: t=1, min=3, max=3 gives realMin 1,
 * realMax 3, realSize 3 and overlap 3. The loop adds lengths 2 and 3, and since realSize equals
 * realMax the nested tree is returned as it is.
 */
fun buildLabelTree(
    t: Int?,
    min: Int?,
    max: Int?,
    field: i80,
    name: String,
    withSign: Boolean,
): qc9? {
    val startingLevel = if (withSign) 1 else 0
    val realMin = (t ?: 1) + startingLevel
    val realMax = if (min != null) {
        min + startingLevel
    } else {
        Int.MAX_VALUE
    }
    val realSize = max ?: 0
    // Lengths between realMin and overlap are the ones that may be padded with leading spaces.
    val overlap = realMax.coerceAtMost(realSize)

    // When no length range remains to pad, a single leaf covering realMin to realMax is enough.
    if (realMin >= overlap) {
        return buildLabelLeaf(withSign, field, name, realMin, realMax)
    }
    var currentNode = buildLabelLeaf(withSign, field, name, realMin, realMin)
    // Each further length is either read directly or after one more leading space.
    for (level in (realMin + 1)..overlap) {
        val rightNode = buildLabelLeaf(withSign, field, name, level, level)
        // Each level wraps the previous node, so the finished tree offers every length from
        // realMin to overlap.
        currentNode = qc9(
            cx3.X,
            listOf(
                rightNode,
                ib6.l(listOf(qc9(listOf(ii9(" ")), cx3.X), currentNode)),
            ),
        )
    }
    return when {
        // Example: t=1, min=2, max=5 gives realMax 2, so 5 - 2 = 3 fixed spaces come before the
        // tree.
        realSize > realMax ->
            ib6.l(
                listOf(
                    qc9(listOf(ii9(buildString { repeat(realSize - realMax) { append(" ") } })), cx3.X),
                    currentNode,
                ),
            )

        realSize == realMax -> currentNode

        else -> {
            // Example: t=1, min=null, max=2 gives realMax Int.MAX_VALUE and overlap 2; lengths of
            // 3 and more, which exceed the padded width, are offered as a leaf beside the padded
            // tree.
            qc9(
                cx3.X,
                listOf(
                    buildLabelLeaf(withSign, field, name, realSize + 1, realMax),
                    currentNode,
                ),
            )
        }
    }
}

/**
 * Requires max to leave room for at least one character after any sign; otherwise it reports
 * through fi2.b and returns null. With a sign, a literal "-" comes first and both bounds passed to
 * s9d are lowered by one so that the sign is not counted. Example: withSign true, min 2, max 3
 * yields "-" followed by s9d(1, 2, ...).
 */
fun buildLabelLeaf(
    withSign: Boolean,
    field: i80,
    name: String,
    min: Int,
    max: Int,
): qc9? {
    val startingLevel = if (withSign) 1 else 0
    if (max < startingLevel + 1) {
        fi2.b("Check failed.")
        return null
    }
    val rightSide = listOfNotNull(
        if (withSign) {
            ii9("-")
        } else {
            null
        },
        bw8(listOf(s9d(min - startingLevel, max - startingLevel, field, name, withSign))),
    )
    return qc9(rightSide, cx3.X)
}

fun fka.copyWithDefaults(): fka {
    val builder = e()
    val body = p0
    // Only g is replaced, with a y8d built from the body's f() and e(); builder.a() produces the
    // copy.
    builder.g = y8d(body.f(), body.e())
    return builder.a()
}

fun lu5.toAndroidRect(): Rect =
    Rect(
        a,
        b,
        c,
        d,
    )

fun xaa.toAndroidRectF(): RectF =
    RectF(
        a,
        b,
        c,
        d,
    )

/**
 * The integer edges widen to floats without loss; the reverse, xaa.toAndroidRectF, keeps floats as
 * they are.
 */
fun fromAndroidRect(rect: Rect): xaa =
    xaa(
        rect.left.toFloat(),
        rect.top.toFloat(),
        rect.right.toFloat(),
        rect.bottom.toFloat(),
    )

fun fromAndroidRectF(f: RectF): xaa =
    xaa(
        f.left,
        f.top,
        f.right,
        f.bottom,
    )

/**
 * The codes are checked out of numeric order (1, 2, 5, 3, 4); any other value, including 0 and
 * negatives, maps to "Invalid".
 */
fun textOverflowName(i: Int): String =
    if (i == 1) {
        "Clip"
    } else if (i == 2) {
        "Ellipsis"
    } else if (i == 5) {
        "MiddleEllipsis"
    } else if (i == 3) {
        "Visible"
    } else if (i == 4) {
        "StartEllipsis"
    } else {
        "Invalid"
    }

/**
 * Priority 5 is Log.WARN; the message is dropped unless isLoggable passes for the tag.
 */
fun logWarning(
    tag: String,
    message: String,
) {
    if (isLoggable(5, tag)) {
        Log.w(tag, message)
    }
}

fun logWarning(
    tag: String,
    message: String,
    e: Throwable,
) {
    if (isLoggable(5, tag)) {
        Log.w(tag, message, e)
    }
}

/**
 * first is returned unchanged when v76.C accepts it; otherwise both are wrapped together in a q1.
 */
fun wrapIfNeeded(first: fkb, second: fkb): fkb = if (v76.C(first)) {
    first
} else {
    q1(first, second)
}

/**
 * The sign-extended bits are shifted out, so the int's 32 bits land in the high half and the low
 * half is zero. Example: 1 gives 4294967296.
 */
fun Int.toLongHighBits(): Long = this.toLong() shl 32

/**
 * Works out a dirty mask holding one slot per parameter (0x6 node, 0x30 components, 0x180 content,
 * 0xc00 spaced). For each slot the caller left empty, the composer is asked whether the value
 * changed, and the slot is set to the changed marker (4, 32, 256, 2048) or the same marker (2, 16,
 * 128, 1024). The work is then passed to renderWithStyle, or impl.W() is called when T decides
 * otherwise.
 */
fun renderLabeled(
    node: o1,
    components: i63,
    content: String,
    spaced: Boolean,
    composer: u02,
    changed: Int,
    defaults: Int,
) {
    var addSpacing = spaced
    val impl = composer as lt4
    impl.f0(1830284224)

    var dirty = if ((changed and 6) == 0) {
        (if (impl.g(node)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.g(components)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.g(content)) 256 else 128)
    }
    val spacedDefault = defaults and 8
    // Bit 8 of defaults makes spaced count as true whatever the caller passed, and its slot is
    // filled with 0xc00 without any comparison.
    if (spacedDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.h(spaced)) 2048 else 1024)
    }
    // The second argument is false only when all four slots hold their same markers (2 + 16 + 128
    // + 1024 = 1170) and bit 0 is clear.
    if (impl.T(dirty and 1, (dirty and 0x493) != 1170)) {
        if (spacedDefault != 0) {
            addSpacing = true
        }
        // Masking with 0x1ffe drops bit 0 and passes the four parameter slots on unchanged.
        renderWithStyle(node, components, content, addSpacing, impl, dirty and 0x1ffe)
    } else {
        impl.W()
    }
    val scope = impl.u()
    if (scope != null) {
        // The l30 captures the original changed and defaults values along with addSpacing as
        // resolved by the defaults check.
        scope.d = l30(node, components, content, addSpacing, changed, defaults, 1)
    }
}

/**
 * Renders a node by choosing the component lambda that matches its type, each call wrapped in its
 * own d0/q(false) group. A node with no matching type renders each of its children recursively
 * with the same components, sequence and spacing. The in7 handed to every component is cached in a
 * slot and rebuilt only when the node, the sequence or the environment changes.
 */
fun renderWithStyle(
    node: o1,
    components: i63,
    sequence: CharSequence,
    spaced: Boolean,
    composer: u02,
    changed: Int,
) {
    val nodeType = node.a
    val impl = composer as lt4
    impl.f0(140366749)

    var dirty = if ((changed and 6) == 0) {
        (if (impl.g(node)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.g(components)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // Bit 0x200 in the sequence slot picks impl.i over impl.g for the comparison.
        val sequenceChanged = if ((changed and 0x200) == 0) impl.g(sequence) else impl.i(sequence)
        dirty = dirty or (if (sequenceChanged) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.h(spaced)) 2048 else 1024)
    }

    if (impl.T(dirty and 1, (dirty and 0x493) != 1170)) {
        val environment = impl.k(tz1.e) as n63
        // A node slot of 4 or a sequence slot of 256 means the caller already reported a change;
        // otherwise the composer compares the values directly.
        val shouldRecreate = ((dirty and 0xe) == 4) or
            ((dirty and 0x380) == 256 || ((dirty and 0x200) != 0 && impl.g(sequence))) or
            impl.g(environment)
        var state: Any? = impl.Q()

        if (shouldRecreate || state === t02.a) {
            state = in7(sequence.toString(), node, environment)
            impl.n0(state)
        }

        val inObj = state as in7
        if (spaced) {
            impl.d0(1748481336)
            impl.k(tz1.f) as m63
            na6.j(impl, xlb.h(bb8.b, 2.0f))
        } else {
            impl.d0(-1631596731)
        }

        impl.q(false)
        // Nodes without a dedicated component render their children instead.
        var handled = true
        if (nodeType == jb9.s0) {
            impl.d0(1748484808)
            components.a.invoke(inObj, impl, 0)
            impl.q(false)
        } else if (nodeType == jb9.H0) {
            impl.d0(1748486023)
            components.b.invoke(inObj, impl, 0)
            impl.q(false)
        } else if (nodeType == yj8.W) {
            impl.d0(1748487437)
            components.c.invoke(inObj, impl, 0)
            impl.q(false)
        } else if (nodeType == yj8.X) {
            impl.d0(1748489037)
            components.d.invoke(inObj, impl, 0)
            impl.q(false)
        } else if (nodeType == yj8.p0) {
            impl.d0(1748490476)
            components.e.invoke(inObj, impl, 0)
            impl.q(false)
        } else if (nodeType == yj8.q0) {
            impl.d0(1748491884)
            components.f.invoke(inObj, impl, 0)
            impl.q(false)
        } else if (nodeType == yj8.r0) {
            impl.d0(1748493292)
            components.g.invoke(inObj, impl, 0)
            impl.q(false)
        } else if (nodeType == yj8.s0) {
            impl.d0(1748494700)
            components.h.invoke(inObj, impl, 0)
            impl.q(false)
        } else if (nodeType == yj8.t0) {
            impl.d0(1748496108)
            components.i.invoke(inObj, impl, 0)
            impl.q(false)
        } else if (nodeType == yj8.u0) {
            impl.d0(1748497516)
            components.j.invoke(inObj, impl, 0)
            impl.q(false)
        } else if (nodeType == yj8.n0) {
            impl.d0(1748499026)
            components.k.invoke(inObj, impl, 0)
            impl.q(false)
        } else if (nodeType == yj8.o0) {
            impl.d0(1748500722)
            components.l.invoke(inObj, impl, 0)
            impl.q(false)
        } else if (nodeType == yj8.V) {
            impl.d0(1748502510)
            components.m.invoke(inObj, impl, 0)
            impl.q(false)
        } else if (nodeType == yj8.a0) {
            impl.d0(1748504109)
            components.n.invoke(inObj, impl, 0)
            impl.q(false)
        } else if (nodeType == yj8.T) {
            impl.d0(1748505775)
            components.o.invoke(inObj, impl, 0)
            impl.q(false)
        } else if (nodeType == yj8.S) {
            impl.d0(1748507569)
            components.p.invoke(inObj, impl, 0)
            impl.q(false)
        } else if (nodeType == yj8.l0) {
            impl.d0(1748509129)
            components.q.invoke(inObj, impl, 0)
            impl.q(false)
        } else if (nodeType == jb9.T0) {
            impl.d0(1748510770)
            components.s.invoke(inObj, impl, 0)
            impl.q(false)
        } else if (nodeType == ow5.u) {
            impl.d0(1748512361)
            components.t.invoke(inObj, impl, 0)
            impl.q(false)
        } else if (nodeType == ow5.z) {
            impl.d0(1748513673)
            components.v.invoke(inObj, impl, 0)
            impl.q(false)
        } else {
            impl.d0(-1630619952)
            impl.d0(-1630579188)
            impl.q(false)
            impl.q(false)
            impl.d0(-1630508228)
            for (child in node.a()) {
                // Masking with 0x1ff0 clears bit 0 and the node slot, because each child differs
                // from the parent, while the components, sequence and spacing slots carry over.
                renderWithStyle(child as o1, components, sequence, spaced, impl, dirty and 0x1ff0)
            }
            impl.q(false)
            handled = false
        }

        // The extra empty group appears only on the dispatch path, so the group sequence differs
        // between the two paths.
        if (handled) {
            impl.d0(-1630376571)
            impl.q(false)
        }
    } else {
        impl.W()
    }

    val scope = impl.u()
    if (scope != null) {
        scope.d = bc(node, components, sequence, spaced, changed, 4)
    }
}

/**
 * NaN counts as zero; examples: 0.49f and -0.49f give true, -0.5f gives false.
 */
fun isNearZero(f: Float) = f.isNaN() || abs(f) < 0.5f

/**
 * Compares only the page and page-size extras, each read with -1 when the key is absent. A null
 * bundle matches a bundle where both keys are absent; two null bundles are already caught by the
 * identity check, so bundle2!! is never reached with null.
 */
fun pageExtrasEqual(bundle: Bundle?, bundle2: Bundle?): Boolean {
    if (bundle === bundle2) {
        return true
    }

    return if (bundle == null) {
        return bundle2!!.getInt("android.media.browse.extra.PAGE", -1) == -1 &&
                bundle2.getInt("android.media.browse.extra.PAGE_SIZE", -1) == -1
    } else if (bundle2 == null) {
        (
            bundle.getInt("android.media.browse.extra.PAGE", -1) == -1 &&
                bundle.getInt("android.media.browse.extra.PAGE_SIZE", -1) == -1
            )
    } else {
        (
            bundle.getInt("android.media.browse.extra.PAGE", -1) == bundle2.getInt("android.media.browse.extra.PAGE", -1) &&
                bundle.getInt("android.media.browse.extra.PAGE_SIZE", -1) == bundle2.getInt(
                "android.media.browse.extra.PAGE_SIZE",
                -1
            )
            )
    }
}

/**
 * Runs only when the eua.C0 element of the current context is this receiver; otherwise it reports
 * through fi2.b and returns without running block. It suspends on a qc1 made from the intercepted
 * continuation, hands a z1 over it to l, and finally runs block.a(), whether the wait ends
 * normally or with an exception such as cancellation.
 */
suspend fun iw9.awaitClose(block: zp4) {
    if (coroutineContext[eua.C0] !== this) {
        fi2.b("awaitClose() can only be invoked from the producer context")
        return
    }
    try {
        // Suspends until the channel is closed.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val cancellable = qc1(1, f13.x(continuation))
            cancellable.r()
            (this@awaitClose as oi1).l(z1(cancellable, 28))
            cancellable.p()
        }
    } finally {
        block.a()
    }
}

/**
 * Builds a path map that starts with a root "/" directory entry. Entries are added in the order
 * given by the gfc(5) comparator, and each new path is added to its parent's q list. A missing
 * parent is made into a directory entry and linked in turn, up to the first parent that exists or
 * to a path with no parent. Example: "/a/b/c.txt" with only the root present creates "/a/b"
 * holding c.txt and "/a" holding "/a/b", then adds "/a" to the root.
 */
fun buildZipTree(list: ArrayList<m4e>): LinkedHashMap<hd9, m4e> {
    val root = c59.n("/")
    val rootEntry = m4e(root, true)

    val linkedHashMap = zm7.n0(r99(root, rootEntry)) as LinkedHashMap<hd9, m4e>

    for (sorted in dt1.X1(list, gfc(5)) as List<m4e>) {
        var entry = sorted
        // A repeated path replaces the stored entry but is not linked to its parent again.
        if (linkedHashMap.put(entry.a, entry) == null) {
            // Register the entry with its parent, creating missing parent directories.
            while (true) {
                val child = entry.a
                val parentPath = child.d() ?: break
                val parentEntry = linkedHashMap[parentPath]
                if (parentEntry != null) {
                    parentEntry.q.add(child)
                    break
                }
                entry = m4e(parentPath, true)
                linkedHashMap[parentPath] = entry
                entry.q.add(child)
            }
        }
    }

    return linkedHashMap
}

fun checkContentLength(
    expected: Long?,
    received: Long,
    method: ze5,
) {
    // Nothing is checked when the length is unknown or negative, or for method ze5.d; otherwise
    // check throws IllegalStateException. Example: 10 expected and 8 received gives "expected 10
    // bytes, but received 8 bytes".
    if (expected == null || expected < 0 || method == ze5.d) {
        return
    }
    check(expected == received) {
        "Content-Length mismatch: expected " +
            expected +
            " bytes, but received " +
            received +
            " bytes"
    }
}
fun logDebug(
    tag: String,
    message: String,
) {
    // Priority 3 is Log.DEBUG.
    if (isLoggable(3, tag)) {
        Log.d(tag, message)
    }
}

fun logError(
    tag: String,
    message: String,
) {
    // Priority 6 is Log.ERROR; the overload below adds the throwable.
    if (isLoggable(6, tag)) {
        Log.e(tag, message)
    }
}

fun logError(
    tag: String,
    message: String,
    e: Throwable,
) {
    if (isLoggable(6, tag)) {
        Log.e(tag, message, e)
    }
}

/**
 * ii is not read; only the capacity from ni decides which arguments yj8.d receives.
 */
fun createBufferedChannel(
    ii: ii1,
    ni: ni1,
): pv0 {
    val capacity = ni.a
    // Int.MAX_VALUE is passed with flags 6 and no SUSPEND argument; any other capacity is passed
    // with av0.SUSPEND and flags 4.
    return if (capacity == Int.MAX_VALUE) {
        yj8.d(Int.MAX_VALUE, null, null, 6)
    } else {
        yj8.d(capacity, av0.SUSPEND, null, 4)
    }
}

/**
 * Derives two colors from the string's hashCode: its low byte and its second byte each scale to a
 * hue from 0 to 360. Example: hash 0x1280 gives hue1 = 128 / 255 * 360 ≈ 180.7 and hue2 = 18 / 255
 * * 360 ≈ 25.4. Equal strings always give equal colors.
 */
fun hashToColors(s: String): List<kt1> {
    val hash = s.hashCode()
    val hue1 = ((hash and 0xff) / 255f) * 360f
    val hue2 = (((hash shr 8) and 0xff) / 255f) * 360f

    return listOf(
        kt1(hsvToColor(hue1, 0.9f)),
        kt1(hsvToColor(hue2, 0.85f)),
    )
}

/**
 * Converts hue and value to RGB by the standard HSV sector method, with saturation fixed. Example:
 * hue 90 and value 0.9 give sector 1, chroma 0.63, secondary 0.315 and match 0.27, so the color is
 * (0.585, 0.9, 0.27).
 */
fun hsvToColor(
    hue: Float,
    value: Float,
): Long {
    val zero = 0f
    val hueSection = hue / 60f
    // Saturation is fixed at 0.7.
    val chroma = 0.7f * value
    val secondary = (1 - abs(hueSection % 2 - 1)) * chroma
    val match = value - chroma

    // A hue of exactly 360 gives sector 6 and falls into the else branch along with sector 5.
    val color = when (hueSection.toInt()) {
        0 -> v0d(chroma, secondary, zero)
        1 -> v0d(secondary, chroma, zero)
        2 -> v0d(zero, chroma, secondary)
        3 -> v0d(zero, secondary, chroma)
        4 -> v0d(secondary, zero, chroma)
        else -> v0d(chroma, zero, secondary)
    }
    return yj8.e(
        (color.X as Number).toFloat() + match,
        (color.Y as Number).toFloat() + match,
        (color.Z as Number).toFloat() + match,
        1.0f,
        iu1.e,
    )
}

/**
 * The radix passes through jb9.u before Integer.toString, and "0x" is prefixed to whatever that
 * returns.
 */
fun toHexString(i: Int): String = "0x" + Integer.toString(i, jb9.u(16))

fun getDefaultInstance(): zc7 = defaultDecoration ?: zc7.Z

fun syncIcon(): om5 {
    val cached = syncIconCache
    if (cached != null) {
        return cached
    }
    // The builder is named "Sync" with 24-unit dimensions; the path below uses coordinates within
    // that 24-unit box.
    val builder = nm5("Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
    val fill = tpb(kt1.b)
    val path = q31.c(6.0f, 12.05f)
    path.s(0.0f, 1.13f, 0.43f, 2.19f)
    path.t(7.75f, 16.2f)
    path.n(8.0f, 16.45f)
    path.w(15.0f)
    path.r(8.0f, 14.58f, 8.29f, 14.29f)
    path.r(8.58f, 14.0f, 9.0f, 14.0f)
    path.s(0.43f, 0.0f, 0.71f, 0.29f)
    path.t(10.0f, 15.0f)
    path.x(4.0f)
    path.s(0.0f, 0.43f, -0.29f, 0.71f)
    path.t(9.0f, 20.0f)
    path.l(5.0f)
    path.r(4.58f, 20.0f, 4.29f, 19.71f)
    path.r(4.0f, 19.43f, 4.0f, 19.0f)
    path.t(4.29f, 18.29f)
    path.t(5.0f, 18.0f)
    path.l(6.75f)
    path.n(6.35f, 17.65f)
    path.r(5.05f, 16.5f, 4.53f, 15.03f)
    path.t(4.0f, 12.05f)
    path.r(4.0f, 9.7f, 5.2f, 7.79f)
    path.r(6.4f, 5.88f, 8.43f, 4.85f)
    path.r(8.78f, 4.65f, 9.16f, 4.82f)
    path.t(9.68f, 5.4f)
    path.r(9.8f, 5.77f, 9.66f, 6.15f)
    path.t(9.18f, 6.72f)
    path.r(7.73f, 7.52f, 6.86f, 8.94f)
    path.t(6.0f, 12.05f)
    path.j()
    path.q(12.0f, -0.1f)
    path.r(18.0f, 10.83f, 17.58f, 9.76f)
    path.t(16.25f, 7.8f)
    path.n(16.0f, 7.55f)
    path.w(9.0f)
    path.s(0.0f, 0.42f, -0.29f, 0.71f)
    path.t(15.0f, 10.0f)
    path.t(14.29f, 9.71f)
    path.t(14.0f, 9.0f)
    path.w(5.0f)
    path.r(14.0f, 4.57f, 14.29f, 4.29f)
    path.t(15.0f, 4.0f)
    path.m(4.0f)
    path.s(0.43f, 0.0f, 0.71f, 0.29f)
    path.t(20.0f, 5.0f)
    path.t(19.71f, 5.71f)
    path.t(19.0f, 6.0f)
    path.l(17.25f)
    path.o(0.4f, 0.35f)
    path.s(1.22f, 1.23f, 1.79f, 2.66f)
    path.t(20.0f, 11.95f)
    path.s(0.0f, 2.35f, -1.2f, 4.26f)
    path.u(-3.22f, 2.94f)
    path.s(-0.35f, 0.2f, -0.74f, 0.03f)
    path.t(14.33f, 18.6f)
    path.r(14.2f, 18.23f, 14.34f, 17.85f)
    path.u(0.49f, -0.58f)
    path.s(1.45f, -0.8f, 2.31f, -2.21f)
    path.t(18.0f, 11.95f)
    path.j()
    // The finished path is added with fill tpb(kt1.b), and only then does builder.e() produce the
    // icon that is cached.
    nm5.d(builder, path.b, fill, 1.0f, 2, 1.0f, 14336)
    val icon = builder.e()
    syncIconCache = icon
    return icon
}

fun logInfo(
    tag: String,
    message: String,
) {
    if (isLoggable(4, tag)) {
        Log.i(tag, message)
    }
}

/**
 * Passes when the level is at least logLevel, or when Android's Log.isLoggable accepts the tag at
 * that level. Example: with logLevel 4, logDebug passes only if Log.isLoggable(tag, 3) is true.
 */
fun isLoggable(
    level: Int,
    tag: String,
): Boolean = logLevel <= level || Log.isLoggable(tag, level)

fun createCompositionScope(block: Function2): y5b {
    val scope = y5b()
    // The scope is passed twice to f13.q, and the result is stored in the scope's own m0 before
    // the scope is returned.
    scope.m0 = f13.q(scope, scope, block)
    return scope
}

/**
 * Tries three ways in order and returns the first non-null: g73.m, then simplifyIntersection, then
 * type.H(false) as the fallback. simplifyIntersection calls back into this function for each
 * member it replaces.
 */
fun toNotNullType(type: bad, flag: Boolean): bad {
    val definite = g73.m(type, flag)
    if (definite != null) {
        return definite
    }
    val intersection = simplifyIntersection(type)
    if (intersection != null) {
        return intersection
    }
    return type.H(false)
}

/**
 * Applies only when the type's constructor is a cw5. Each member accepted by y3d.e is replaced by
 * toNotNullType(member.G(), false). If any member was replaced, a new cw5 is built from a
 * LinkedHashSet of the members, which drops duplicates while keeping their order; X is carried
 * over and converted the same way, and the result of a() is returned. Otherwise the result is
 * null.
 */
fun simplifyIntersection(type: bad): fkb? {
    val constructor = type.z()
    val dimension = if (constructor is cw5) constructor else null
    if (dimension != null) {
        val list = dimension.Y
        val list2 = ArrayList<hg6>(et1.a1(list, 10))
        var dimensionSimplified = false

        for (element in list as Iterable<hg6>) {
            var item = element
            if (y3d.e(item)) {
                item = toNotNullType(item.G(), false)
                dimensionSimplified = true
            }
            list2.add(item)
        }

        var intersection: cw5? = null
        if (dimensionSimplified) {
            var hg: hg6? = dimension.X
            if (hg != null && y3d.e(hg)) {
                hg = toNotNullType(hg.G(), false)
            }
            list2.isEmpty()
            val set = LinkedHashSet(list2)
            set.hashCode()
            val simplified = cw5(set)
            simplified.X = hg
            intersection = simplified
        }

        if (intersection != null) {
            return intersection.a()
        }
    }

    return null
}

/**
 * Opens the archive and reads its end-of-central-directory record, then any zip64 record, then
 * every central directory entry, keeping those that predicate accepts. The result maps paths to
 * entries through buildZipTree. The handle is always closed: on failure any close error is added
 * as suppressed to the thrown error, and on success close errors are ignored.
 */
fun openZipFile(
    path: hd9,
    fileSystem: eb4,
    predicate: Function1,
): n4e {
    val handle = fileSystem.O(path)
    val result = try {
        val bufferSize: Long = handle.size()
        var bufferOffset: Long = bufferSize - 22L

        // 22 bytes is the smallest end record, with no comment, so a shorter file cannot be a zip.
        if (bufferOffset < 0L) {
            throw IOException("not a zip: size=" + handle.size())
        }

        // The end record is 22 bytes plus a comment of up to 65535 bytes, so the backward scan
        // stops 65558 bytes before the end. Example: a 100-byte file scans from offset 78 down to
        // 0.
        val offsetMinimum = maxOf(bufferSize - 65558L, 0L)

        var diskNumber = 0
        var diskWithCentralDirectory = 0
        var entryCount: Long = 0
        var totalEntryCount: Long = 0
        lateinit var finalHeader: o8a

        // Scan backwards for the end of central directory record.
        while (true) {
            // Every offset gets a new o8a, which is closed before the scan moves back one byte.
            val candidate = o8a(handle.e(bufferOffset))
            try {
                if (candidate.k() == 101010256) {
                    diskNumber = candidate.p().toInt() and 65535
                    diskWithCentralDirectory = candidate.p().toInt() and 65535
                    entryCount = candidate.p().toLong() and 65535L
                    totalEntryCount = candidate.p().toLong() and 65535L

                    finalHeader = candidate
                    break
                }
            } catch (e: Throwable) {
                candidate.close()
                throw e
            }
            candidate.close()
            bufferOffset--
            if (bufferOffset < offsetMinimum) {
                throw IOException("not a zip: end of central directory signature not found")
            }
        }

        var commentLength = 0
        var record = try {
            // Only single-disk archives are read: the entry counts must agree and both disk
            // numbers must be zero.
            if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDirectory != 0) {
                throw IOException("unsupported zip: spanned")
            }
            // Skips the 4-byte central directory size; the offset follows it.
            finalHeader.skip(4L)
            val centralOffset = finalHeader.k().toLong() and 4294967295L
            commentLength = finalHeader.p().toInt() and 65535
            val eocdRecord = r70(entryCount, commentLength, centralOffset)
            finalHeader.u(commentLength.toLong())
            eocdRecord
        } catch (e: Throwable) {
            finalHeader.close()
            throw e
        }
        finalHeader.close()

        // A zip64 locator, if present, sits right before the end of central directory record.
        val locatorOffset = bufferOffset - 20L
        if (locatorOffset > 0L) {
            o8a(handle.e(locatorOffset)).use { locator ->
                if (locator.k() == 117853008) {
                    val diskWithZip64Record = locator.k()
                    val zip64RecordOffset = locator.m()
                    if (locator.k() != 1 || diskWithZip64Record != 0) {
                        throw IOException("unsupported zip: spanned")
                    }
                    o8a(handle.e(zip64RecordOffset)).use { zip64Record ->
                        val signature = zip64Record.k()
                        if (signature != 101075792) {
                            throw IOException(
                                "bad zip: expected " + toHexString(101075792) + " but was " + toHexString(signature)
                            )
                        }
                        // Skips the 8-byte record size and two 2-byte version fields.
                        zip64Record.skip(12L)
                        val zip64DiskNumber = zip64Record.k()
                        val zip64DiskWithCentralDirectory = zip64Record.k()
                        val zip64EntryCount = zip64Record.m()
                        if (zip64EntryCount != zip64Record.m() || zip64DiskNumber != 0 || zip64DiskWithCentralDirectory != 0) {
                            throw IOException("unsupported zip: spanned")
                        }
                        // Skips the 8-byte central directory size before reading the zip64 central
                        // directory offset.
                        zip64Record.skip(8L)
                        val zip64CentralOffset = zip64Record.m()
                        // The zip64 count and offset replace the 16- and 32-bit values read from
                        // the end record.
                        record = r70(zip64EntryCount, commentLength, zip64CentralOffset)
                    }
                }
            }
        }

        val available = ArrayList<m4e>()
        o8a(handle.e(record.b)).use { centralDirectory ->
            var index = 0L
            val count = record.a
            while (index < count) {
                val entry = readCentralDirectoryEntry(centralDirectory)!!
                if (entry.h >= record.b) {
                    // The local file header offset is not within the range of the central directory
                    throw IOException("bad zip: local file header offset >= central directory offset")
                }
                // Entries the predicate rejects are still read, so the stream stays in step with
                // the next entry.
                if (predicate.invoke(entry) as Boolean) {
                    available.add(entry)
                }
                index++
            }
        }

        val map = buildZipTree(available)
        n4e(path, fileSystem, map)
    } catch (e: Throwable) {
        try {
            handle.close()
        } catch (closeError: Throwable) {
            e.addSuppressed(closeError)
        }
        throw e
    }
    try {
        handle.close()
    } catch (ignored: Throwable) {
    }
    return result
}

/**
 * Caches a text layout in a composer slot and measures again when text or style changed, or when
 * dimensions changed. The constraints allow each dimension minus 32, converted through density.z0.
 * The result packs the full width and height in pixels beside the text, the layout and a state
 * from hm5.a.
 */
fun rememberTextLayout(text: String, style: zlc, dimensions: r99, composer: u02, changed: Int): mn9 {
    val height = dimensions.Y
    val width = dimensions.X
    val impl = composer as lt4

    val density = impl.k(a22.h) as gc3
    val measurer = zr7.J(impl)
    // The non-short-circuit or makes both comparisons run on every call.
    val inputsChanged = impl.g(text) or impl.g(style)
    // When the caller left the dimensions slot undecided, impl.g compares them; a slot already
    // holding 256 forces measuring without any comparison.
    val shouldMeasure = (((changed and 0x380) xor 0x180) > 256 && impl.g(dimensions) ||
        (changed and 0x180) == 256) or
        inputsChanged
    var layout: Any? = impl.Q()

    if (shouldMeasure || layout === t02.a) {
        val textStyle = zlc.b(style, kt1.f, 0L, null, null, 0L, 0L, null, 0L, null, 16744446)

        val constraints = n62.b(
            0,
            density.z0((width as tn3).X - 32.0f).toInt(),
            0,
            density.z0((height as tn3).X - 32.0f).toInt(),
            5
        )

        layout = glc.a(measurer, qv(text), textStyle, constraints, rj6.Ltr, measurer.b, measurer.a, 32)

        impl.n0(layout)
    }

    val textLayout = layout as blc

    val stateEffect = hm5.a(qq3.i.getValue() as uq3, impl)
    val widthPx = density.z0((width as tn3).X)
    val heightPx = density.z0((height as tn3).X)

    // Width in the high 32 bits, height in the low 32 bits.
    val packedSize = (java.lang.Float.floatToRawIntBits(widthPx).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(heightPx).toLong() and 4294967295L)

    return mn9(packedSize, text, textLayout, stateEffect)
}

/**
 * Bit 1 of mask replaces context with yw3.X. The producer gets a channel made by yj8.d with
 * capacity 0 and SUSPEND, and it is started with sd2.DEFAULT before being returned.
 */
fun startCoroutine(
    scope: pd2,
    context: ld2,
    block: Function2,
    mask: Int,
): hw9 {
    val effectiveContext: gd2 = if ((mask and 1) != 0) yw3.X else context
    val channel = yj8.d(0, av0.SUSPEND, null, 4)
    val newContext = l86.e0(scope, effectiveContext)
    val producer = hw9(newContext, channel, true, true)
    producer.J0(sd2.DEFAULT, producer, block)
    return producer
}

/**
 * Reads one central directory record in the fixed zip field order, returning null when the entry
 * is encrypted, its name contains a NUL or a needed zip64 field is missing. Sizes and the offset
 * are kept in lca holders so the n60 extra-field callback can replace values stored as 0xffffffff.
 * A name ending in "/" marks a directory, and the path is resolved under "/".
 */
fun readCentralDirectoryEntry(source: o8a): m4e? {
    val signature = source.k()
    if (signature != 33639248) {
        throw IOException("bad zip: expected " + toHexString(33639248) + " but was " + toHexString(signature))
    }
    // Skips the 2-byte version-made-by and version-needed fields.
    source.skip(4L)
    val flagBits = source.p()
    val flags: Int = flagBits.toInt() and 65535
    if ((flagBits.toInt() and 1) != 0) {
        db4.o("unsupported zip: general purpose bit flag=" + toHexString(flags))
        return null
    }
    val compressionMethod = source.p().toInt() and 65535
    val time = source.p().toInt() and 65535
    val date = source.p().toInt() and 65535
    val crc: Long = source.k().toLong() and 4294967295L
    val compressedSize = lca()
    compressedSize.X = source.k().toLong() and 4294967295L
    val size = lca()
    size.X = source.k().toLong() and 4294967295L
    val nameLength = source.p().toInt() and 65535
    val extraLength = source.p().toInt() and 65535
    val commentLength = source.p().toInt() and 65535
    // Skips disk start (2), internal attributes (2) and external attributes (4).
    source.skip(8L)
    val offset = lca()
    offset.X = source.k().toLong() and 4294967295L
    val str = source.u(nameLength.toLong())
    if (o5c.i0(str, '\u0000')) {
        db4.o("bad zip: filename contains 0x00")
        return null
    }
    // Bytes the zip64 extra field must supply for values stored as 0xffffffff.
    var zip64Size = 0L + if (size.X == 4294967295L) {
        8
    } else {
        0
    }
    if (compressedSize.X == 4294967295L) {
        zip64Size += 8
    }
    if (offset.X == 4294967295L) {
        zip64Size += 8
    }

    val firstExtra = mca(0)
    val secondExtra = mca(0)
    val thirdExtra = mca(0)
    val zip64Found = ica()
    readExtraFields(
        source,
        extraLength,
        n60(zip64Found, zip64Size, size, source, compressedSize, offset, firstExtra, secondExtra, thirdExtra)
    )
    if (zip64Size > 0 && !zip64Found.X) {
        db4.o("bad zip: zip64 extra required but absent")
        return null
    }
    val comment = source.u(commentLength.toLong())
    val entryPath = c59.n("/").f(str)
    val isDirectory = v5c.R(str, "/", false)
    return m4e(
        entryPath,
        isDirectory,
        comment,
        crc,
        compressedSize.X,
        size.X,
        compressionMethod,
        offset.X,
        date,
        time,
        firstExtra.X as Long?,
        secondExtra.X as Long?,
        thirdExtra.X as Long?,
    )
}
