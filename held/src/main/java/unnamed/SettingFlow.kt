/*
 * Adapts a flow so each incoming FlagSink becomes one setting value, picked by the selector byte
 * and passed on to the next collector. Every emit reads only one key. Selectors 0 to 28 each map
 * to their own key, and any other selector uses the last branch. Missing values get a default, and
 * numeric strings are parsed, with the same default when parsing fails.
 */
package unnamed

import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector

class SettingFlow(val next: FlowCollector<Any?>, val selector: Byte) : FlowCollector<Any?> {
    override suspend fun emit(source: Any?) {
        // The cast throws if the emitted item is not a FlagSink.
        val collector = source as FlagSink
        val value: Any?
        when (selector.toInt()) {
            0 -> value = (collector.get(AppComponent.KEY_E2) as String?) ?: ""
            // Passed on raw, with no cast or default, so null can reach next.
            1 -> value = collector.get(AppComponent.KEY_U1)
            2 -> value = (collector.get(AppComponent.KEY_J2) as String?) ?: "FALSE"
            // "07" yields 7, while "abc" or a missing value yields 400.
            3 -> value = (collector.get(AppComponent.KEY_K2) as String?)?.toIntOrNull(10) ?: 400
            4 -> value = (collector.get(AppComponent.KEY_L2) as String?)?.toFloatOrNull() ?: 0.45f
            5 -> value = (collector.get(AppComponent.KEY_M2) as String?)?.toFloatOrNull() ?: 0.3f
            6 -> value = (collector.get(AppComponent.KEY_N2) as String?) ?: "FALSE"
            7 -> value = (collector.get(AppComponent.KEY_R2) as String?) ?: "HALL"
            8 -> value = (collector.get(AppComponent.KEY_S2) as String?)?.toFloatOrNull() ?: 0.35f
            9 -> value = (collector.get(AppComponent.KEY_O2) as String?) ?: "FALSE"
            // A missing value is parsed as an empty string, and only the resulting constant's name
            // is emitted.
            10 -> value = Direction.parseDirection((collector.get(AppComponent.KEY_P2) as String?) ?: "").name
            11 -> {
                // "12.3" clamps to 12.3, 24.6 rounds to 25, giving 12.5. NaN and infinities fail
                // the abs check and become 10.
                val s = (collector.get(AppComponent.KEY_Q2) as String?)?.toFloatOrNull() ?: 10.0f
                // Finite values are clamped to 3..30 and snapped to steps of 0.5
                value = if (java.lang.Math.abs(s) <= Float.MAX_VALUE) 0.5f * (s.coerceIn(3.0f, 30.0f) / 0.5f).roundToInt() else 10.0f
            }
            12 -> value = collector.get(AppComponent.KEY_V1)
            13 -> value = (collector.get(AppComponent.KEY_D2) as String?) ?: "FALSE"
            14 -> value = (collector.get(AppComponent.KEY_C2) as String?) ?: "FALSE"
            15 -> value = (collector.get(AppComponent.KEY_T2) as String?) ?: "FALSE"
            16 -> value = (collector.get(AppComponent.KEY_U2) as String?) ?: "FALSE"
            17 -> value = (collector.get(AppComponent.KEY_V2) as String?) ?: ""
            // A stored value that is not a Long, such as an Int, throws ClassCastException.
            18 -> value = (collector.get(AppComponent.KEY_W2) as Long?) ?: 0L
            19 -> value = (collector.get(AppComponent.KEY_Z2) as String?) ?: ""
            20 -> value = (collector.get(AppComponent.KEY_A2_UPPER) as String?) ?: ""
            21 -> value = (collector.get(AppComponent.KEY_X2) as String?) ?: ""
            22 -> value = (collector.get(AppComponent.KEY_Y2) as Long?) ?: 0L
            23 -> value = collector.get(AppComponent.KEY_W1)
            24 -> value = (collector.get(AppComponent.KEY_B2_UPPER) as Int?) ?: 5
            25 -> value = (collector.get(AppComponent.KEY_C2_UPPER) as String?) ?: "ZZ"
            26 -> value = (collector.get(AppComponent.KEY_D2_UPPER) as String?) ?: "DARK"
            27 -> value = (collector.get(AppComponent.KEY_E2_UPPER) as String?) ?: "DEFAULT"
            28 -> value = (collector.get(AppComponent.KEY_F2_UPPER) as String?) ?: "FF8ECAE6"
            else -> value = (collector.get(AppComponent.KEY_G2_UPPER) as String?) ?: "SPOTIFY"
        }
        // Runs once per emit, after exactly one branch.
        next.emit(value)
    }
}
