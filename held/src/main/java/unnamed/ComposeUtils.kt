/*
 * Holds static helpers that Java code reaches through JvmStatic and JvmField. They cover several
 * areas: Compose pieces for a detail screen and its grid of item cards, packed-float size
 * arithmetic, a tone solver that feeds a system tonal palette, canvas and graphics-layer drawing,
 * FLAC frame-header validation, type-system expansion helpers and range checks. The composables
 * share one pattern. Each casts the composer to lt4 and builds dirty bits from its parameters. A
 * value read with Q that equals t02.a is built and handed to n0. The function ends by registering
 * a restart lambda on the scope from u(). itemGrid chooses between wideItemGrid and
 * narrowItemGrid, and both place cards through itemCard and weightedItemCard, which draw text
 * through itemText. Mutable shared state lives in the companion: the icon cache and the reflected
 * canvas barrier methods, both filled lazily on first use.
 */
package unnamed

import org.koin.viewmodel.defaultExtras

import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.os.Build
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import org.json.JSONObject

/**
 * Abstract so that subclasses must supply createIntent and parseResult; every helper lives in the
 * companion and needs no instance.
 */
abstract class ComposeUtils {
    companion object {
        /**
         * Filled by the arrowForwardIcon getter on its first read and returned by every later
         * read; nothing in this class resets it.
         */
        @JvmField
        var arrowForwardIconCache: om5? = null

        // Reflection method, only available until Api 29
        @JvmField
        var insertReorderBarrierMethod: Method? = null

        // Reflection method, only available until Api 29
        @JvmField
        var insertInorderBarrierMethod: Method? = null

        /**
         * Turned true after the first lookup attempt in setReorderBarrier whether or not the
         * methods were found, so later calls go straight to invoking whatever the two fields hold,
         * possibly null.
         */
        @JvmField
        var barrierMethodsResolved = false

        @JvmField
        var iconCache: om5? = null

        @JvmField
        val negativeOneUnit: en0 = en0(-1.0f)

        @JvmField
        val positiveOneUnit: en0 = en0(1.0f)

        @JvmField
        val negativeOneDelta: dn0 = dn0(-1.0f)

        @JvmField
        val positiveOneDelta: dn0 = dn0(1.0f)

        /**
         * Each of these constants is a vy1 built once with its own key, a false second argument
         * and a fixed block, whereas rememberSpringState creates its instances with true as the
         * second argument.
         */
        @JvmField
        val springStiffnessFirst = vy1(-477600892, false, xy1(18))

        @JvmField
        val springStiffnessSecond = vy1(2023280749, false, xy1(19))

        @JvmField
        val springStiffnessThird = vy1(419276876, false, xy1(20))

        @JvmField
        val springStiffnessFourth = vy1(-1184726997, false, xy1(21))

        @JvmField
        val springStiffnessFifth = vy1(1506236426, false, xy1(22))

        @JvmField
        val springStiffnessSixth = vy1(392343259, false, wy1(10))

        @JvmField
        val springStiffnessSeventh = vy1(514391172, false, fz1(2))

        @JvmField
        val springStiffnessEighth = vy1(1532943852, false, kz1(27))

        @JvmField
        val springStiffnessNinth = vy1(-438356504, false, kz1(28))

        @JvmField
        val springStiffnessTenth = vy1(316790815, false, kz1(29))

        @JvmField
        val springStiffnessEleventh = vy1(-853195225, false, mz1(0))

        @JvmField
        val springStiffnessTwelfth = vy1(-811534677, false, lz1(5))

        @JvmField
        val springStiffnessThirteenth = vy1(-1651290816, false, kz1(19))

        @JvmField
        val springStiffnessFourteenth = vy1(588001783, false, kz1(20))

        @JvmField
        val springStiffnessFifteenth = vy1(1923683758, false, kz1(21))

        @JvmField
        val springStiffnessSixteenth = vy1(44046465, false, kz1(22))

        @JvmField
        val springStiffnessSeventeenth = vy1(-370656337, false, kz1(23))

        @JvmField
        val springStiffnessEighteenth = vy1(-365647355, false, lz1(6))

        @JvmField
        val springStiffnessNineteenth = vy1(488566734, false, kz1(24))

        @JvmField
        val springStiffnessTwentieth = vy1(-1853284457, false, kz1(25))

        @JvmField
        val springStiffnessTwentyFirst = vy1(-445350582, false, kz1(26))

        @JvmField
        val emptyTextStyle: lj9 = lj9(null, vi9())

        @JvmField
        val labelMediumStyle: a5d = a5d.LabelMedium

        @JvmField
        val onSurfaceColor: zt1 = zt1.OnSurface

        /**
         * Aliases onSurfaceColor, so both fields refer to the same zt1 value and changing one
         * initializer changes both colors.
         */
        @JvmField
        val defaultContentColor: zt1 = onSurfaceColor

        /**
         * Plain float sizes, 20 here and 40 in largeIconSize; no unit conversion is applied where
         * they are declared.
         */
        @JvmField
        val defaultIconSize: Float = 20.0f

        @JvmField
        val primaryColor: zt1 = zt1.Primary

        @JvmField
        val largeIconSize: Float = 40.0f

        @JvmField
        val onSurfaceVariantColor: zt1 = zt1.OnSurfaceVariant

        /**
         * Compared by identity in compactEntries; as a fresh Any nothing else can be identical to
         * it, so only slots that were given this exact marker are removed.
         */
        @JvmField
        val sentinelMarker: Any = Any()

        /**
         * Index n holds the lowercase character for the digit value n, so the table covers the
         * values 0 through 15.
         */
        @JvmField
        val hexDigits: CharArray = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')

        /**
         * Builds the star outline once per call site and keeps it in a remembered slot, then wraps
         * it in a draw block that is rebuilt only when the state or the path instance changes. The
         * block is passed through hl7.x with the incoming modifier to form the result. state.c is
         * set to c45.a on every call before anything is read, so the reset happens even on passes
         * that reuse both cached values.
         */
        @JvmStatic
        fun starModifier(modifier: eb8, state: d45, composer: u02, changed: Int): eb8 {
            state.c = c45.a
            val lt = composer as lt4
            var cachedPath = lt.Q()
            val empty = t02.a
            if (cachedPath === empty) {
                val path = jq.a()
                cachedPath = path
                // ten points alternating between the outer and inner radius of a five-pointed star
                for (point in 0 until 10) {
                    // Even points sit on the outer radius 1.0 and odd points on 0.42, so the inner
                    // vertices lie at 42 percent of the outer size and the outline spans the unit
                    // square around the origin.
                    val radius = if (point % 2 == 0) 1.0f else 0.42f
                    // Angles step by pi/5, that is 36 degrees, starting from -pi/2. Point 0 lands
                    // at (0, -1), point 1 at about (0.247, -0.340) and point 5 at (0, 0.42). The
                    // round trip through float trims the angle to float precision before cos and
                    // sin.
                    val angle = (point * 3.141592653589793 / 5.0 + -1.5707963267948966).toFloat().toDouble()
                    val x = Math.cos(angle).toFloat() * radius
                    val y = Math.sin(angle).toFloat() * radius
                    // Only the first point goes through h; every later point goes through g, and d
                    // is called once after all ten, so the outline starts at the top vertex and
                    // visits the points in angle order.
                    if (point == 0) {
                        path.h(x, y)
                    } else {
                        path.g(x, y)
                    }
                }
                path.d()
                lt.n0(cachedPath)
            }
            val starPath = cachedPath as gq
            // Uses the non-short-circuit or, so both lt.g(state) and lt.i(starPath) run on every
            // pass. A new q05 block is made when either returns true or when the slot still holds
            // t02.a.
            val inputsChanged = lt.g(state) or lt.i(starPath)
            var drawBlock = lt.Q()
            if (inputsChanged || drawBlock === empty) {
                drawBlock = q05(state, starPath, 4)
                lt.n0(drawBlock)
            }
            return hl7.x(modifier, drawBlock as Function1)
        }

        /**
         * Turns each r99 pair into a y46 whose size is weight * scale + 20 and appends the whole
         * list as one new row. With scale 20, a weight of 2 gives 60. The 20 added per entry
         * matches the 20 per item that computeWeightScale reserves before it divides.
         */
        @JvmStatic
        fun addScaledRows(rows: ArrayList<Any?>, list: List<r99>, scale: Float) {
            val row = ArrayList<y46>(et1.a1(list, 10))
            for (r in list) {
                // Each pair must carry an f72 in X and a Number in Y; other contents fail these
                // casts with ClassCastException before anything is added to rows.
                val entry = r.X as f72
                val weight = (r.Y as Number).toFloat()
                row.add(y46(entry, weight * scale + 20.0f))
            }
            rows.add(row)
        }

        /**
         * Returns how much size one unit of weight receives: the budget minus 20 per item and 10
         * per gap between items, divided by the sum of the Y weights. Example: a budget of 300
         * with weights 1, 2 and 8 leaves 300 - (20 + 60) = 220, so the scale is 220 / 11 = 20.
         * addScaledRows then gives 40, 60 and 180, which with two gaps of 10 add back to exactly
         * 300.
         */
        @JvmStatic
        fun computeWeightScale(totalBudget: Float, list: List<*>): Float {
            val maxAllowed0 = 20.0f * list.size
            val remaining = totalBudget - (10.0f * (list.size - 1) + maxAllowed0)
            var weightSum = 0.0
            for (r in list) {
                weightSum += ((r as r99).Y as Number).toFloat().toDouble()
            }
            val scale = remaining / weightSum.toFloat()
            // A scale below 1 is raised to 1, so with a tight budget the rows from addScaledRows
            // exceed totalBudget. An empty list divides by a zero weight sum: a positive remainder
            // gives Infinity and a zero remainder gives NaN, and both pass the check unchanged
            // because neither compares below 1.
            return if (scale < 1.0f) 1.0f else scale
        }

        @JvmStatic
        fun newLayoutNode(dp: dp6, bt: bt0, g: g39): eb8 =
            zo6(dp, bt, g)

        /**
         * Returns null both for a missing key and for JSONObject.NULL, and otherwise the value's
         * toString, so a number or boolean comes back as its text, for example 5 becomes "5".
         */
        @JvmStatic
        fun optStringOrNull(obj: JSONObject, key: String): String? {
            val opt = obj.opt(key)
            return if (opt == null || opt == JSONObject.NULL) null else opt.toString()
        }

        /**
         * Packs two characters into one Int as first * 128 + second, so "AB" at index 0 gives 65 *
         * 128 + 66 = 8386. i + 1 must be inside the string. Two different pairs map to different
         * results only while the second character's code stays below 128.
         */
        @JvmStatic
        fun readCharPair(i: Int, input: String): Int = (input[i].code shl 7) + input[i + 1].code

        /**
         * Maps a 4-bit block-size code from a FLAC frame header to a size in samples, returning -1
         * for code 0 and for any value outside 0 to 15; checkFrameHeader treats -1 as a rejected
         * frame. Codes 6 and 7 take their value from vb.A() or vb.H() plus one, so only those two
         * codes depend on vb.
         */
        @JvmStatic
        fun getBlockSizeFromCode(i: Int, vb: vb9): Int =
            when (i) {
                0 -> -1
                1 -> 192
                in 2..5 -> 576 shl (i - 2)  // 576 * 2^(i-2)
                6 -> vb.A() + 1
                7 -> vb.H() + 1
                in 8..15 -> 256 shl (i - 8)  // 256 * 2^(i-8)
                else -> -1
            }

        /**
         * Keeps one vy1 per call site, created on first composition with the key, true and the
         * block. Later passes return that same instance, so its identity stays stable across
         * recompositions. When a block arrives that is not equal to the stored one, the stored
         * block is replaced in place.
         */
        @JvmStatic
        fun rememberSpringState(key: Int, block: oq4, composer: u02): vy1 {
            val lt = composer as lt4
            var cached = lt.Q()
            if (cached === t02.a) {
                cached = vy1(key, true, block)
                lt.n0(cached)
            }
            val lambda = cached as vy1
            // The comparison uses equals, so an equal block keeps the stored one untouched. When
            // the block is replaced and Y is true, each scope held in m0 and in n0 is passed to
            // its own a?.s(scope, null), then m0 is set to null and n0 is cleared.
            if (lambda.Z != block) {
                lambda.Z = block
                if (lambda.Y) {
                    val scope = lambda.m0
                    if (scope != null) {
                        scope.a?.s(scope, null)
                        lambda.m0 = null
                    }
                    val scopes = lambda.n0
                    if (scopes != null) {
                        val size = scopes.size
                        for (index in 0 until size) {
                            val other = scopes[index] as gaa
                            other.a?.s(other, null)
                        }
                        scopes.clear()
                    }
                }
            }
            return lambda
        }

        /**
         * Remembers two values in consecutive slots: first the pd2 scope from kq7.y, then a d45
         * built around that scope. The d45 is created once and keeps the first scope it was given.
         * The two reads must stay in this order and number, since each read takes the next
         * remembered slot and a change would hand each read the other's value.
         */
        @JvmStatic
        fun rememberTextMeasurer(composer: u02): d45 {
            val lt = composer as lt4
            var cachedScope = lt.Q()
            val empty = t02.a
            if (cachedScope === empty) {
                cachedScope = kq7.y(lt)
                lt.n0(cachedScope)
            }
            val scope = cachedScope as pd2
            var textMeasurer = lt.Q()
            if (textMeasurer === empty) {
                textMeasurer = d45(scope)
                lt.n0(textMeasurer)
            }
            return textMeasurer as d45
        }

        /**
         * Treats the Long as two packed floats, the high 32 bits and the low 32 bits. It rounds
         * each with Math.round and packs the results back as ints into the same halves, so (10.6f,
         * 3.4f) becomes (11, 3). The low half is masked with 0xFFFFFFFF so that a negative value
         * does not fill the high half with sign bits.
         */
        @JvmStatic
        fun roundSizeToPixels(l: Long): Long {
            val s12_bits = Math.round(java.lang.Float.intBitsToFloat((l shr 32).toInt()))
            val s0_bits = Math.round(java.lang.Float.intBitsToFloat((l and 0xFFFFFFFFL).toInt()))
            return ((s0_bits.toLong() and 0xFFFFFFFFL) or (s12_bits.toLong() shl 32))
        }

        /**
         * Keeps the hue and chroma that pw5.F reports for the given color and finds a color with
         * those properties at tone t, returning it packed through yj8.f. Tones strictly below
         * 0.0001 or above 99.9999 skip the search and come straight from bb2.v. The main path
         * first tries a short Newton solve for lightness. When that gives no in-gamut color, it
         * searches the edges of the RGB cube at the target luminance for one matching the hue. The
         * remaining branch bisects chroma instead.
         */
        @JvmStatic
        fun colorFromTone(colorSpace: Long, t: Float): Long {
            val toneTargetStart = t.toDouble()
            if (toneTargetStart < 1.0e-4 || toneTargetStart > 99.9999) {
                return yj8.f(bb2.v(toneTargetStart))
            }
            val sRgbTone = pw5.F(yj8.N(colorSpace))
            val hue = sRgbTone.a
            var chroma = sRgbTone.b
            val viewing = mn4.k
            val argb: Int
            // The Newton solve and the edge search run only when Intrinsics.areEqual accepts mn4.k. Otherwise
            // the chroma bisection below is used.
            if (viewing == viewing) {
                val hueDegrees = hue.toDouble()
                val chromaTarget = chroma.toDouble()
                val whitePoint = il7.T0
                // A chroma below 0.0001 sends the tone straight to bb2.v without solving; the two
                // tone tests here match the early return above, so only the chroma test changes
                // the outcome at this point.
                if (!(chromaTarget < 0.0001) && !(toneTargetStart < 0.0001) && !(toneTargetStart > 99.9999)) {
                    val hueMod = hueDegrees % 360.0
                    val hueRadians = Math.toRadians(if (hueMod < 0.0) hueMod + 360.0 else hueMod)
                    // Converts the tone, an L* value, into luminance Y on a 0 to 100 scale. Above
                    // 8 it cubes (t + 16) / 116; at or below 8 it divides by 903.296. For t = 50,
                    // (66 / 116)^3 * 100 is about 18.42, and the first lightness guess is
                    // sqrt(18.42) * 11, about 47.2.
                    val yTarget = (if (toneTargetStart > 8.0) Math.pow((toneTargetStart + 16.0) / 116.0, 3.0) else toneTargetStart / 903.2962962962963) * 100.0
                    var lightness = Math.sqrt(yTarget) * 11.0
                    val tInnerCoeff = 1.0 / Math.pow(1.64 - Math.pow(0.29, viewing.a.toDouble()), 0.73)
                    // This hue-dependent factor, scaled by the viewing fields f and d, is fixed
                    // for the whole solve, together with the sine and cosine of the hue, so only
                    // lightness varies between passes.
                    val eHue = (Math.cos(hueRadians + 2.0) + 3.8) * 0.25 * 3846.153846153846 * viewing.f * viewing.d
                    val hueSin = Math.sin(hueRadians)
                    val hueCos = Math.cos(hueRadians)
                    var result = 0
                    // iterative solve of the lightness that reaches the target luminance
                    var iteration = 0
                    // Runs up to five passes. Each pass turns the current lightness, with the
                    // fixed chroma and hue, into linear channels through the S0 matrix, weights
                    // them by whitePoint to get luminance, and stops early once that is within
                    // 0.002 of yTarget.
                    while (iteration < 5) {
                        val jNormalized = lightness / 100.0
                        val tValue = Math.pow(
                            (if (chromaTarget == 0.0 || lightness == 0.0) 0.0 else chromaTarget / Math.sqrt(jNormalized)) * tInnerCoeff,
                            1.1111111111111112
                        )
                        val exponent = 1.0 / viewing.e
                        val z = viewing.j
                        val nbb = viewing.b
                        val ac = Math.pow(jNormalized, exponent / z) * nbb / viewing.c
                        val gamma = (0.305 + ac) * 23.0 * tValue / (tValue * 108.0 * hueSin + (11.0 * tValue * hueCos + 23.0 * eHue))
                        val a = gamma * hueCos
                        val b = gamma * hueSin
                        val p2 = ac * 460.0
                        val greenScaled = ga2.b(b, 261.0, p2 - 891.0 * a, 1403.0)
                        val blueScaled = ga2.b(b, 6300.0, p2 - a * 220.0, 1403.0)
                        val redLinear = il7.b0((288.0 * b + (451.0 * a + p2)) / 1403.0)
                        val greenLinear = il7.b0(greenScaled)
                        val blueLinear = il7.b0(blueScaled)
                        val matrix = il7.S0
                        val row0 = matrix[0]
                        val red = row0[2] * blueLinear + (row0[1] * greenLinear + row0[0] * redLinear)
                        val row1 = matrix[1]
                        val green = row1[2] * blueLinear + (row1[1] * greenLinear + row1[0] * redLinear)
                        val row2 = matrix[2]
                        val blue = blueLinear * row2[2] + (greenLinear * row2[1] + redLinear * row2[0])
                        // A negative channel or a luminance at or below zero ends the loop with
                        // result still 0, which hands the work to the edge search below.
                        if (!(red < 0.0) && !(green < 0.0) && !(blue < 0.0)) {
                            val yValue = whitePoint[2] * blue + (whitePoint[1] * green + whitePoint[0] * red)
                            if (!(yValue <= 0.0)) {
                                // On the fifth pass, iteration 4, no further step is taken; the
                                // current channels are accepted if they are in range even though
                                // the luminance may still miss the 0.002 tolerance.
                                if (iteration != 4) {
                                    val diff = yValue - yTarget
                                    if (!(Math.abs(diff) < 0.002)) {
                                        // A Newton step that treats Y as growing with the square
                                        // of lightness: lightness changes by -diff * lightness /
                                        // (2 * Y). Example: lightness 47.2 gives Y 19.0 against a
                                        // target of 18.42, so lightness moves by -0.58 * 47.2 /
                                        // 38, about -0.72, to 46.48.
                                        lightness -= diff * lightness / (2.0 * yValue)
                                        iteration++
                                        continue
                                    }
                                }
                                // Any channel above 100.01 is out of gamut and leaves result at 0.
                                // A packed color always carries the 0xff000000 bits, so 0 can only
                                // mean that no in-gamut answer was found.
                                if (!(red > 100.01) && !(green > 100.01) && !(blue > 100.01)) {
                                    result = ((bb2.D(red) and 0xff) shl 16) or 0xff000000.toInt() or
                                        ((bb2.D(green) and 0xff) shl 8) or (bb2.D(blue) and 0xff)
                                }
                            }
                        }
                        break
                    }
                    if (result == 0) {
                        // fall back to bisecting the edges of the RGB cube
                        var left = doubleArrayOf(-1.0, -1.0, -1.0)
                        var right = left
                        var leftHue = 0.0
                        var rightHue = 0.0
                        var initialized = false
                        var uncut = true
                        // Walks the 12 edges of the RGB cube spanning 0 to 100. n / 4 picks the
                        // free channel (red, then green, then blue), and n % 4 sets the other two
                        // channels to 0 or 100. Each edge yields one candidate from ga2.b using
                        // the whitePoint weights and yTarget. The candidate is kept only when
                        // il7.c0 accepts it; otherwise the edge is marked with -1 and skipped.
                        for (n in 0 until 12) {
                            val kR = whitePoint[0]
                            val kG = whitePoint[1]
                            val kB = whitePoint[2]
                            val coordA = if (n % 4 <= 1) 0.0 else 100.0
                            val coordB = if (n % 2 == 0) 0.0 else 100.0
                            val mid: DoubleArray
                            if (n < 4) {
                                val solved = ga2.b(coordB, kB, yTarget - kG * coordA, kR)
                                mid = if (il7.c0(solved)) doubleArrayOf(solved, coordA, coordB) else doubleArrayOf(-1.0, -1.0, -1.0)
                            } else if (n < 8) {
                                val solved = ga2.b(coordA, kB, yTarget - coordB * kR, kG)
                                mid = if (il7.c0(solved)) doubleArrayOf(coordB, solved, coordA) else doubleArrayOf(-1.0, -1.0, -1.0)
                            } else {
                                val solved = ga2.b(coordB, kG, yTarget - coordA * kR, kB)
                                mid = if (il7.c0(solved)) doubleArrayOf(coordA, coordB, solved) else doubleArrayOf(-1.0, -1.0, -1.0)
                            }
                            if (!(mid[0] < 0.0)) {
                                val midHue = il7.Z(mid)
                                // The first valid point becomes both ends of the bracket. After
                                // that, a point is considered while the bracket is still a single
                                // point or while il7.q places its hue between the two ends. The
                                // point then replaces the right end when the target hue lies
                                // between the left end and the point, and the left end otherwise,
                                // so the bracket closes in on hueRadians.
                                if (!initialized) {
                                    left = mid
                                    right = left
                                    leftHue = midHue
                                    rightHue = leftHue
                                    initialized = true
                                } else if (uncut || il7.q(leftHue, midHue, rightHue)) {
                                    if (il7.q(leftHue, hueRadians, midHue)) {
                                        right = mid
                                        uncut = false
                                        rightHue = midHue
                                    } else {
                                        left = mid
                                        uncut = false
                                        leftHue = midHue
                                    }
                                }
                            }
                        }
                        // Refines the segment between the two bracket points one channel at a
                        // time. For each channel where the ends differ, the indices around R0 of
                        // the two ends bound a range of planes in U0. Bisection then cuts the
                        // segment at the middle plane, keeping the half whose hue range still
                        // contains the target.
                        var segmentStart = left
                        var startHue = il7.Z(segmentStart)
                        var segmentEnd = right
                        for (axis in 0 until 3) {
                            val startValue = segmentStart[axis]
                            val endValue = segmentEnd[axis]
                            if (startValue != endValue) {
                                var lowPlane: Int
                                val highBound: Double
                                if (startValue < endValue) {
                                    lowPlane = Math.floor(il7.R0(startValue) - 0.5).toInt()
                                    highBound = Math.ceil(il7.R0(segmentEnd[axis]) - 0.5)
                                } else {
                                    lowPlane = Math.ceil(il7.R0(startValue) - 0.5).toInt()
                                    highBound = Math.floor(il7.R0(segmentEnd[axis]) - 0.5)
                                }
                                var highPlane = highBound.toInt()
                                var step = 0
                                // Stops once the plane indices are at most one apart or after
                                // eight steps, whichever comes first, so each channel costs at
                                // most eight cuts.
                                while (step < 8 && !(Math.abs((highPlane - lowPlane).toDouble()) <= 1.0)) {
                                    val midPlane = Math.floor((lowPlane + highPlane) / 2.0).toInt()
                                    val midPlaneCoordinate = il7.U0[midPlane]
                                    val sourceAxis = segmentStart[axis]
                                    var fraction = segmentEnd[axis]
                                    if (fraction != sourceAxis) {
                                        fraction = (midPlaneCoordinate - sourceAxis) / (fraction - sourceAxis)
                                    }
                                    val start0 = segmentStart[0]
                                    val x0 = (segmentEnd[0] - start0) * fraction + start0
                                    val start1 = segmentStart[1]
                                    val x1 = (segmentEnd[1] - start1) * fraction + start1
                                    val start2 = segmentStart[2]
                                    val candidate = doubleArrayOf(x0, x1, (segmentEnd[2] - start2) * fraction + start2)
                                    val candidateHue = il7.Z(candidate)
                                    if (il7.q(startHue, hueRadians, candidateHue)) {
                                        highPlane = midPlane
                                        segmentEnd = candidate
                                    } else {
                                        lowPlane = midPlane
                                        segmentStart = candidate
                                        startHue = candidateHue
                                    }
                                    step++
                                }
                            }
                        }
                        // The answer is the midpoint of the final segment in each channel, packed
                        // the same way as in the Newton path; this path always stores a packed
                        // value, so result is non-zero afterwards.
                        val red = (segmentStart[0] + segmentEnd[0]) / 2.0
                        val green = (segmentStart[1] + segmentEnd[1]) / 2.0
                        val blue = (segmentStart[2] + segmentEnd[2]) / 2.0
                        result = ((bb2.D(red) and 0xff) shl 16) or 0xff000000.toInt() or
                            ((bb2.D(green) and 0xff) shl 8) or (bb2.D(blue) and 0xff)
                    }
                    argb = result
                } else {
                    argb = bb2.v(toneTargetStart)
                }
            } else if (!(chroma < 1.0) && !(Math.round(t) <= 0.0) && !(Math.round(t) >= 100.0)) {
                val clampedHue = if (hue < 0.0f) 0.0f else Math.min(360.0f, hue)
                var lowChroma = 0.0f
                var midChroma = chroma
                var best: y41? = null
                var first = true
                // bisect the chroma, searching each step for a tone that matches
                while (Math.abs((lowChroma - chroma).toDouble()) >= 0.4000000059604645) {
                    // Each chroma step runs a bisection over tones from 0 to 100 until the
                    // interval is at most 0.01 wide. A midpoint becomes the candidate when two
                    // conditions hold. Its L*, recomputed from the bb2.j row, must be within 0.2
                    // of t. The distance between the recovered color and the one rebuilt at the
                    // clamped hue, raised to 0.63 and scaled by 1.41, must be at most 1.
                    var bestDelta = 1000.0f
                    var lowTone = 0.0f
                    var bestDistance = 1000.0f
                    var highTone = 100.0f
                    var candidate: y41? = null
                    while (Math.abs((lowTone - highTone).toDouble()) > 0.009999999776482582) {
                        val midTone = (highTone - lowTone) / 2.0f + lowTone
                        val candidateArgb = pw5.I(midTone, midChroma, clampedHue).c(mn4.k)
                        val red = bb2.V(candidateArgb shr 16 and 0xff)
                        val green = bb2.V(candidateArgb shr 8 and 0xff)
                        val blue = bb2.V(candidateArgb and 0xff)
                        val row = bb2.j[1]
                        val yRed = red * row[0]
                        val yGreen = green * row[1] + yRed
                        val luminance = (blue * row[2] + yGreen).toFloat() / 100.0f
                        val lstar = if (luminance <= 0.008856452f) {
                            luminance * 903.2963f
                        } else {
                            Math.cbrt(luminance.toDouble()).toFloat() * 116.0f - 16.0f
                        }
                        val toneDelta = Math.abs((t - lstar).toDouble()).toFloat()
                        if (toneDelta < 0.2f) {
                            val recovered = pw5.F(candidateArgb)
                            val reference = pw5.I(recovered.c, recovered.b, clampedHue)
                            val dJ = recovered.d - reference.d
                            val dA = recovered.e - reference.e
                            val dB = recovered.f - reference.f
                            val distance = (Math.pow(Math.sqrt((dB * dB + (dA * dA + dJ * dJ)).toDouble()), 0.63) * 1.41).toFloat()
                            if (distance <= 1.0f) {
                                bestDistance = distance
                                candidate = recovered
                                bestDelta = toneDelta
                            }
                        }
                        // Only an exact match on both tone and distance ends the tone search
                        // early; otherwise it keeps halving toward t until the interval is narrow.
                        if (bestDelta == 0.0f && bestDistance == 0.0f) {
                            break
                        }
                        if (lstar < t) {
                            lowTone = midTone
                            continue
                        }
                        highTone = midTone
                    }
                    // The first pass tries the full chroma and returns at once if a candidate
                    // exists. Later passes lower the upper bound on failure and raise the lower
                    // bound on success, keeping the last success in best. With chroma 40: the full
                    // value fails and 20 is tried; it succeeds, so 30 is tried; that fails, so 25
                    // is tried; this continues until the bounds are under 0.4 apart.
                    if (first) {
                        if (candidate != null) {
                            return yj8.f(candidate.c(viewing))
                        }
                        midChroma = (chroma - lowChroma) / 2.0f + lowChroma
                        first = false
                    } else {
                        if (candidate == null) {
                            chroma = midChroma
                        } else {
                            best = candidate
                            lowChroma = midChroma
                        }
                        midChroma = (chroma - lowChroma) / 2.0f + lowChroma
                    }
                }
                // Falls back to bb2.Q(t) when no chroma step produced a candidate; otherwise the
                // last successful candidate is converted under the viewing conditions.
                argb = if (best == null) bb2.Q(t) else best.c(viewing)
            } else {
                argb = bb2.Q(t)
            }
            return yj8.f(argb)
        }

        /**
         * Resolves type1 to a simple type and, when its constructor is a type parameter, returns
         * type2 itself or type2 passed through tq9.T0, chosen by whether ei0.a0 holds for type1.
         */
        @JvmStatic
        fun makeClassicSubtype(type1: lg6, type2: lg6): lg6 {
            val tq9 = tq9.v0
            // Tries ei0.o first, then the route through ei0.n and ei0.i0, and finally ei0.o again
            // with a non-null assertion that throws when no simple type can be obtained.
            var fkb1 = ei0.o(type1)
            if (fkb1 == null) {
                val de = ei0.n(type1)
                if (de != null) {
                    val tmp = ei0.i0(de)
                    fkb1 = tmp ?: ei0.o(type1)!!
                } else {
                    fkb1 = ei0.o(type1)!!
                }
            }

            if (ei0.H(ei0.C0(fkb1)) != null) {
                val isTag = ei0.a0(type1)
                return when {
                    !isTag -> type2
                    else -> tq9.T0(type2)
                }
            }

            val z = dt1.T1(ei0.D(type1)) as z1d
            val variance = ei0.J(z)
            when (s54.`$SwitchMap$unnamed$z3d`[variance.ordinal]) {
                1 -> {
                    tq9.j()
                    throw NullPointerException()
                }
                else -> {
                    val projected = ei0.G(tq9, z)!!
                    val subtype = makeClassicSubtype(projected, type2)
                    if (subtype is hg6) {
                        tq9.j()
                        throw NullPointerException()
                    }
                    val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(tq9).append(", ")
                    val message = y4d.e(mea.a, tq9.javaClass, builder)
                    throw IllegalArgumentException(message.toString())
                }
            }
        }

        /**
         * Reads attribute i from the platform style android.R.style.Animation_Activity through
         * obtainStyledAttributes and returns its resource id, or -1 when the style does not define
         * it as a resource. The TypedArray is recycled before returning, as TypedArray instances
         * must be.
         */
        @JvmStatic
        fun getThemeAttrResourceId(
                context: Context, i: Int): Int {

                val styledAttributes = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(i))
                var resourceIdIndex = styledAttributes.getResourceId(0, -1)
                styledAttributes.recycle()
                return resourceIdIndex
            }

