/*
 * Builds the shared hostPattern once, at class load. Its grammar accepts either four
 * StringPredicate3 groups joined by literal dots, or a bracketed group of StringPredicate3, A to
 * F, a to f and colon characters.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Shared host regex patterns.
 */
public abstract class HostPatterns {
    public static final CacheConfig hostPattern;

    static {
        // IPv4: four digit groups separated by dots
        StringPredicate3 firstPart = new StringPredicate3();
        SequenceGrammar first = Grammars.then(new Group(firstPart), new Literal("."));
        StringPredicate3 secondPart = new StringPredicate3();
        SequenceGrammar second = Grammars.then(Grammars.then(first, new Group(secondPart)), new Literal("."));
        StringPredicate3 thirdPart = new StringPredicate3();
        SequenceGrammar third = Grammars.then(Grammars.then(second, new Group(thirdPart)), new Literal("."));
        StringPredicate3 fourthPart = new StringPredicate3();
        SequenceGrammar ipv4 = Grammars.then(third, new Group(fourthPart));
        // IPv6 in brackets: hex digits and colons
        OrGrammar hexOrColon = Grammars.or(Grammars.or(Grammars.or(new StringPredicate3(), new CharRange('A', 'F')), new CharRange('a', 'f')), new Literal(":"));
        Group ipv6 = new Group(hexOrColon);
        OrGrammar host = Grammars.or(ipv4, Grammars.then(Grammars.then(new Literal("["), ipv6), new Literal("]")));
        LinkedHashMap map = new LinkedHashMap<>();
        // build renders the OR grammar into a regex string; that string is compiled and paired
        // with the empty LinkedHashMap in CacheConfig.
        String regex = ViewDragCallback.build(host, 1, false).pattern;
        hostPattern = new CacheConfig(new CompiledPattern(regex), map);
    }
}
