/*
 * Lazily finds which registered prefix a string starts with. Mode 0 checks the motion prefixes and
 * any other mode checks the default prefixes. The prefix parts are joined with the '.' separator
 * and compared using startsWith, with false as the third argument. The joined prefix is returned
 * on a match, otherwise an empty string, never null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PrefixResolver implements Function0 {
    public final int mode;
    public final String input;

    public PrefixResolver(String str, int i) {
        this.mode = i;
        this.input = str;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        String empty = "";
        String match = null;
        String value = this.input;
        switch (i) {
            case 0: {
                // A fresh StringBuilder is built on each call, so the prefix reflects the
                // registry's parts at that moment.
                String prefix = HashCombiner.appendWithSeparator(new StringBuilder(), PrefixRegistry.motionPrefixes.value.parts, '.');
                if (NumberParser.startsWith(value, prefix, false)) {
                    match = prefix;
                }
                return match != null ? match : empty;
            }
            default: {
                String prefix = HashCombiner.appendWithSeparator(new StringBuilder(), PrefixRegistry.defaultPrefixes.value.parts, '.');
                if (NumberParser.startsWith(value, prefix, false)) {
                    match = prefix;
                }
                return match != null ? match : empty;
            }
        }
    }
}