        /**
         * Same packing as roundSizeToPixels, but each float is converted with toInt, which
         * truncates toward zero: (10.6f, -1.5f) becomes (10, -1), and NaN becomes 0.
         */
        @JvmStatic
        fun roundSizeFloor(l: Long): Long {
            val x = java.lang.Float.intBitsToFloat((l shr 32).toInt()).toInt()
            val y = java.lang.Float.intBitsToFloat((l and 0xFFFFFFFFL).toInt()).toInt()
            return (y.toLong() and 0xFFFFFFFFL) or (x.toLong() shl 32)
        }

        /**
         * Works in the reverse direction from roundSizeFloor. It reads each half as an int,
         * converts it to float and stores the raw float bits, so packed ints (3, 4) become packed
         * floats (3.0f, 4.0f). Ints beyond 2^24 in magnitude lose precision in the conversion.
         */
        @JvmStatic
        fun sanitizeSizeRaw(value: Long): Long {
            val x = java.lang.Float.floatToRawIntBits((value shr 32).toInt().toFloat()).toLong()
            val y = java.lang.Float.floatToRawIntBits((value and 0xFFFFFFFFL).toInt().toFloat()).toLong()
            return (y and 0xFFFFFFFFL) or (x shl 32)
        }

        /**
         * Composes a screen for an lu0 model. It resolves the model through Koin when no usable
         * one is passed, collects the model's p0 state and keeps list, selection, sheet and
         * background-color state in remembered slots. Effects keyed on the first image URL of the
         * loaded content, the palette, the model and the two keys run through kq7.f and kq7.g. The
         * layout is a full-size box holding an inset-padded box. That box contains a gradient
         * header with a bottom-center fill and the content from pja.g. An overlay shown through
         * l86.f follows the scrolled flag, and a bottom sheet is composed while showSheet is true.
         */
        @JvmStatic
        fun screenContent(
            controller: i69,
            navigator: km8,
            primaryKey: String,
            secondaryKey: String?,
            label: String?,
            viewModel: lu0?,
            composer: u02,
            changed: Int
        ) {
            val lt = composer as lt4
            lt.f0(-546262466)
            // Each parameter adds its own two-bit field: the upper bit when lt.g or lt.i returns
            // true for it, the lower bit otherwise. controller gives 4 or 2, navigator 32 or 16,
            // primaryKey 256 or 128, secondaryKey 2048 or 1024 and label 16384 or 8192. 0x10000 is
            // always set for viewModel.
            val dirty = changed or (if (lt.g(controller)) 4 else 2) or (if (lt.i(navigator)) 32 else 16) or
                (if (lt.g(primaryKey)) 256 else 128) or (if (lt.g(secondaryKey)) 2048 else 1024) or
                (if (lt.g(label)) 16384 else 8192) or 0x10000
            // The check passed to lt.T is false only when dirty and 0x12493 equals 74898, which is
            // 2 + 16 + 128 + 1024 + 8192 + 65536, that is every lower bit and no upper bit. model
            // records which lu0 the restart lambda at the end receives.
            var model: lu0?
            if (lt.T(dirty and 1, (0x12493 and dirty) != 74898)) {
                lt.Y()
                val flags: Int
                val activeModel: lu0
                // When bit 1 of changed is set and lt.C() returns false, the caller's viewModel is
                // used and must be non-null, since the !! throws otherwise. In every other case a
                // model is resolved for the owner returned by tc7.a.
                if ((changed and 1) != 0 && !lt.C()) {
                    lt.W()
                    flags = dirty and 0x70000.inv()
                    activeModel = viewModel!!
                } else {
                    val owner = tc7.a(lt)
                    if (owner == null) {
                        // Without an owner, fi2.b receives the message and the function returns
                        // here, before lt.r() and before any restart lambda is registered.
                        fi2.b("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val extras = defaultExtras(owner)
                    val factory = KoinScopes.current(lt)
                    activeModel = ViewModelResolver.resolve(mea.a.b(lu0::class.java), owner.e(), extras, factory) as lu0
                    flags = dirty and 0x70000.inv()
                }
                model = activeModel
                lt.r()
                val uiState = f13.p(activeModel.p0, lt, 0, 7)
                val insets = pf1.M(lt)
                val listState = dr6.a(0, 3, lt)
                var cachedScrolled = lt.Q()
                val empty = t02.a
                if (cachedScrolled === empty) {
                    // The scrolled value is built once from the first listState seen at this call
                    // site and reused on every later pass.
                    cachedScrolled = x76.z(ef(listState, 3))
                    lt.n0(cachedScrolled)
                }
                val scrolled = cachedScrolled as uyb
                var cachedSelected = lt.Q()
                if (cachedSelected === empty) {
                    cachedSelected = x76.K(null)
                    lt.n0(cachedSelected)
                }
                val selected = cachedSelected as bj8
                var cachedShowSheet = lt.Q()
                if (cachedShowSheet === empty) {
                    // The sheet starts hidden; the dismiss lambda r60 built below captures this
                    // same state object.
                    cachedShowSheet = x76.K(java.lang.Boolean.FALSE)
                    lt.n0(cachedShowSheet)
                }
                val showSheet = cachedShowSheet as bj8
                val colorSchemeLocal = jq7.b
                val surface = (lt.k(colorSchemeLocal) as hq7).a.n
                // A surface luminance above 0.5 from yj8.G counts as light. That flag picks the
                // gradient end below and is a key of the color effect.
                val isLight = yj8.G(surface) > 0.5f
                val gradientEnd: Long
                // gradientEnd is the surface color when ji9.b and ji9.c are different objects.
                // Otherwise it is the scheme's F when light and st1.l when dark. Each branch opens
                // its own group with a distinct d0 key, so switching branches replaces the slots
                // of the other branch rather than reusing them.
                if (ji9.b !== ji9.c) {
                    lt.d0(-72847459)
                    lt.q(false)
                    gradientEnd = surface
                } else {
                    lt.d0(-72956486)
                    if (isLight) {
                        lt.d0(-972182994)
                        gradientEnd = (lt.k(colorSchemeLocal) as hq7).a.F
                        lt.q(false)
                    } else {
                        lt.d0(-972182290)
                        lt.q(false)
                        gradientEnd = st1.l
                    }
                    lt.q(false)
                }
                var cachedColor = lt.Q()
                if (cachedColor === empty) {
                    // Seeded with the surface color of the first composition only; a later change
                    // of surface does not reset it, and the same state object is handed to
                    // colorEffect below.
                    cachedColor = x76.K(kt1(surface))
                    lt.n0(cachedColor)
                }
                val backgroundColor = cachedColor as bj8
                val animatedColor = elb.b((backgroundColor.value as kt1).a, x15.n0(500, 6, null), null, lt, 48, 12)
                var cachedPainter = lt.Q()
                // Built once per call site: the request's d lambda is invoked on a fresh c11,
                // which is wrapped in b11 and then in ed5 together with the request.
                if (cachedPainter === empty) {
                    val request = md5()
                    val configure = request.d
                    val options = c11()
                    configure.invoke(options)
                    val config = b11(options)
                    val painter = ed5(config, request, true)
                    lt.n0(painter)
                    cachedPainter = painter
                }
                val painterState = zr7.H(cachedPainter as ed5, lt)
                val palette = pw5.W(painterState, surface, surface, lt, 8)
                // imageUrl stays null unless uiState holds a ju0 whose content's first f72 entry
                // has images and dt1.J1 yields a pnc; the effect keys below compare it on every
                // pass.
                val loaded = uiState.value as? ju0
                var imageUrl: String? = null
                val content = loaded?.a
                if (content != null) {
                    val firstEntry = dt1.A1(content.b) as f72?
                    val images = firstEntry?.g
                    if (images != null) {
                        val image = dt1.J1(images) as pnc?
                        if (image != null) {
                            imageUrl = image.b
                        }
                    }
                }
                // The palette effect is rebuilt and restarted when either imageUrl or palette
                // differs from the last pass; a null URL is a valid key like any other.
                val imageChanged = lt.g(imageUrl) or lt.g(palette)
                var paletteEffect = lt.Q()
                if (imageChanged || paletteEffect === empty) {
                    paletteEffect = mh(imageUrl, palette, null, 1)
                    lt.n0(paletteEffect)
                }
                kq7.f(lt, paletteEffect as Function2, imageUrl)
                val colorChanged = lt.g(palette) or lt.h(isLight)
                var colorEffect = lt.Q()
                if (colorChanged || colorEffect === empty) {
                    colorEffect = eu0(palette, isLight, backgroundColor, null, 0)
                    lt.n0(colorEffect)
                }
                kq7.g(palette, isLight, colorEffect as Function2, lt)
                // The load effect is rebuilt when the model instance changes or when the bits show
                // a change: (flags and 0x380) == 256 for primaryKey and (flags and 0x1c00) == 2048
                // for secondaryKey. These read the dirty bits instead of comparing the values
                // again.
                val keysChanged = lt.i(activeModel) or ((flags and 0x380) == 256) or ((flags and 0x1c00) == 2048)
                var loadEffect = lt.Q()
                if (keysChanged || loadEffect === empty) {
                    val effect = t00(activeModel, primaryKey, secondaryKey, null, 2)
                    lt.n0(effect)
                    loadEffect = effect
                }
                kq7.g(primaryKey, secondaryKey, loadEffect as Function2, lt)
                // The sheet gets the selected gwc mapped through q86.I, or null when nothing is
                // selected, and navigator's bits taken from flags.
                if (showSheet.value as Boolean) {
                    lt.d0(-71673830)
                    val selectedItem = selected.value as gwc?
                    val sheetContent = if (selectedItem != null) q86.I(selectedItem) else null
                    var dismiss = lt.Q()
                    if (dismiss === empty) {
                        dismiss = r60(showSheet, 7)
                        lt.n0(dismiss)
                    }
                    w4d.v(dismiss as zp4, navigator, sheetContent, null, false, false, null, null, null, null, lt, (flags and 0x70) or 6, 1016)
                    lt.q(false)
                } else {
                    lt.d0(-71504508)
                    lt.q(false)
                }
                // Every layout node below follows the same order. The measure policy, composite
                // hash, locals and modifier are read, then h0 runs. A node is then created through
                // l when S is true and reused through q0 otherwise. After that come the four
                // setter calls, and a later q(true) closes the node. The header node closes right
                // after the scrim, the padded box after pja.g and the root after the overlay, so
                // moving any of these calls breaks the pairing of starts and ends.
                val fillMaxSize = xlb.c
                val topStart = kw0.m0
                val rootPolicy = ls0.d(topStart, false)
                val rootHash = java.lang.Long.hashCode(lt.T)
                val rootLocals = lt.m()
                val rootModifier = gf1.K(lt, fillMaxSize)
                lt.h0()
                val nodeFactory = ik6.b1
                if (lt.S) {
                    lt.l(nodeFactory)
                } else {
                    lt.q0()
                }
                val setMeasurePolicy = l7a.v0
                qb6.R(lt, setMeasurePolicy, rootPolicy)
                val setLocals = l7a.u0
                qb6.R(lt, setLocals, rootLocals)
                val setCompositeHash = l7a.w0
                qb6.R(lt, setCompositeHash, rootHash)
                qb6.J(lt)
                val setModifier = l7a.t0
                qb6.R(lt, setModifier, rootModifier)
                val paddedModifier = pf1.A(fillMaxSize, insets)
                val innerPolicy = ls0.d(topStart, false)
                val innerHash = java.lang.Long.hashCode(lt.T)
                val innerLocals = lt.m()
                val innerModifier = gf1.K(lt, paddedModifier)
                lt.h0()
                if (lt.S) {
                    lt.l(nodeFactory)
                } else {
                    lt.q0()
                }
                qb6.R(lt, setMeasurePolicy, innerPolicy)
                qb6.R(lt, setLocals, innerLocals)
                ga2.x(innerHash, lt, setCompositeHash, lt)
                qb6.R(lt, setModifier, innerModifier)
                val listStateChanged = lt.g(listState)
                var offsetBlock = lt.Q()
                if (listStateChanged || offsetBlock === empty) {
                    offsetBlock = xt0(listState, 0)
                    lt.n0(offsetBlock)
                }
                val headerOffset = offsetBlock as Function1
                val base = bb8.b
                // The header is shifted by headerOffset, an xt0 over listState that is rebuilt
                // when listState changes. It is sized through xlb.f and xlb.h with 1.0f and 360.0f
                // and filled with a two-color gradient from the animated background color to
                // gradientEnd.
                val headerModifier = xlb.h(xlb.f(l86.X(base, headerOffset), 1.0f), 360.0f)
                val gradient = arrayOf(kt1((animatedColor.value as kt1).a), kt1(gradientEnd))
                val headerBackground = ka6.m(headerModifier, il7.k0(*gradient), 25.0f)
                val headerPolicy = ls0.d(topStart, false)
                val headerHash = java.lang.Long.hashCode(lt.T)
                val headerLocals = lt.m()
                val headerNodeModifier = gf1.K(lt, headerBackground)
                lt.h0()
                if (lt.S) {
                    lt.l(nodeFactory)
                } else {
                    lt.q0()
                }
                qb6.R(lt, setMeasurePolicy, headerPolicy)
                qb6.R(lt, setLocals, headerLocals)
                ga2.x(headerHash, lt, setCompositeHash, lt)
                qb6.R(lt, setModifier, headerNodeModifier)
                // A second box, aligned bottom center inside the header and sized with 1.0f and
                // 180.0f, is filled with the plain gradientEnd color.
                val scrimModifier = xlb.h(xlb.f(base, 1.0f), 180.0f)
                val bottomCenter = kw0.t0
                ls0.a(w4d.N(vs0.a.a(scrimModifier, bottomCenter), ka6.q(gradientEnd)), lt, 0)
                lt.q(true)
                // The content gets uiState's value as a ku0? and a vy1 remembered under its own
                // key that carries the model, controller, listState, navigator and the selection
                // and sheet states.
                pja.g(uiState.value as ku0?, null, null, null, rememberSpringState(-410244044, yt0(activeModel, controller, listState, navigator, selected, showSheet), lt), lt, 24584, 14)
                lt.q(true)
                val visible = scrolled.value as Boolean
                var transition = lt.Q()
                if (transition === empty) {
                    transition = cq0(3)
                    lt.n0(transition)
                }
                // The overlay's visibility follows scrolled. Its transition cq0(3) is remembered
                // once, and its content zt0 receives insets, gradientEnd, label, uiState and
                // navigator.
                l86.f(visible, null, transition as Function1, null, null, null, rememberSpringState(-1849313337, zt0(insets, gradientEnd, label, uiState, navigator, 0), lt), lt, 1573248, 58)
                lt.q(true)
            } else {
                lt.W()
                model = viewModel
            }
            // The restart lambda au0 gets the original arguments and model; on the skipping path
            // model is the viewModel that was passed in.
            val scope = lt.u()
            if (scope != null) {
                scope.d = au0(controller, navigator, primaryKey, secondaryKey, label, model, changed)
            }
        }

        /**
         * Lays out a non-empty item list inside a clip of shape, delegating to wideItemGrid or
         * narrowItemGrid according to wide. The dirty bits are: modifier 4 or 2; items 32 or 16,
         * using lt.i instead of lt.g when changed carries 0x40; wide 256 or 128; shape always
         * 0x400. The body is skipped when dirty and 0x493 equals 1170, which is 2 + 16 + 128 +
         * 1024.
         */
        @JvmStatic
        fun itemGrid(modifier: eb8, items: ArrayList<*>, wide: Boolean, shape: rdb?, composer: u02, changed: Int) {
            val lt = composer as lt4
            lt.f0(1681187080)
            var dirty = if ((changed and 6) == 0) (if (lt.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) lt.g(items) else lt.i(items)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (lt.h(wide)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or 0x400
            }
            val activeShape: rdb?
            if (lt.T(dirty and 1, (dirty and 0x493) != 1170)) {
                lt.Y()
                val flags: Int
                if ((changed and 1) != 0 && !lt.C()) {
                    lt.W()
                    // Without the caller's shape, npa.c(12.0f) is the default. flags clears the
                    // shape bits 0x1c00 so that only the others are forwarded.
                    flags = dirty and 0x1c00.inv()
                    activeShape = shape
                } else {
                    val rounded = npa.c(12.0f)
                    flags = dirty and 0x1c00.inv()
                    activeShape = rounded
                }
                lt.r()
                // An empty list registers a restart lambda with 0 as the last argument and returns
                // before clipping, so no layout is emitted for it.
                if (items.isEmpty()) {
                    val scope = lt.u()
                    if (scope != null) {
                        scope.d = pc4(modifier, items, wide, activeShape, changed, 0)
                    }
                    return
                }
                val clipped = sw0.q(modifier, activeShape)
                if (wide) {
                    lt.d0(713096680)
                    // Only the items bits, flags and 0x70, are forwarded; they sit at the same
                    // positions the callee reads for its items parameter.
                    wideItemGrid(flags and 0x70, lt, clipped, items)
                } else {
                    lt.d0(713097895)
                    narrowItemGrid(flags and 0x70, lt, clipped, items)
                }
                lt.q(false)
            } else {
                lt.W()
                activeShape = shape
            }
            val restartScope = lt.u() ?: return
            restartScope.d = pc4(modifier, items, wide, activeShape, changed, 1)
        }

        /**
         * Lays out cards for the wide variant. A single item becomes one full-width card with
         * 2.0f. Otherwise the first item takes a weighted slot in a row and the rest fill the
         * other slot. One remaining item sits beside the first. Two remaining items stack in a
         * column as full-width cards. Three give a full-width card above a row of two. Four or
         * more give two rows of two, taken from the next four items only, so items after the fifth
         * are not placed.
         */
        @JvmStatic
        fun wideItemGrid(changed: Int, composer: u02, modifier: eb8, items: ArrayList<*>) {
            val setModifier = l7a.t0
            val setCompositeHash = l7a.w0
            val setLocals = l7a.u0
            val setMeasurePolicy = l7a.v0
            val top = kw0.v0
            val lt = composer as lt4
            lt.f0(-1224302551)
            var dirty = if ((changed and 6) == 0) (if (lt.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) lt.g(items) else lt.i(items)) 32 else 16)
            }
            // 18 is 2 + 16: the body is skipped when both modifier and items report the lower bit.
            if (lt.T(dirty and 1, (dirty and 0x13) != 18)) {
                // The single-item case registers qc4 with 0 as its second argument and returns
                // without opening the row.
                if (items.size == 1) {
                    lt.d0(-334913001)
                    itemCard(dt1.y1(items) as rk5, sja.j(xlb.f(modifier, 1.0f), 2.0f, false), lt, 0)
                    lt.q(false)
                    val scope = lt.u()
                    if (scope != null) {
                        scope.d = qc4(changed, 0, modifier, items)
                    }
                    return
                }
                lt.d0(-334818823)
                lt.q(false)
                val start = p40.a
                val rowPolicy = fqa.a(start, top, lt, 0)
                val rowHash = java.lang.Long.hashCode(lt.T)
                val rowLocals = lt.m()
                val rowModifier = gf1.K(lt, modifier)
                lt.h0()
                val nodeFactory = ik6.b1
                if (lt.S) {
                    lt.l(nodeFactory)
                } else {
                    lt.q0()
                }
                qb6.R(lt, setMeasurePolicy, rowPolicy)
                qb6.R(lt, setLocals, rowLocals)
                ga2.x(rowHash, lt, setCompositeHash, lt)
                qb6.R(lt, setModifier, rowModifier)
                lt.d0(-195309866)
                val first = dt1.y1(items) as rk5
                val rowScope = kqa.a
                val base = bb8.b
                itemCard(first, sja.j(rowScope.b(base, 1.0f, true), 1.0f, false), lt, 0)
                // rest holds dt1.t1(items, 1); its size chooses among the layouts below.
                val rest = dt1.t1(items, 1) as List<*>
                if (rest.size == 1) {
                    lt.d0(-195159703)
                    itemCard(dt1.y1(rest) as rk5, sja.j(rowScope.b(base, 1.0f, true), 1.0f, false), lt, 0)
                    lt.q(false)
                    lt.q(false)
                } else {
                    lt.d0(-195055915)
                    lt.q(false)
                    val columnModifier = rowScope.b(base, 1.0f, true)
                    val columnPolicy = dv1.a(p40.c, kw0.y0, lt, 0)
                    val columnHash = java.lang.Long.hashCode(lt.T)
                    val columnLocals = lt.m()
                    val columnNodeModifier = gf1.K(lt, columnModifier)
                    lt.h0()
                    if (lt.S) {
                        lt.l(nodeFactory)
                    } else {
                        lt.q0()
                    }
                    qb6.R(lt, setMeasurePolicy, columnPolicy)
                    qb6.R(lt, setLocals, columnLocals)
                    ga2.x(columnHash, lt, setCompositeHash, lt)
                    qb6.R(lt, setModifier, columnNodeModifier)
                    // Size 2 takes the else branch at the end; size 3 takes the inner else; any
                    // other size reaching here takes the two rows.
                    val size = rest.size
                    if (size != 2) {
                        if (size != 3) {
                            lt.d0(-724298074)
                            val firstRowModifier = xlb.f(base, 1.0f)
                            val firstRowPolicy = fqa.a(start, top, lt, 0)
                            val firstRowHash = java.lang.Long.hashCode(lt.T)
                            val firstRowLocals = lt.m()
                            val firstRowNodeModifier = gf1.K(lt, firstRowModifier)
                            lt.h0()
                            if (lt.S) {
                                lt.l(nodeFactory)
                            } else {
                                lt.q0()
                            }
                            qb6.R(lt, setMeasurePolicy, firstRowPolicy)
                            qb6.R(lt, setLocals, firstRowLocals)
                            ga2.x(firstRowHash, lt, setCompositeHash, lt)
                            qb6.R(lt, setModifier, firstRowNodeModifier)
                            lt.d0(381667682)
                            for (item in rest.subList(0, 2)) {
                                weightedItemCard(item as rk5, lt, 6)
                            }
                            lt.q(false)
                            lt.q(true)
                            val secondRowModifier = xlb.f(base, 1.0f)
                            val secondRowPolicy = fqa.a(start, top, lt, 0)
                            val secondRowHash = java.lang.Long.hashCode(lt.T)
                            val secondRowLocals = lt.m()
                            val secondRowNodeModifier = gf1.K(lt, secondRowModifier)
                            lt.h0()
                            if (lt.S) {
                                lt.l(nodeFactory)
                            } else {
                                lt.q0()
                            }
                            qb6.R(lt, setMeasurePolicy, secondRowPolicy)
                            qb6.R(lt, setLocals, secondRowLocals)
                            ga2.x(secondRowHash, lt, setCompositeHash, lt)
                            qb6.R(lt, setModifier, secondRowNodeModifier)
                            lt.d0(-997072167)
                            // rest has at least four entries in this branch, since sizes 1, 2 and
                            // 3 go elsewhere, so subList(2, 4) stays in bounds.
                            for (item in rest.subList(2, 4)) {
                                weightedItemCard(item as rk5, lt, 6)
                            }
                        } else {
                            lt.d0(-724520840)
                            itemCard(rest[0] as rk5, sja.j(xlb.f(base, 1.0f), 2.0f, false), lt, 48)
                            val pairRowModifier = xlb.f(base, 1.0f)
                            val pairRowPolicy = fqa.a(start, top, lt, 0)
                            val pairRowHash = java.lang.Long.hashCode(lt.T)
                            val pairRowLocals = lt.m()
                            val pairRowNodeModifier = gf1.K(lt, pairRowModifier)
                            lt.h0()
                            if (lt.S) {
                                lt.l(nodeFactory)
                            } else {
                                lt.q0()
                            }
                            qb6.R(lt, setMeasurePolicy, pairRowPolicy)
                            qb6.R(lt, setLocals, pairRowLocals)
                            ga2.x(pairRowHash, lt, setCompositeHash, lt)
                            qb6.R(lt, setModifier, pairRowNodeModifier)
                            lt.d0(-563403710)
                            for (item in rest.subList(1, 3)) {
                                weightedItemCard(item as rk5, lt, 6)
                            }
                        }
                        q31.u(lt, false, true, false)
                    } else {
                        lt.d0(-724698532)
                        for (item in rest) {
                            itemCard(item as rk5, sja.j(xlb.f(base, 1.0f), 2.0f, false), lt, 48)
                        }
                        lt.q(false)
                    }
                    lt.q(true)
                    lt.q(false)
                }
                lt.q(true)
            } else {
                lt.W()
            }
            val scope = lt.u()
            if (scope != null) {
                scope.d = qc4(changed, 1, modifier, items)
            }
        }

        /**
         * Emits text through ykc.b with the given style. A null color falls back to kt1.n,
         * otherwise color.a is used. The modifier is built from bb8.b through bd2.h and gf1.D.
         */
        @JvmStatic
        fun itemText(text: String, style: zlc, color: kt1?, composer: u02, changed: Int) {
            val lt = composer as lt4
            lt.f0(-1827101081)
            // Only text (4 or 2) and style (32 or 16) are compared here. The color bits come from
            // the caller, and callers pass 384. The body is skipped when dirty and 0x93 equals
            // 146, which is 2 + 16 + 128.
            val dirty = changed or (if (lt.g(text)) 4 else 2) or (if (lt.g(style)) 32 else 16)
            if (lt.T(dirty and 1, (dirty and 0x93) != 146)) {
                val resolvedColor = if (color != null) color.a else kt1.n
                ykc.b(
                    text, gf1.D(bd2.h(bb8.b, 1.0f, 2, 60), null, 3), resolvedColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, style,
                    lt, dirty and 0xe, ((dirty shl 18) and 0x1c00000) or 0x6000, 114680
                )
            } else {
                lt.W()
            }
            val scope = lt.u()
            if (scope != null) {
                scope.d = h8(changed, 12, text, style, color)
            }
        }

        /**
         * Composes a clickable box for one rk5. The image loaded from item.a fills the box at top
         * center, with a kt1.b fill drawn over it. A column aligned to kw0.s0, padded 12 and
         * spaced 4 holds the title item.b, the subtitle item.c in kt1.f and an optional
         * description item.d in the default color.
         */
        @JvmStatic
        fun itemCard(item: rk5, modifier: eb8, composer: u02, changed: Int) {
            val lt = composer as lt4
            lt.f0(1502087847)
            var dirty = if ((changed and 6) == 0) (if (lt.g(item)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (lt.g(modifier)) 32 else 16)
            }
            if (lt.T(dirty and 1, (dirty and 0x13) != 18)) {
                // The click lambda be2 is rebuilt only when the item bits equal 4, that is when
                // lt.g(item) returned true for this pass or the caller passed that bit.
                val itemChanged = (dirty and 0xe) == 4
                var onClick = lt.Q()
                if (itemChanged || onClick === t02.a) {
                    onClick = be2(item, 9)
                    lt.n0(onClick)
                }
                val clickable = ow5.u(modifier, false, null, null, onClick as zp4, 15)
                val boxPolicy = ls0.d(kw0.m0, false)
                val boxHash = java.lang.Long.hashCode(lt.T)
                val boxLocals = lt.m()
                val boxModifier = gf1.K(lt, clickable)
                lt.h0()
                val nodeFactory = ik6.b1
                if (lt.S) {
                    lt.l(nodeFactory)
                } else {
                    lt.q0()
                }
                val setMeasurePolicy = l7a.v0
                qb6.R(lt, setMeasurePolicy, boxPolicy)
                val setLocals = l7a.u0
                qb6.R(lt, setLocals, boxLocals)
                val setCompositeHash = l7a.w0
                qb6.R(lt, setCompositeHash, boxHash)
                qb6.J(lt)
                val setModifier = l7a.t0
                qb6.R(lt, setModifier, boxModifier)
                // The request takes the Context from hn.b. item.a is stored both as c and as g, l
                // is set to f21.ENABLED, and dm5.a(request, 550) runs before a() builds the image.
                val request = wl5(lt.k(hn.b) as Context)
                val imageUrl = item.a
                request.c = imageUrl
                request.l = f21.ENABLED
                request.g = imageUrl
                dm5.a(request, 550)
                val image = request.a()
                val topCenter = kw0.q0
                val boxScope = vs0.a
                val base = bb8.b
                val imageModifier = boxScope.a(base, topCenter)
                val fillMaxSize = xlb.c
                pb6.a(image, "", imageModifier.c(fillMaxSize), null, k92.a, lt, 1572912, 1976)
                ls0.a(w4d.N(fillMaxSize, ka6.q(kt1.b)), lt, 0)
                val textModifier = il7.t0(boxScope.a(base, kw0.s0), 12.0f)
                val columnPolicy = dv1.a(m40(4.0f, true, gx(4)), kw0.y0, lt, 6)
                val columnHash = java.lang.Long.hashCode(lt.T)
                val columnLocals = lt.m()
                val columnModifier = gf1.K(lt, textModifier)
                lt.h0()
                if (lt.S) {
                    lt.l(nodeFactory)
                } else {
                    lt.q0()
                }
                qb6.R(lt, setMeasurePolicy, columnPolicy)
                qb6.R(lt, setLocals, columnLocals)
                ga2.x(columnHash, lt, setCompositeHash, lt)
                qb6.R(lt, setModifier, columnModifier)
                val title = item.b
                val titleStyle = x4d.b(null, lt, 3).o
                val textColor = kt1.f
                itemText(title, titleStyle, kt1(textColor), lt, 384)
                itemText(item.c, x4d.b(null, lt, 3).l, kt1(textColor), lt, 384)
                val description = item.d
                // A null and a non-null description open groups with different d0 keys, so
                // toggling the description swaps the group rather than reusing the other group's
                // slots.
                if (description == null) {
                    lt.d0(-685580561)
                } else {
                    lt.d0(-685580560)
                    itemText(description, x4d.b(null, lt, 3).l, null, lt, 384)
                }
                lt.q(false)
                lt.q(true)
                lt.q(true)
            } else {
                lt.W()
            }
            val scope = lt.u()
            if (scope != null) {
                scope.d = sv(item, modifier, changed, 5)
            }
        }

        /**
         * Lays out a column. The first item is a full-width card with 2.0f. The remaining items
         * are grouped by dt1.p1 with 2. A group of two becomes a row of two weighted cards; any
         * other group shows only its first item as a full-width card. Five items give one wide
         * card and two rows; six give one wide card, two rows and a final wide card.
         */
        @JvmStatic
        fun narrowItemGrid(changed: Int, composer: u02, modifier: eb8, items: ArrayList<*>) {
            val setModifier = l7a.t0
            val setCompositeHash = l7a.w0
            val setLocals = l7a.u0
            val setMeasurePolicy = l7a.v0
            val lt = composer as lt4
            lt.f0(-1319873883)
            var dirty = if ((changed and 6) == 0) (if (lt.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) lt.g(items) else lt.i(items)) 32 else 16)
            }
            if (lt.T(dirty and 1, (dirty and 0x13) != 18)) {
                val columnPolicy = dv1.a(p40.c, kw0.y0, lt, 0)
                val columnHash = java.lang.Long.hashCode(lt.T)
                val columnLocals = lt.m()
                val columnModifier = gf1.K(lt, modifier)
                lt.h0()
                val nodeFactory = ik6.b1
                if (lt.S) {
                    lt.l(nodeFactory)
                } else {
                    lt.q0()
                }
                qb6.R(lt, setMeasurePolicy, columnPolicy)
                qb6.R(lt, setLocals, columnLocals)
                ga2.x(columnHash, lt, setCompositeHash, lt)
                qb6.R(lt, setModifier, columnModifier)
                val first = dt1.y1(items) as rk5
                val base = bb8.b
                itemCard(first, sja.j(xlb.f(base, 1.0f), 2.0f, false), lt, 48)
                lt.d0(729687406)
                // Every group opens a group with its own d0 key for pairs and for singles, so a
                // count that changes between even and odd replaces only the last group.
                for (pair in dt1.p1(dt1.t1(items, 1), 2) as List<List<*>>) {
                    if (pair.size == 2) {
                        lt.d0(-729052591)
                        val rowModifier = xlb.f(base, 1.0f)
                        val rowPolicy = fqa.a(p40.a, kw0.v0, lt, 0)
                        val rowHash = java.lang.Long.hashCode(lt.T)
                        val rowLocals = lt.m()
                        val rowNodeModifier = gf1.K(lt, rowModifier)
                        lt.h0()
                        if (lt.S) {
                            lt.l(nodeFactory)
                        } else {
                            lt.q0()
                        }
                        qb6.R(lt, setMeasurePolicy, rowPolicy)
                        qb6.R(lt, setLocals, rowLocals)
                        ga2.x(rowHash, lt, setCompositeHash, lt)
                        qb6.R(lt, setModifier, rowNodeModifier)
                        lt.d0(1507182539)
                        for (item in pair) {
                            weightedItemCard(item as rk5, lt, 6)
                        }
                        q31.u(lt, false, true, false)
                        continue
                    }
                    lt.d0(-728944432)
                    itemCard(dt1.y1(pair) as rk5, sja.j(xlb.f(base, 1.0f), 2.0f, false), lt, 48)
                    lt.q(false)
                }
                lt.q(false)
                lt.q(true)
            } else {
                lt.W()
            }
            val scope = lt.u()
            if (scope != null) {
                scope.d = qc4(changed, 2, modifier, items)
            }
        }

        /**
         * Wraps itemCard in a gm6(1.0f, true) modifier for use inside rows. Only the item bits are
         * computed here (32 or 16). (dirty shr 3) and 0xe moves them to the slot itemCard reads
         * first, so 32 becomes 4 and 16 becomes 2. Callers in this class pass 6 as changed.
         */
        @JvmStatic
        fun weightedItemCard(item: rk5, composer: u02, changed: Int) {
            val lt = composer as lt4
            lt.f0(1664219029)
            val dirty = (if (lt.g(item)) 32 else 16) or changed
            if (lt.T(dirty and 1, (dirty and 0x13) != 18)) {
                if (!(1.0f > 0.0)) {
                    kr5.a("invalid weight; must be greater than zero")
                }
                itemCard(
                    item, sja.j(gm6(if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE, true), 1.0f, false), lt,
                    (dirty shr 3) and 0xe
                )
            } else {
                lt.W()
            }
            val scope = lt.u()
            if (scope != null) {
                scope.d = w2(item, changed, 24)
            }
        }

        /** Removes entries whose value is the sentinel marker, shifting the remaining ones down. */
        @JvmStatic
        fun compactEntries(array: fsb) {
            val size = array.m0
            val keys = array.Y
            val values = array.Z
            var write = 0
            // In-place and order-preserving: write trails read, each live pair moves down to
            // write, and the value slot it left is set to null. Example: values [a, marker, b]
            // become [a, b, null], with m0 set to 2 and X set to false.
            for (read in 0 until size) {
                val value = values[read]
                if (value !== sentinelMarker) {
                    if (read != write) {
                        keys[write] = keys[read]
                        values[write] = value
                        values[read] = null
                    }
                    write++
                }
            }
            array.X = false
            array.m0 = write
        }

        /** Runs every task copied under the lock; failures are collected and the first one is rethrown. */
        @JvmStatic
        suspend fun runAll(tasks: List<*>, lock: lj2) {
            // Tasks are copied into snapshot through lock.a with de and run only after that call
            // returns, so changes to tasks during the run do not affect this pass. Every task is
            // attempted even after an earlier one fails. The first failure is kept, and each later
            // one is passed to wed.q with it.
            val snapshot = ArrayList<Any?>()
            lock.a(de(tasks, snapshot, null, 10))
            val failure = mca(0)
            for (task in snapshot) {
                try {
                    (task as suspend () -> Any?).invoke()
                } catch (e: Throwable) {
                    val previous = failure.X
                    if (previous == null) {
                        failure.X = e
                    } else {
                        wed.q(previous as Throwable, e)
                    }
                }
            }
            // The kept failure is thrown only after every task has run, so no task is skipped
            // because of an earlier exception.
            val error = failure.X as Throwable?
            if (error != null) {
                throw error
            }
        }

        /**
         * Returns the c3d behind type, or null. The simple type is obtained the same way as in
         * makeClassicSubtype. When its constructor is not a type parameter and qe6.z accepts the
         * type, the argument from ei0.D(type) taken through dt1.T1 is followed and the search
         * repeats on its type. An argument for which ei0.e0 holds ends in null. A non-hg6 type or
         * a non-m3d argument is reported through gx.j and also ends in null.
         */
        @JvmStatic
        fun findTypeParameter(type: lg6): c3d? {
            var simpleType = ei0.o(type)
            if (simpleType == null) {
                val flexible = ei0.n(type)
                if (flexible != null) {
                    simpleType = ei0.i0(flexible)
                    if (simpleType == null) {
                        simpleType = ei0.o(type)!!
                    }
                } else {
                    simpleType = ei0.o(type)!!
                }
            }
            // The recursion ends when a constructor is a type parameter; each step moves one
            // argument deeper, so it ends when the argument chain does.
            val typeParameter = ei0.H(ei0.C0(simpleType))
            if (typeParameter == null) {
                val inlineClass: Boolean
                if (type is hg6) {
                    inlineClass = qe6.z(type)
                } else {
                    val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
                    gx.j(y4d.e(mea.a, type.javaClass, builder))
                    inlineClass = false
                }
                if (inlineClass) {
                    val argument = dt1.T1(ei0.D(type)) as z1d
                    val argumentType: bad?
                    if (ei0.e0(argument)) {
                        argumentType = null
                    } else {
                        if (argument !is m3d) {
                            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(argument).append(", ")
                            gx.j(y4d.e(mea.a, argument.javaClass, builder))
                            return null
                        }
                        argumentType = argument.b().G()
                    }
                    if (argumentType != null) {
                        return findTypeParameter(argumentType)
                    }
                }
                return null
            }
            return typeParameter
        }

        /**
         * Shifts by 3 bits per slot plus 1, with slot taken modulo 10. Slot 0 shifts by 1, slot 2
         * by 7 (times 128), slot 12 also by 7, and slot 9 by 28.
         */
        @JvmStatic
        fun shiftForSlot(value: Int, slot: Int): Int = value shl (slot % 10 * 3 + 1)

        /**
         * Returns true when the bytes at data's position form a FLAC frame header consistent with
         * streamInfo and expectedSyncCode, and stores the frame's first sample number in
         * sampleNumberHolder. Checks run in header order: sync, channels, bits per sample, the
         * reserved bit, the coded number, block size, sample rate, the checksum and finally the
         * first subframe header. Any mismatch returns false.
         */
        @JvmStatic
        fun checkFrameHeader(data: vb9, streamInfo: gd4, expectedSyncCode: Int, sampleNumberHolder: ed4): Boolean {
            // The frame's start position is saved before any reads, so the checksum loop can cover
            // every header byte from there.
            var position = data.b
            val header = data.C()
            // The top 16 bits hold the sync pattern with the blocking-strategy bit, so
            // expectedSyncCode itself fixes the strategy; a set low bit means variable block size,
            // where the coded number is already a sample number.
            val syncCode = header ushr 16
            if (syncCode == expectedSyncCode.toLong()) {
                val variableBlockSize = (syncCode and 1L) == 1L
                val blockSizeKey = ((header shr 12) and 0xfL).toInt()
                val sampleRateKey = ((header shr 8) and 0xfL).toInt()
                val channelAssignment = ((header shr 4) and 0xfL).toInt()
                val bitsPerSampleKey = ((header shr 1) and 7L).toInt()
                val reservedBit = (header and 1L) == 1L
                // Assignments 0 to 7 describe assignment + 1 independent channels, which must
                // equal streamInfo.g. 8 to 10 are stereo modes and need exactly two channels. 11
                // to 15 are rejected.
                val channelsMatch = if (channelAssignment <= 7) {
                    channelAssignment == streamInfo.g - 1
                } else {
                    channelAssignment <= 10 && streamInfo.g == 2
                }
                // A bits-per-sample key of 0 defers to the stream info; any other key must equal
                // streamInfo.i. The reserved bit must be 0.
                if (channelsMatch && (bitsPerSampleKey == 0 || bitsPerSampleKey == streamInfo.i) && !reservedBit) {
                    var sampleNumber: Long
                    try {
                        // A NumberFormatException from data.I() is turned into a false result
                        // instead of propagating.
                        sampleNumber = data.I()
                    } catch (e: NumberFormatException) {
                        return false
                    }
                    if (!variableBlockSize) {
                        // With fixed block size the coded value is a frame number, so it is
                        // multiplied by streamInfo.b; frame 10 with 4096 gives sample 40960.
                        sampleNumber *= streamInfo.b.toLong()
                    }
                    val totalSamples = streamInfo.j
                    // A sample number beyond a known total (j non-zero) rejects the frame; a total
                    // of 0 counts as unknown and accepts any sample number.
                    if (totalSamples == 0L || sampleNumber <= totalSamples) {
                        // The holder is written before the block-size, sample-rate and checksum
                        // checks, so it may hold a value even when false is returned.
                        sampleNumberHolder.a = sampleNumber
                        // Called after the sample number and before the sample-rate values,
                        // matching the FLAC header order in which the extra block-size bytes come
                        // before the extra sample-rate bytes.
                        val blockSize = getBlockSizeFromCode(blockSizeKey, data)
                        val total = streamInfo.j
                        // lastFrame is true when the total is unknown or this block reaches the
                        // end; only then may the block be smaller than streamInfo.a. Example:
                        // total 10000, sample 8192 and block 1808 reach the end exactly, so the
                        // block passes even with a minimum of 4096.
                        val lastFrame = !(total != 0L && sampleNumber + blockSize < total)
                        if (blockSize != -1 && (lastFrame || blockSize >= streamInfo.a) && blockSize <= streamInfo.b) {
                            val sampleRate = streamInfo.e
                            // Key 0 takes the rate from stream info; keys 1 to 11 must equal
                            // streamInfo.f. Key 12 is a value in kHz, multiplied by 1000. Key 13
                            // is in Hz. Key 14 is in tens of Hz, so 4410 gives 44100. Key 15 is
                            // rejected.
                            if (sampleRateKey != 0) {
                                if (sampleRateKey <= 11) {
                                    if (sampleRateKey != streamInfo.f) {
                                        return false
                                    }
                                } else if (sampleRateKey == 12) {
                                    if (data.A() * 1000 != sampleRate) {
                                        return false
                                    }
                                } else {
                                    if (sampleRateKey > 14) {
                                        return false
                                    }
                                    val rate = data.H()
                                    if ((if (sampleRateKey == 14) rate * 10 else rate) != sampleRate) {
                                        return false
                                    }
                                }
                            }
                            // The checksum value comes last. The loop runs the ded.m table over
                            // every byte from the frame start up to, but not including, the
                            // checksum's own byte, and the two values must match.
                            val expectedCrc = data.A()
                            val end = data.b
                            val bytes = data.a
                            val crcEnd = end - 1
                            var crc = 0
                            while (position < crcEnd) {
                                crc = ded.m[crc xor (bytes[position].toInt() and 0xff)]
                                position++
                            }
                            if (expectedCrc == crc) {
                                // When bytes remain, the first subframe header is checked: a set
                                // top bit or a reserved type (2 to 7, or 13 to 31) rejects the
                                // frame. With no bytes left the header alone is accepted.
                                if (data.a() != 0) {
                                    val subframeHeader = data.j()
                                    if ((subframeHeader and 0x80) != 0) {
                                        return false
                                    }
                                    val subframeType = (subframeHeader and 0x7e) shr 1
                                    if (subframeType in 2..7 || subframeType in 13..31) {
                                        il7.a0(
                                            "FlacFrameReader",
                                            "Ignoring frame where first subframe has a reserved type: $subframeType"
                                        )
                                        return false
                                    }
                                }
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }

        /**
         * Checks whether the indices of a subrange are within the bounds of an array's size: `startIndex`
         * and `endIndex` are both either within the range of an array's indices, i.e. from `0` to `size - 1`,
         * or equal to the `size` of the array.
         *
         * @throws IndexOutOfBoundsException if either `startIndex` or `endIndex` is outside the bounds of the array
         * @throws IllegalArgumentException if `startIndex` is greater than `endIndex`.
         */
        @JvmStatic
        fun checkSubrangeBounds(size: Long, startIndex: Long, endIndex: Long) {
            // Bounds are checked before ordering, so size 5 with start 3 and end 7 reports the
            // range error, while size 5 with start 2 and end 5 passes.
            if (startIndex < 0L || endIndex > size)
                throw IndexOutOfBoundsException(
                    mp9.q(startIndex, "startIndex (", ") and endIndex (").append(endIndex)
                        .append(") are not within the range [0..size(").append(size).append("))").toString()
                )
            if (startIndex > endIndex)
                throw IllegalArgumentException(
                    mp9.q(startIndex, "startIndex (", ") > endIndex (").append(endIndex).append(')').toString()
                )
        }

        @JvmStatic
        fun checkByteRange(size: Long, byteCount: Long) {
            // Passes when 0 <= byteCount <= size; for example size 10 with byteCount 11 or -1 goes
            // to gx.k with a message naming offset 0, the count and the size.
            if (0L <= size && size >= byteCount && byteCount >= 0L) {
                return
            }
            gx.k(ut4.q(mp9.q(byteCount, "offset (0) and byteCount (", ") are not within the range [0..size("), size, "))"))
        }

        /**
         * Wraps r01's flushAndClose, named with its JVM signature, in a w1 and hands it to sw0.B;
         * nothing else happens here.
         */
        @JvmStatic
        fun bridgeFlushAndClose(r: r01) {
            sw0.B(
                w1(
                    1, r, r01::class.java, "flushAndClose",
                    "flushAndClose(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 4
                )
            )
        }

        /**
         * Expands type through its constructors, recursing with the same visited set. A
         * constructor that is already in visited yields null, which ends chains that lead back to
         * a constructor seen earlier. The result is null whenever a step cannot produce a type.
         */
        @JvmStatic
        fun expandUnderlyingType(type: lg6, visited: HashSet<Any?>): lg6? {
            var current = type
            val context = tq9.v0
            val constructor = context.l0(current)
            // add returns false for a constructor already present, so that case goes straight to
            // the final null.
            if (visited.add(constructor)) {
                val typeParameter = ei0.H(constructor)
                if (typeParameter == null) {
                    // When ei0.V holds, class parameters are paired with the arguments by
                    // position. An argument without a type from ei0.G falls back to ei0.F of its
                    // parameter. The pairs become a substitutor. That substitutor is applied to
                    // the underlying type found through the class descriptor's K() as a qr5, and
                    // the result is expanded again.
                    if (ei0.V(constructor)) {
                        val typeConstructor = context.l0(current)
                        val parameters: List<*>?
                        if (typeConstructor is f2d) {
                            parameters = typeConstructor.b()
                        } else {
                            val builder = q31.q("ClassicTypeSystemContext couldn't handle: ", typeConstructor, ", ")
                            gx.j(y4d.e(mea.a, typeConstructor.javaClass, builder))
                            parameters = null
                        }
                        val arguments = ei0.D(current) as Iterable<*>
                        val argumentTypes = ArrayList<Any?>(et1.a1(arguments, 10))
                        var index = 0
                        for (argument in arguments) {
                            var argumentType: hg6? = ei0.G(context, argument as z1d)
                            if (argumentType == null) {
                                argumentType = ei0.F(parameters!![index] as c3d)
                            }
                            argumentTypes.add(argumentType)
                            index++
                        }
                        val parameterConstructors = ArrayList<Any?>(et1.a1(parameters!!, 10))
                        for (parameter in parameters as List<c3d>) {
                            val parameterConstructor: f2d?
                            if (parameter is a3d) {
                                parameterConstructor = parameter.p()
                            } else {
                                val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(parameter).append(", ")
                                gx.j(y4d.e(mea.a, parameter.javaClass, builder))
                                parameterConstructor = null
                            }
                            parameterConstructors.add(parameterConstructor)
                        }
                        val substitutionMap = zm7.r0(dt1.n2(parameterConstructors, argumentTypes)) as Map<*, *>
                        val projections = ArrayList<Any?>(substitutionMap.size)
                        for (entry in substitutionMap.entries) {
                            val key = entry.key as f2d
                            val value = entry.value as hg6
                            projections.add(r99(key, txb(value)))
                        }
                        val substitutor = t3d(uxb(zm7.r0(projections), 1))
                        val underlying: fkb?
                        if (current is hg6) {
                            val descriptor = current.z().A()
                            val classDescriptor = descriptor as? lb8
                            if (classDescriptor != null) {
                                val representation = classDescriptor.K() as? qr5
                                underlying = if (representation != null) representation.b as fkb else null
                            } else {
                                underlying = null
                            }
                        } else {
                            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(current).append(", ")
                            gx.j(y4d.e(mea.a, current.javaClass, builder))
                            underlying = null
                        }
                        val expanded: lg6?
                        if (underlying == null) {
                            expanded = null
                        } else {
                            // If the underlying type resolves to a type parameter, the substituted
                            // type of that parameter passes through makeClassicSubtype together
                            // with the underlying type; otherwise the underlying type is
                            // substituted directly.
                            val parameter = findTypeParameter(underlying)
                            expanded = if (parameter == null) {
                                ei0.w0(substitutor, underlying)
                            } else {
                                makeClassicSubtype(underlying, ei0.w0(substitutor, ei0.F(parameter)))
                            }
                        }
                        if (expanded == null) {
                            return null
                        }
                        val result = expandUnderlyingType(expanded, visited) ?: return null
                        // When ei0.a0 does not hold for current, the expansion is returned as is.
                        // Otherwise it passes through context.T0, unless ei0.a0 already holds for
                        // it or it is an hkb for which ei0.b0 holds.
                        if (!ei0.a0(current)) {
                            return result
                        }
                        if (!ei0.a0(result) && (result !is hkb || !ei0.b0(result))) {
                            current = context.T0(result)
                        }
                    }
                    // A constructor for which ei0.V is false returns the type unchanged.
                    return current
                }
                // For a type-parameter constructor, the type from ei0.F is expanded. If that
                // expansion is an hkb with b0, current has a0 and the parameter type passes the
                // bound check, T0 of the parameter type is returned. If the expansion lacks a0
                // while ei0.Y holds for current, T0 of the expansion is returned. Otherwise the
                // expansion itself is returned.
                val parameterType = ei0.F(typeParameter)
                val result = expandUnderlyingType(parameterType, visited)
                if (result != null) {
                    val nullableBound = ei0.V(context.l0(parameterType)) || (parameterType is hkb && ei0.b0(parameterType))
                    if (result is hkb && ei0.b0(result) && ei0.a0(current) && nullableBound) {
                        return context.T0(parameterType)
                    }
                    if (!ei0.a0(result) && ei0.Y(current)) {
                        return context.T0(result)
                    }
                    return result
                }
            }
            return null
        }

        /**
         * Grows size by radius through olb.e and rounds the halves with roundSizeToPixels. Drawing
         * happens only when both halves are positive; otherwise it returns null and leaves layer
         * untouched. A passed layer is reused unless its s flag is set, in which case a new one is
         * taken from the owner's graphics context.
         */
        @JvmStatic
        fun drawIntoLayer(draw: h25, owner: h25, color: Long, radius: Float, size: Long, layer: qy4?): qy4? {
            val layerSize = roundSizeToPixels(olb.e(size, radius))
            if ((layerSize shr 32).toInt() > 0 && (0xffffffffL and layerSize).toInt() > 0) {
                val graphicsContext = kq7.V(owner.Y)
                var target = layer
                if (target != null) {
                    if (target.s) {
                        target = null
                    }
                    if (target == null) {
                        target = graphicsContext.c()
                    }
                } else {
                    target = graphicsContext.c()
                }
                // Returns the layer that was drawn into, reused or new, so the caller can pass it
                // back on the next call.
                draw.N0(layerSize, qp0(color, radius, owner), target)
                return target
            }
            return null
        }

        /**
         * Runs block at a uniform scale equal to the larger ratio of scope size to size on either
         * axis, so the drawing covers the area; scope 200 by 100 with size 100 by 100 gives max(2,
         * 1) = 2. The outer g is matched by bd2.y, and each inner g by o and l0, all in finally
         * blocks, so they run even when block throws.
         */
        @JvmStatic
        fun drawScaled(scope: iq3, offset: Long, size: Long, clear: Boolean, block: Function1) {
            val scale = Math.max(
                java.lang.Float.intBitsToFloat((scope.a() shr 32).toInt()) / java.lang.Float.intBitsToFloat((size shr 32).toInt()),
                java.lang.Float.intBitsToFloat((scope.a() and 0xffffffffL).toInt()) / java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt())
            )
            val outer = scope.E0()
            val outerSize = outer.P()
            outer.C().g()
            try {
                val canvas = outer.Y as s91
                // When clear is set, s91.Q with 31 runs on the outer canvas before anything is
                // drawn.
                if (clear) {
                    s91.Q(canvas, 0.0f, 0.0f, 31)
                }
                // an offset with a non-finite component or a zero offset is drawn without translation
                if ((((0x7f8000007f800000L xor (offset and 0x7f8000007f800000L)) - 4294967297L) and (Long.MIN_VALUE or 0x80000000L)) != 0L ||
                    hx8.c(offset, 0L)
                ) {
                    val inner = scope.E0()
                    val innerSize = inner.P()
                    inner.C().g()
                    try {
                        (inner.Y as s91).c0(scale, scale, 0L)
                        block.invoke(scope)
                    } finally {
                        inner.C().o()
                        inner.l0(innerSize)
                    }
                } else {
                    // e0 receives (dx, dy) before c0 applies the scale, so offset is measured in
                    // unscaled units. The call with (-dx, -dy) sits in finally, so it runs even
                    // when block throws.
                    val dx = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
                    val dy = java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt())
                    (scope.E0().Y as s91).e0(dx, dy)
                    try {
                        val inner = scope.E0()
                        val innerSize = inner.P()
                        inner.C().g()
                        try {
                            (inner.Y as s91).c0(scale, scale, 0L)
                            block.invoke(scope)
                        } finally {
                            inner.C().o()
                            inner.l0(innerSize)
                        }
                    } finally {
                        (scope.E0().Y as s91).e0(-dx, -dy)
                    }
                }
            } finally {
                bd2.y(outer, outerSize)
            }
        }

        /**
         * With an effect, the image is recorded into a fresh layer from the owner's graphics
         * context, sized by roundSizeFloor of the scope size. That layer is then drawn with pja.q,
         * shifted by offset under the same finite, non-zero test as drawScaled, and
         * graphicsContext.a receives the layer in finally. Without an effect, image.a is drawn
         * directly with size and image.b, and offset is not used.
         */
        @JvmStatic
        fun drawImageLayer(scope: iq3, image: kpc, owner: h25, offset: Long, size: Long, effect: mu0?) {
            if (effect != null) {
                val graphicsContext = kq7.V(owner.Y)
                val layer = graphicsContext.c()
                try {
                    layer.i(1)
                    scope.N0(roundSizeFloor(scope.a()), k2(image, effect, 16), layer)
                    if ((((0x7f8000007f800000L xor (offset and 0x7f8000007f800000L)) - 4294967297L) and (Long.MIN_VALUE or 0x80000000L)) == 0L &&
                        !hx8.c(offset, 0L)
                    ) {
                        val dx = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
                        val dy = java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt())
                        (scope.E0().Y as s91).e0(dx, dy)
                        try {
                            pja.q(scope, layer)
                        } finally {
                            (scope.E0().Y as s91).e0(-dx, -dy)
                        }
                    } else {
                        pja.q(scope, layer)
                    }
                } finally {
                    graphicsContext.a(layer)
                }
                return
            }
            iq3.G0(scope, image.a, 0L, size, 0.0f, null, image.b, 58)
        }

        /**
         * Reads Android system palette colors through aea.n and builds an stc from 42 values in a
         * fixed order. The values are neutral2 shades read directly, neutral2 tones computed from
         * neutral2_600 with colorFromTone, and the 0, 100, 200, 600, 700, 800 and 900 shades of
         * each accent. The system_* color resources exist only from API 31. The stc arguments are
         * positional, so adding or moving one value shifts every later field.
         */
        @JvmStatic
        fun dynamicTonalPalette(context: Context): stc {
            aea.n(context, android.R.color.system_neutral1_0)
            aea.n(context, android.R.color.system_neutral1_10)
            colorFromTone(aea.n(context, android.R.color.system_neutral1_600), 98.0f)
            colorFromTone(aea.n(context, android.R.color.system_neutral1_600), 96.0f)
            aea.n(context, android.R.color.system_neutral1_50)
            colorFromTone(aea.n(context, android.R.color.system_neutral1_600), 94.0f)
            colorFromTone(aea.n(context, android.R.color.system_neutral1_600), 92.0f)
            aea.n(context, android.R.color.system_neutral1_100)
            colorFromTone(aea.n(context, android.R.color.system_neutral1_600), 87.0f)
            aea.n(context, android.R.color.system_neutral1_200)
            aea.n(context, android.R.color.system_neutral1_300)
            aea.n(context, android.R.color.system_neutral1_400)
            aea.n(context, android.R.color.system_neutral1_500)
            aea.n(context, android.R.color.system_neutral1_600)
            aea.n(context, android.R.color.system_neutral1_700)
            colorFromTone(aea.n(context, android.R.color.system_neutral1_600), 24.0f)
            colorFromTone(aea.n(context, android.R.color.system_neutral1_600), 22.0f)
            aea.n(context, android.R.color.system_neutral1_800)
            colorFromTone(aea.n(context, android.R.color.system_neutral1_600), 17.0f)
            colorFromTone(aea.n(context, android.R.color.system_neutral1_600), 12.0f)
            aea.n(context, android.R.color.system_neutral1_900)
            colorFromTone(aea.n(context, android.R.color.system_neutral1_600), 6.0f)
            colorFromTone(aea.n(context, android.R.color.system_neutral1_600), 4.0f)
            aea.n(context, android.R.color.system_neutral1_1000)
            val neutral2Shade0 = aea.n(context, android.R.color.system_neutral2_0)
            aea.n(context, android.R.color.system_neutral2_10)
            // Every computed tone keeps the hue and chroma that neutral2_600 has and changes only
            // the tone, so tones 98, 96, 94, 92, 87, 24, 22, 17, 12, 6 and 4 fill the gaps between
            // the fixed shades.
            val neutral2Tone98 = colorFromTone(aea.n(context, android.R.color.system_neutral2_600), 98.0f)
            val neutral2Tone96 = colorFromTone(aea.n(context, android.R.color.system_neutral2_600), 96.0f)
            val neutral2Shade50 = aea.n(context, android.R.color.system_neutral2_50)
            val neutral2Tone94 = colorFromTone(aea.n(context, android.R.color.system_neutral2_600), 94.0f)
            val neutral2Tone92 = colorFromTone(aea.n(context, android.R.color.system_neutral2_600), 92.0f)
            val neutral2Shade100 = aea.n(context, android.R.color.system_neutral2_100)
            val neutral2Tone87 = colorFromTone(aea.n(context, android.R.color.system_neutral2_600), 87.0f)
            val neutral2Shade200 = aea.n(context, android.R.color.system_neutral2_200)
            aea.n(context, android.R.color.system_neutral2_300)
            val neutral2Shade400 = aea.n(context, android.R.color.system_neutral2_400)
            val neutral2Shade500 = aea.n(context, android.R.color.system_neutral2_500)
            aea.n(context, android.R.color.system_neutral2_600)
            val neutral2Shade700 = aea.n(context, android.R.color.system_neutral2_700)
            val neutral2Tone24 = colorFromTone(aea.n(context, android.R.color.system_neutral2_600), 24.0f)
            val neutral2Tone22 = colorFromTone(aea.n(context, android.R.color.system_neutral2_600), 22.0f)
            val neutral2Shade800 = aea.n(context, android.R.color.system_neutral2_800)
            val neutral2Tone17 = colorFromTone(aea.n(context, android.R.color.system_neutral2_600), 17.0f)
            val neutral2Tone12 = colorFromTone(aea.n(context, android.R.color.system_neutral2_600), 12.0f)
            val neutral2Shade900 = aea.n(context, android.R.color.system_neutral2_900)
            val neutral2Tone6 = colorFromTone(aea.n(context, android.R.color.system_neutral2_600), 6.0f)
            val neutral2Tone4 = colorFromTone(aea.n(context, android.R.color.system_neutral2_600), 4.0f)
            val neutral2Shade1000 = aea.n(context, android.R.color.system_neutral2_1000)
            val accent1Shade0 = aea.n(context, android.R.color.system_accent1_0)
            aea.n(context, android.R.color.system_accent1_10)
            aea.n(context, android.R.color.system_accent1_50)
            val accent1Shade100 = aea.n(context, android.R.color.system_accent1_100)
            val accent1Shade200 = aea.n(context, android.R.color.system_accent1_200)
            aea.n(context, android.R.color.system_accent1_300)
            aea.n(context, android.R.color.system_accent1_400)
            aea.n(context, android.R.color.system_accent1_500)
            val accent1Shade600 = aea.n(context, android.R.color.system_accent1_600)
            val accent1Shade700 = aea.n(context, android.R.color.system_accent1_700)
            val accent1Shade800 = aea.n(context, android.R.color.system_accent1_800)
            val accent1Shade900 = aea.n(context, android.R.color.system_accent1_900)
            aea.n(context, android.R.color.system_accent1_1000)
            val accent2Shade0 = aea.n(context, android.R.color.system_accent2_0)
            aea.n(context, android.R.color.system_accent2_10)
            aea.n(context, android.R.color.system_accent2_50)
            val accent2Shade100 = aea.n(context, android.R.color.system_accent2_100)
            val accent2Shade200 = aea.n(context, android.R.color.system_accent2_200)
            aea.n(context, android.R.color.system_accent2_300)
            aea.n(context, android.R.color.system_accent2_400)
            aea.n(context, android.R.color.system_accent2_500)
            val accent2Shade600 = aea.n(context, android.R.color.system_accent2_600)
            val accent2Shade700 = aea.n(context, android.R.color.system_accent2_700)
            val accent2Shade800 = aea.n(context, android.R.color.system_accent2_800)
            val accent2Shade900 = aea.n(context, android.R.color.system_accent2_900)
            aea.n(context, android.R.color.system_accent2_1000)
            val accent3Shade0 = aea.n(context, android.R.color.system_accent3_0)
            aea.n(context, android.R.color.system_accent3_10)
            aea.n(context, android.R.color.system_accent3_50)
            val accent3Shade100 = aea.n(context, android.R.color.system_accent3_100)
            val accent3Shade200 = aea.n(context, android.R.color.system_accent3_200)
            aea.n(context, android.R.color.system_accent3_300)
            aea.n(context, android.R.color.system_accent3_400)
            aea.n(context, android.R.color.system_accent3_500)
            val accent3Shade600 = aea.n(context, android.R.color.system_accent3_600)
            val accent3Shade700 = aea.n(context, android.R.color.system_accent3_700)
            val accent3Shade800 = aea.n(context, android.R.color.system_accent3_800)
            val accent3Shade900 = aea.n(context, android.R.color.system_accent3_900)
            aea.n(context, android.R.color.system_accent3_1000)
            return stc(
                neutral2Shade0, neutral2Tone98, neutral2Tone96, neutral2Shade50, neutral2Tone94, neutral2Tone92,
                neutral2Shade100, neutral2Tone87, neutral2Shade200, neutral2Shade400, neutral2Shade500, neutral2Shade700,
                neutral2Tone24, neutral2Tone22, neutral2Shade800, neutral2Tone17, neutral2Tone12, neutral2Shade900,
                neutral2Tone6, neutral2Tone4, neutral2Shade1000, accent1Shade0, accent1Shade100, accent1Shade200,
                accent1Shade600, accent1Shade700, accent1Shade800, accent1Shade900, accent2Shade0, accent2Shade100,
                accent2Shade200, accent2Shade600, accent2Shade700, accent2Shade800, accent2Shade900, accent3Shade0,
                accent3Shade100, accent3Shade200, accent3Shade600, accent3Shade700, accent3Shade800, accent3Shade900
            )
        }

        /*
         * Inserts a reorder barrier (z true) or an inorder barrier (z false) on the canvas. From API 29
         * the platform call is used; below that the hidden canvas methods are looked up once by reflection.
         */
        @JvmStatic
        fun setReorderBarrier(canvas: Canvas, z: Boolean) {
            if (android.os.Build.VERSION.SDK_INT >= 29) {
                pl.o(canvas, z)
                return
            }
            if (!barrierMethodsResolved) {
                try {
                    // On API 28 the methods are looked up by invoking Class.getDeclaredMethod
                    // itself through reflection, with Canvas.class as receiver; below 28
                    // getDeclaredMethod is called on Canvas directly.
                    if (Build.VERSION.SDK_INT == 28) {
                        val declaredMethod = Class::class.java.getDeclaredMethod("getDeclaredMethod", *arrayOf(String::class.java, arrayOf<Class<*>>().javaClass))
                        insertReorderBarrierMethod = declaredMethod.invoke(Canvas::class.java, *arrayOf("insertReorderBarrier", arrayOf<Class<*>>())) as Method
                        insertInorderBarrierMethod = declaredMethod.invoke(Canvas::class.java, *arrayOf("insertInorderBarrier", arrayOf<Class<*>>())) as Method
                    } else {
                        insertReorderBarrierMethod = Canvas::class.java.getDeclaredMethod("insertReorderBarrier")
                        insertInorderBarrierMethod = Canvas::class.java.getDeclaredMethod("insertInorderBarrier")
                    }
                    if (insertReorderBarrierMethod != null) {
                        insertReorderBarrierMethod?.isAccessible = true
                    }
                    if (insertInorderBarrierMethod != null) {
                        insertInorderBarrierMethod?.isAccessible = true
                    }
                } catch (e: IllegalAccessException) {
                } catch (e: InvocationTargetException) {
                } catch (e: NoSuchMethodException) {
                }
                // Set even after an exception, so a method that was not found stays null and its
                // ?.invoke is skipped on every later call.
                barrierMethodsResolved = true
            }
            try {
                // Exactly one of the two methods is invoked per call, chosen by z; access and
                // invocation exceptions from it are dropped.
                if (z) {
                    insertReorderBarrierMethod?.invoke(canvas)
                }
                if (!z) {
                    insertInorderBarrierMethod?.invoke(canvas)
                }
            } catch (e: IllegalAccessException) {
            } catch (e: InvocationTargetException) {
            }
        }

        /** Flushes the channel unless it is still open with less than 1 MiB buffered. */
        @JvmStatic
        suspend fun flushIfNeeded(channel: r01) {
            // A failure stored in the channel and returned by c() is rethrown before any size
            // check or flush.
            val error = channel.c()
            if (error != null) {
                throw error
            }
            // When o() returns false, buffer.c() runs before Z is read; a channel whose o()
            // returns true flushes through k() regardless of its buffered amount.
            if (!channel.o()) {
                val buffer = channel.m()
                buffer.c()
                if (buffer.Z.toInt() < 1048576) {
                    return
                }
            }
            channel.k()
        }

        @JvmStatic
        val arrowForwardIcon: om5
            get() {
                // Built on first read and cached. The path is laid out in a 24 by 24 viewport with
                // kt1.b as fill, and every later read returns the same om5 from
                // arrowForwardIconCache.
                val imageVector = arrowForwardIconCache
                if (imageVector != null) return imageVector
                val nm = nm5("ArrowForwardIos", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
                val a = tpb(kt1.b)
                val u = u10(5, 0.toByte())
                u.p(14.48f, 12.0f)
                u.n(7.13f, 4.65f)
                u.r(6.75f, 4.27f, 6.76f, 3.76f)
                u.t(7.15f, 2.88f)
                u.t(8.04f, 2.5f)
                u.t(8.93f, 2.88f)
                u.o(7.68f, 7.7f)
                u.s(0.3f, 0.3f, 0.45f, 0.68f)
                u.t(17.2f, 12.0f)
                u.u(-0.15f, 0.75f)
                u.t(16.6f, 13.43f)
                u.o(-7.7f, 7.7f)
                u.r(8.53f, 21.5f, 8.03f, 21.49f)
                u.t(7.15f, 21.1f)
                u.t(6.78f, 20.21f)
                q31.t(u, 7.15f, 19.33f, 14.48f, 12.0f)
                nm5.d(nm, u.b, a, 1.0f, 2, 1.0f, 14336)
                val build = nm.e()
                arrowForwardIconCache = build
                return build
            }

        /**
         * Returns false at once when the member's name is not in ow0.d. It returns true when
         * dt1.q1 finds lf3.c(r3) in ow0.c and v0() is empty. Otherwise qe6.A must hold and at
         * least one member from v() must pass the same test recursively, so the answer can come
         * from any member reached through v().
         */
        @JvmStatic
        fun isStandardInterfaceTree(r3: r31): Boolean {
            val name = r3.getName()
            if (ow0.d.contains(name)) {
                if (!dt1.q1(ow0.c as Iterable<*>, lf3.c(r3)) || !r3.v0().isEmpty()) {
                    if (!qe6.A(r3)) {
                        return false
                    }
                    val overridden = r3.v() as Collection<*>
                    if (overridden.isEmpty()) {
                        return false
                    }
                    for (r in overridden) {
                        if (isStandardInterfaceTree(r as r31)) {
                            return true
                        }
                    }
                    return false
                }
                return true
            }
            return false
        }
    }

    /**
     * Subclasses turn a nullable Intent and its result code into their own output value, which may
     * be null.
     */
    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?

    abstract fun createIntent(context: Context, input: Any?): Intent

    /**
     * Returns null unless a subclass overrides it, so callers must accept a missing icon.
     */
    open fun resolveIcon(context: Context, input: Any?): cg1? {
        return null
    }
}
