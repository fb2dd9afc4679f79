/*
 * Renders one lyric line inside a composable list: `invoke` gets an item scope, the line index,
 * the composer and change flags. It picks the line's text from `lyricsData`. It chooses a
 * translation from either a per-index map or a second set of lyrics. It romanizes the text for the
 * selected languages and remembers the result in composition. All of this goes into a
 * `LyricLineContent`. When `highlighted` is set, that content is placed inside a clickable column
 * and two boxes whose alpha and blur animate with the line's distance from `lineOffset`; otherwise
 * it is invoked directly. The Japanese segmenter is loaded once and shared through a static field
 * guarded by a lock, and every replace group and node opened in `invoke` is closed in reverse
 * order before it returns.
 */
package unnamed;

import kotlin.Pair;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.collections.MapsKt;
import kotlin.collections.ArraysKt;

/**
 * Holds the values captured for one list item and replays them on every composition. Only `invoke`
 * reads them, and it never reassigns any field.
 */
public final class LyricLineRenderer implements ComposeLambda {
    public final LyricsData lyricsData;
    public final LyricsSession lyricsInfo;
    /**
     * Translations keyed by boxed `Integer` line index; read only when the session is
     * `LINE_SYNCED` or `RICH_SYNCED`.
     */
    public final Map translations;
    /**
     * Selected `Language` values; an empty set turns romanization off, and each script branch also
     * requires its own language to be in here.
     */
    public final Set languages;
    /**
     * Despite the name, this decides whether the line gets the clickable, faded and blurred
     * container or is drawn bare.
     */
    public final boolean highlighted;
    /**
     * Used as the click action handed to `LyricLineCallback`, not as a style.
     */
    public final LineAction textStyle;
    public final LineLayout lineLayout;
    /**
     * State holding the index of the current line; a negative value means no current line, which
     * disables distance-based blur and sets alpha to 0.6.
     */
    public final ValueSupplier3 lineOffset;
    public final TextConverter converter;
    public final boolean compact;
    public final ValueSupplier3 fontSizeState;
    public final ValueSupplier3 colorState;
    /**
     * When this state reads true, blur is forced to zero, but alpha still follows the distance.
     */
    public final ValueSupplier3 highlightState;

    /**
     * Stores each argument as given; the map and set are assigned, not copied, so a caller that
     * changes them later is seen on the next `invoke`.
     */
    public LyricLineRenderer(
            LyricsData data,
            LyricsSession session,
            Map tmap,
            Set sset,
            boolean highlighted,
            LineAction textStyle,
            LineLayout lineLayout,
            ValueSupplier3 lineOffset,
            TextConverter converter,
            boolean compact,
            ValueSupplier3 fontSizeState,
            ValueSupplier3 colorState,
            ValueSupplier3 highlightState) {
        this.lyricsData = data;
        this.lyricsInfo = session;
        this.translations = tmap;
        this.languages = sset;
        this.highlighted = highlighted;
        this.textStyle = textStyle;
        this.lineLayout = lineLayout;
        this.lineOffset = lineOffset;
        this.converter = converter;
        this.compact = compact;
        this.fontSizeState = fontSizeState;
        this.colorState = colorState;
        this.highlightState = highlightState;
    }

    /**
     * Runs once per composition of the item. It returns `UnitResult.INSTANCE` whether it composes
     * the line or skips it, and returns null only from the unmatched-script branch.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LyricsData data = this.lyricsData;
        LyricsSession session = this.lyricsInfo;
        Map translationMap = this.translations;
        Set selectedLanguages = this.languages;
        boolean interactive = this.highlighted;
        LineAction action = this.textStyle;
        LineLayout layout = this.lineLayout;
        ValueSupplier3 offsetState = this.lineOffset;
        TextConverter textConverter = this.converter;
        boolean compactMode = this.compact;
        ValueSupplier3 fontSize = this.fontSizeState;
        ValueSupplier3 color = this.colorState;
        ValueSupplier3 highlight = this.highlightState;
        AnimationTransitions itemScope = (AnimationTransitions) scopeArg;
        Integer index = (Integer) indexArg;
        int lineIndex = index;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Passed unchanged as the changed-flags argument when `content` is invoked in either
        // branch.
        Integer contentChanged = 6;
        itemScope.getClass();
        // If the caller left bits 0x30 unset, the composer is asked whether the index changed: 32
        // is added when it did, 16 when it did not.
        int flags = (changed & 0x30) == 0
                ? changed | (((Composer) composer).changed(lineIndex) ? 32 : 16)
                : changed;
        // False only when bits 0x80 and 0x10 are set and bit 0x01 is clear. For example, flags
        // 0x90 give false, while 0xB0 masks to 0x90 and also skips.
        boolean shouldRun = (flags & 0x91) != 144;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
            // An index past the end yields null here, which leads to the empty replace group below
            // rather than an exception.
            LyricLine line = (LyricLine) ByteArrayCodec.getOrNull(lineIndex, data.lines);
            // Excluded lines skip both translation and romanization.
            boolean excluded = data.excludedIndices.contains(index);
            String translation;
            if (excluded) {
                translation = null;
            } else {
                String syncType = session.info.syncType;
                // For lyrics that are neither line- nor rich-synced, the translation is the line
                // at the same index in the first element of `translationPair`. A null pair, null
                // lyrics, null list or a short list all give no translation.
                if (!Equality.areEqual(syncType, "LINE_SYNCED") && !Equality.areEqual(session.info.syncType, "RICH_SYNCED")) {
                    Pair translationPair = session.translationPair;
                    if (translationPair != null) {
                        SyncedLyrics syncedLyrics = (SyncedLyrics) translationPair.getFirst();
                        if (syncedLyrics != null) {
                            List translatedLines = syncedLyrics.lines;
                            if (translatedLines != null) {
                                LyricLine translatedLine = (LyricLine) ByteArrayCodec.getOrNull(lineIndex, translatedLines);
                                if (translatedLine != null) {
                                    translation = translatedLine.text;
                                } else {
                                    translation = null;
                                }
                            } else {
                                translation = null;
                            }
                        } else {
                            translation = null;
                        }
                    } else {
                        translation = null;
                    }
                } else {
                    // The map is keyed by the boxed index, so a map keyed by any other type would
                    // never match.
                    translation = (String) translationMap.get(index);
                }
            }
            String text;
            if (line != null) {
                text = line.text;
            } else {
                text = null;
            }
            // Both outcomes open a replace group with its own key, so switching between text and
            // no text replaces the slots instead of reusing mismatched ones.
            if (text == null) {
                composerImpl.startReplaceGroup(-1541042212);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1541042211);
                int distance;
                if (((Number) offsetState.getValue()).intValue() < 0) {
                    distance = 0;
                } else {
                    distance = lineIndex - ((Number) offsetState.getValue()).intValue();
                }
                String romanized;
                // Romanization runs only for lines that are not excluded and when at least one
                // language is selected; otherwise its own replace group yields null.
                if (!excluded && !selectedLanguages.isEmpty()) {
                    composerImpl.startReplaceGroup(351440817);
                    // The remembered romanization is recomputed only when the text or the language
                    // set changes, or on first composition. Both `changed` calls run because `|`
                    // does not short-circuit.
                    boolean invalid = composerImpl.changed(text) | composerImpl.changed(selectedLanguages);
                    Object cached = composerImpl.rememberedValue();
                    // Composer.Companion.getEmpty() means nothing has been remembered at this slot yet.
                    if (invalid || cached == Composer.Companion.getEmpty()) {
                        String source;
                        // Rich-synced text carries extra markup, so it is reduced to plain text
                        // before script detection and conversion.
                        if (Equality.areEqual(session.info.syncType, "RICH_SYNCED")) {
                            source = Romanizer.toPlainText(text);
                        } else {
                            source = text;
                        }
                        ((ModelDownloader) textConverter).getClass();
                        source.getClass();
                        // A blank line stores null as its remembered value, so nothing is
                        // romanized for it.
                        if (!StringUtils2.isBlank(source) && !selectedLanguages.isEmpty()) {
                            Set cyrillicLanguages = ScriptSets.cyrillicLanguages;
                            // Detect the script of the line, checked in priority order
                            ScriptType script;
                            detect: {
                                // Kana (the U+3040–U+30FF range) is checked first, so a line
                                // mixing kanji and kana counts as Japanese rather than Han.
                                for (int i = 0; i < source.length(); i++) {
                                    char ch = source.charAt(i);
                                    if ('\u3040' <= ch && ch < '\u30a0' || '\u30a0' <= ch && ch < '\u3100') {
                                        script = ScriptType.JAPANESE;
                                        break detect;
                                    }
                                }
                                for (int i = 0; i < source.length(); i++) {
                                    char ch = source.charAt(i);
                                    // Covers precomposed Hangul syllables and the conjoining jamo
                                    // range U+1100–U+11FF.
                                    if ('\uac00' <= ch && ch < '\ud7a4' || '\u1100' <= ch && ch < '\u1200') {
                                        script = ScriptType.HANGUL;
                                        break detect;
                                    }
                                }
                                for (int i = 0; i < source.length(); i++) {
                                    char ch = source.charAt(i);
                                    if ('\u0900' <= ch && ch < '\u0980') {
                                        script = ScriptType.DEVANAGARI;
                                        break detect;
                                    }
                                }
                                for (int i = 0; i < source.length(); i++) {
                                    char ch = source.charAt(i);
                                    if ('\u0a00' <= ch && ch < '\u0a80') {
                                        script = ScriptType.GURMUKHI;
                                        break detect;
                                    }
                                }
                                for (int i = 0; i < source.length(); i++) {
                                    char ch = source.charAt(i);
                                    if ('\u0400' <= ch && ch < '\u0500') {
                                        script = ScriptType.CYRILLIC;
                                        break detect;
                                    }
                                }
                                for (int i = 0; i < source.length(); i++) {
                                    char ch = source.charAt(i);
                                    // Han is tested only after every other script, so only lines
                                    // with CJK ideographs and no kana, Hangul, Indic or Cyrillic
                                    // letters reach the Chinese branch.
                                    if ('\u4e00' <= ch && ch < '\ua000') {
                                        script = ScriptType.HAN;
                                        break detect;
                                    }
                                }
                                // Any line that matched none of the ranges, including pure Latin
                                // or punctuation, falls here.
                                script = ScriptType.LATIN;
                            }
                            String result;
                            convert: {
                                // Each case needs its language in the selected set; a case that
                                // does not apply breaks out and leaves the result null.
                                switch (script.ordinal()) {
                                    // Case 0 produces no romanization at all.
                                    case 0:
                                        break;
                                    case 1:
                                        if (selectedLanguages.contains(Language.JAPANESE)) {
                                            NotificationHelper lock = NotificationHelper.shared;
                                            LatticeSegmenter segmenter = NotificationHelper.instance;
                                            load: {
                                                // The segmenter is created lazily and kept in the
                                                // static `NotificationHelper.instance`, so later
                                                // lines reuse it.
                                                if (segmenter == null) {
                                                    File dictionaryFile = PoliciesKt.dictionaryFile;
                                                    // A missing dictionary path or file leaves the
                                                    // segmenter null, so Japanese lines get no
                                                    // romanization until the file exists.
                                                    if (dictionaryFile != null) {
                                                        FileUtils fileUtils = FileUtils.INSTANCE;
                                                        if (FileUtils.exists(dictionaryFile)) {
                                                            // The field is read again under the lock, so two
                                                            // threads arriving together load the dictionary only
                                                            // once.
                                                            synchronized (lock) {
                                                                LatticeSegmenter current = NotificationHelper.instance;
                                                                if (current == null) {
                                                                    Object loaded;
                                                                    try {
                                                                        loaded = FileUtils.loadSegmenter(dictionaryFile);
                                                                    } catch (Throwable e) {
                                                                        loaded = new Failure(e);
                                                                    }
                                                                    // A load error is caught and turned into a null
                                                                    // segmenter. The static field stays unset, so the
                                                                    // next Japanese line tries the load again.
                                                                    segmenter = (LatticeSegmenter) (loaded instanceof Failure ? null : loaded);
                                                                    if (segmenter != null) {
                                                                        NotificationHelper.instance = segmenter;
                                                                    }
                                                                } else {
                                                                    segmenter = current;
                                                                }
                                                                // Leaves the load block with the segmenter just
                                                                // loaded or found, skipping the reset to null below.
                                                                break load;
                                                            }
                                                        }
                                                    }
                                                    segmenter = null;
                                                }
                                            }
                                            if (segmenter != null) {
                                                Object reading;
                                                try {
                                                    StringBuilder builder = new StringBuilder();
                                                    // Each token contributes its reading from feature
                                                    // column 7 of its dictionary entry.
                                                    for (DictionaryToken token : (ArrayList<DictionaryToken>) segmenter.segment(source)) {
                                                        String kana = token.dictionary.feature(token.entryIndex, 7);
                                                        // A token with no reading, marked as empty or "*",
                                                        // keeps its original surface text, so unknown words
                                                        // and punctuation pass through.
                                                        if (kana.length() == 0 || kana.equals("*")) {
                                                            builder.append(token.surface);
                                                            continue;
                                                        }
                                                        builder.append(kana);
                                                    }
                                                    reading = StringCleanup.clean(builder.toString());
                                                } catch (Throwable e) {
                                                    reading = new Failure(e);
                                                }
                                                // Any exception during segmentation or cleanup
                                                // yields null, which the final check turns into no
                                                // romanization.
                                                result = (String) (reading instanceof Failure ? null : reading);
                                                break convert;
                                            }
                                        }
                                        break;
                                    case 2:
                                        if (selectedLanguages.contains(Language.KOREAN)) {
                                            List initials = KoreanTables.initials;
                                            StringBuilder builder = new StringBuilder();
                                            int i = 0;
                                            // Characters that do not decompose into jamo are
                                            // copied unchanged; each syllable adds its initial,
                                            // medial and final romanization.
                                            while (i < source.length()) {
                                                KoreanJamo jamo = KoreanTables.decompose(source.charAt(i));
                                                if (jamo == null) {
                                                    builder.append(source.charAt(i));
                                                    i++;
                                                    continue;
                                                }
                                                // The index moves on before looking at the next
                                                // character, so `next` is the following character,
                                                // or null at the end of the string.
                                                i++;
                                                Character next = StringUtils2.getOrNull(source, i);
                                                KoreanJamo nextJamo;
                                                if (next != null) {
                                                    nextJamo = KoreanTables.decompose(next);
                                                } else {
                                                    nextJamo = null;
                                                }
                                                builder.append((String) KoreanTables.initials.get(jamo.initial));
                                                builder.append((String) KoreanTables.medials.get(jamo.medial));
                                                int finalIndex = jamo.finalConsonant;
                                                List finals = KoreanTables.finals;
                                                String ending;
                                                // A final consonant's spelling depends on what
                                                // follows. With no final it adds nothing; at the end
                                                // or before a non-syllable it uses the plain final
                                                // table.
                                                if (finalIndex == 0) {
                                                    ending = "";
                                                } else if (nextJamo == null) {
                                                    ending = (String) finals.get(finalIndex);
                                                } else {
                                                    int nextInitial = nextJamo.initial;
                                                    // initial index 11 is the silent consonant, so the final links to the vowel
                                                    if (nextInitial == 11) {
                                                        // Before a silent-initial syllable the final carries
                                                        // over into the next vowel, so it comes from the
                                                        // before-vowel table.
                                                        ending = (String) KoreanTables.finalsBeforeVowel.get(finalIndex);
                                                    } else {
                                                        KoreanCache assimilations = KoreanTables.finalAssimilations;
                                                        Integer finalKey = finalIndex;
                                                        Integer initialKey = nextInitial;
                                                        // Otherwise the (final, next initial) pair is looked
                                                        // up for an assimilated spelling, falling back to
                                                        // the plain final when the pair is absent.
                                                        String assimilated = (String) assimilations.get(new Pair(finalKey, initialKey));
                                                        ending = assimilated == null ? (String) finals.get(finalIndex) : assimilated;
                                                    }
                                                }
                                                builder.append(ending);
                                            }
                                            result = builder.toString();
                                            break convert;
                                        }
                                        break;
                                    case 3:
                                        if (selectedLanguages.contains(Language.CHINESE)) {
                                            Object pinyin;
                                            try {
                                                // The three formatting options come from shared
                                                // static settings, so every line is converted with
                                                // the same style.
                                                ChineseOptions options = new ChineseOptions(1, false);
                                                options.markFormat = NotificationHelper.markStyle;
                                                options.vowelFormat = ScopeHolder3.vowelStyle;
                                                options.letterFormat = ContextKeys.letterStyle;
                                                StringBuilder builder = new StringBuilder();
                                                for (int i = 0; i < source.length(); i++) {
                                                    char ch = source.charAt(i);
                                                    if ('\u4e00' <= ch && ch < '\ua000') {
                                                        String[] readings = PinyinConverter.toPinyin(ch, options);
                                                        // A Han character with no reading is kept as is,
                                                        // with no spacing added around it.
                                                        if (readings.length == 0) {
                                                            builder.append(ch);
                                                        } else {
                                                            // Each reading is padded with a space on both sides.
                                                            // For example, two Han characters build "a b "
                                                            // rather than "ab", and a leading Latin word "x"
                                                            // followed by a Han character gives "x a ".
                                                            if (builder.length() > 0 && StringUtils2.last(builder) != ' ') {
                                                                builder.append(' ');
                                                            }
                                                            builder.append((String) ArraysKt.first(readings));
                                                            builder.append(' ');
                                                        }
                                                    } else {
                                                        builder.append(ch);
                                                    }
                                                }
                                                String joined = builder.toString();
                                                // Collapses the double spaces left where padding
                                                // meets existing spaces, then trims both ends.
                                                Pattern pattern = Pattern.compile(" {2,}");
                                                pattern.getClass();
                                                String collapsed = pattern.matcher(joined).replaceAll(" ");
                                                collapsed.getClass();
                                                pinyin = StringUtils2.trim(collapsed).toString();
                                            } catch (Throwable e) {
                                                pinyin = new Failure(e);
                                            }
                                            // Any exception from the pinyin conversion produces
                                            // null.
                                            result = (String) (pinyin instanceof Failure ? null : pinyin);
                                            break convert;
                                        }
                                        break;
                                    case 4:
                                        if (selectedLanguages.contains(Language.HINDI)) {
                                            // virama and nukta of Devanagari
                                            result = IndicTransliterator.transliterate(source, IndicTransliterator.devanagariConsonants,
                                                    IndicTransliterator.devanagariVowels, IndicTransliterator.devanagariMatras,
                                                    IndicTransliterator.devanagariSigns, '\u094d', '\u093c',
                                                    IndicTransliterator.devanagariNukta);
                                            break convert;
                                        }
                                        break;
                                    case 5:
                                        if (selectedLanguages.contains(Language.PUNJABI)) {
                                            Map consonants = IndicTransliterator.gurmukhiConsonants;
                                            Map vowels = IndicTransliterator.gurmukhiVowels;
                                            Map matras = IndicTransliterator.gurmukhiMatras;
                                            Map signs = IndicTransliterator.gurmukhiSigns;
                                            Map nukta = IndicTransliterator.gurmukhiNukta;
                                            // virama and nukta of Gurmukhi
                                            result = IndicTransliterator.transliterate(source, consonants, vowels, matras, signs, '\u0a4d', '\u0a3c', nukta);
                                            break convert;
                                        }
                                        break;
                                    case 6: {
                                        // Collects the selected languages that belong to the
                                        // Cyrillic set, in the iteration order of
                                        // `selectedLanguages`.
                                        ArrayList candidates = new ArrayList<>();
                                        for (Object candidate : (Iterable) selectedLanguages) {
                                            Language candidateLanguage = (Language) candidate;
                                            if (ScriptSets.cyrillicLanguages.contains(candidateLanguage)) {
                                                candidates.add(candidate);
                                            }
                                        }
                                        Language language;
                                        choose: {
                                            // With no Cyrillic language selected, the line is left
                                            // unromanized; exactly one is used directly.
                                            if (candidates.isEmpty()) {
                                                language = null;
                                            } else if (candidates.size() != 1) {
                                                // letters that only occur in one of the selected Cyrillic languages
                                                Pair[] markers = new Pair[5];
                                                markers[0] = new Pair(Language.MACEDONIAN, "ѓќѕ");
                                                markers[1] = new Pair(Language.SERBIAN, "ђћџљњј");
                                                markers[2] = new Pair(Language.KYRGYZ, "ңөү");
                                                markers[3] = new Pair(Language.BELARUSIAN, "ўі");
                                                markers[4] = new Pair(Language.UKRAINIAN, "їєґ");
                                                // Markers are checked in this fixed order, and only
                                                // for selected candidates, so the first candidate
                                                // with one of its letters in the line wins. For
                                                // example, with Serbian and Ukrainian selected, a
                                                // line containing "ђ" becomes Serbian.
                                                for (Pair marker : (List<Pair>) CollectionsGuard.listOf(markers)) {
                                                    Language markerLanguage = (Language) marker.getFirst();
                                                    String letters = (String) marker.getSecond();
                                                    if (candidates.contains(markerLanguage)) {
                                                        for (int i = 0; i < source.length(); i++) {
                                                            if (StringUtils2.contains(letters, Character.toLowerCase(source.charAt(i)))) {
                                                                language = markerLanguage;
                                                                break choose;
                                                            }
                                                        }
                                                    }
                                                }
                                                // With no marker letter found, Russian is preferred
                                                // if selected; otherwise the first candidate in
                                                // iteration order is used.
                                                Language russian = Language.RUSSIAN;
                                                if (!candidates.contains(russian)) {
                                                    russian = null;
                                                }
                                                if (russian == null) {
                                                    language = (Language) ByteArrayCodec.first(candidates);
                                                } else {
                                                    language = russian;
                                                }
                                            } else {
                                                language = (Language) ByteArrayCodec.single(candidates);
                                            }
                                        }
                                        if (language != null) {
                                            Map baseMap = CyrillicTables.baseMap;
                                            Map overrides = (Map) CyrillicTables.languageOverrides.get(language);
                                            // The language's overrides are laid over the base
                                            // letter map, so an override replaces the base entry
                                            // for the same letter.
                                            LinkedHashMap letterMap = MapsKt.plus(baseMap, overrides == null ? EmptyMap.INSTANCE : overrides);
                                            StringBuilder builder = new StringBuilder();
                                            for (int i = 0; i < source.length(); i++) {
                                                char ch = source.charAt(i);
                                                char lower = Character.toLowerCase(ch);
                                                String replacement;
                                                // For Russian, iotated vowels take the table value
                                                // at the start of the string, after a vowel, ь or ъ,
                                                // or after a non-Cyrillic character. After any other
                                                // Cyrillic letter they use the regular letter map.
                                                if (language == Language.RUSSIAN && CyrillicTables.iotatedVowels.containsKey(lower)) {
                                                    Character previous = StringUtils2.getOrNull(source, i - 1);
                                                    Character previousLower;
                                                    if (previous != null) {
                                                        previousLower = Character.toLowerCase(previous.charValue());
                                                    } else {
                                                        previousLower = null;
                                                    }
                                                    boolean afterVowel;
                                                    if (previousLower != null) {
                                                        afterVowel = StringUtils2.contains("аеёиоуыэюя", previousLower)
                                                                || previousLower.charValue() == 'ь'
                                                                || previousLower.charValue() == 'ъ';
                                                    } else {
                                                        afterVowel = false;
                                                    }
                                                    Object mapped;
                                                    if (previousLower != null) {
                                                        char previousChar = previousLower;
                                                        if ('\u0400' <= previousChar && previousChar < '\u0500' && !afterVowel) {
                                                            mapped = letterMap.get(lower);
                                                        } else {
                                                            mapped = MapsKt.getValue(CyrillicTables.iotatedVowels, lower);
                                                        }
                                                    } else {
                                                        mapped = MapsKt.getValue(CyrillicTables.iotatedVowels, lower);
                                                    }
                                                    replacement = (String) mapped;
                                                } else {
                                                    replacement = (String) letterMap.get(lower);
                                                }
                                                // Letters with no mapping, including non-Cyrillic
                                                // characters, are copied as they are.
                                                if (replacement == null) {
                                                    builder.append(ch);
                                                } else {
                                                    // An uppercase source letter capitalizes only the
                                                    // first character of its replacement, so a
                                                    // multi-letter result keeps its remaining letters
                                                    // lowercase.
                                                    if (Character.isUpperCase(ch) && replacement.length() > 0) {
                                                        replacement = Character.toUpperCase(replacement.charAt(0)) + replacement.substring(1);
                                                    }
                                                    builder.append(replacement);
                                                }
                                            }
                                            result = builder.toString();
                                            break convert;
                                        }
                                        break;
                                    }
                                    default:
                                        WhenBranches.noMatch();
                                        return null;
                                }
                                // Reached by every case that broke out without producing text.
                                result = null;
                            }
                            // A romanization that is null, blank, or identical to the source is
                            // stored as null, so Latin lines never show a duplicate of themselves.
                            cached = result == null || StringUtils2.isBlank(result) || result.equals(source) ? null : result;
                        } else {
                            cached = null;
                        }
                        // Stored even when null, so the work is not repeated until the text or the
                        // language set changes.
                        composerImpl.updateRememberedValue(cached);
                    }
                    romanized = (String) cached;
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(351365394);
                    composerImpl.endReplaceGroup();
                    romanized = null;
                }
                // Builds the line body once, so both branches below invoke the same content with
                // the same translation and romanization.
                ComposableLambda2 content = ComposableLambda.composableLambda(2142823000,
                        new LyricLineContent(session, line, text, lineIndex, interactive, action, layout, translation, romanized,
                                compactMode, fontSize, color, offsetState),
                        composerImpl);
                // The interactive branch nests three layout nodes around the content; every
                // `startNode` here is matched by one of the three `endNode` calls at the end.
                if (interactive) {
                    composerImpl.startReplaceGroup(359817141);
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The interaction source is reused from the remembered slot when present; the
                    // first composition creates it.
                    ActionRunner2 interactions = (ActionRunner2) (remembered == empty ? PathFactory.create(composerImpl) : remembered);
                    ValueSupplier3 pressed = AppUtilsKt.rememberFlowState(interactions, composerImpl);
                    Modifier base = Modifier.Companion;
                    // The background follows the press state, using the pressed color while held
                    // and transparent otherwise, with rounded corners.
                    ModifierChain background = DictionaryPackDownloader.background(base,
                            ((Boolean) pressed.getValue()).booleanValue() ? Tokens.pressedBackground : Color2.transparent,
                            ColorHelper.roundedShape(Tokens.cornerRadius));
                    // Clicks are enabled only for line- or rich-synced lyrics; other lyrics still
                    // get the background but do not respond.
                    boolean synced = Equality.areEqual(session.info.syncType, "LINE_SYNCED") || Equality.areEqual(session.info.syncType, "RICH_SYNCED");
                    // The click callback is rebuilt only when the action, the line or the layout
                    // changes, so recompositions keep the same callback instance.
                    boolean callbackInvalid = composerImpl.changed(action) | composerImpl.changedInstance(line) | composerImpl.changedInstance(layout);
                    Object callback = composerImpl.rememberedValue();
                    if (callbackInvalid || callback == empty) {
                        callback = new LyricLineCallback(action, line, layout, 1);
                        composerImpl.updateRememberedValue(callback);
                    }
                    ModifierChain clickable = Clickables.clickable(background, interactions, null, synced, null, (Function0) callback, 24);
                    // Outer node: a column carrying the clickable modifier and the current
                    // composition locals.
                    ColumnLayoutPolicy columnPolicy = LayoutFactory.columnMeasurePolicy(Alignments.topArrangement, ScopeHolder3.startAlignment, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    ModifierChain columnModifier = MathUtils2.applyModifier(composerImpl, clickable);
                    ComposeNodes.instance.getClass();
                    Function0 nodeFactory = NodeParent.nodeFactory;
                    composerImpl.startNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 measurePolicySetter = CommonHelper.measurePolicySetter;
                    ComposeNodeUpdater.set(composerImpl, measurePolicySetter, columnPolicy);
                    Function2 localMapSetter = CommonHelper.localMapSetter;
                    ComposeNodeUpdater.set(composerImpl, localMapSetter, columnLocals);
                    Integer columnKey = columnKeyHash;
                    Function2 keyHashSetter = CommonHelper.keyHashSetter;
                    ComposeNodeUpdater.set(composerImpl, keyHashSetter, columnKey);
                    ComposeNodeUpdater.applyPending(composerImpl);
                    Function2 modifierSetter = CommonHelper.modifierSetter;
                    ComposeNodeUpdater.set(composerImpl, modifierSetter, columnModifier);
                    ModifierChain fullWidth = Sizes.fillMaxWidth(base, 1.0F);
                    boolean highlightedNow = (Boolean) highlight.getValue();
                    boolean hasOffset = ((Number) offsetState.getValue()).intValue() >= 0;
                    fullWidth.getClass();
                    int steps;
                    // Lines before the current one count one extra step. For example, distance -2
                    // gives 3 steps, while distance 2 gives 2.
                    if (distance < 0) {
                        steps = Math.abs(distance) + 1;
                    } else {
                        steps = distance;
                    }
                    Density density = (Density) composerImpl.consume(CompositionLocals.density);
                    float maxBlur = Densities.toPx(density, Tokens.blurRadius);
                    // lines further from the current one get more blur and less opacity
                    float blur;
                    // Blur grows by 0.095 of the maximum per step and is capped at 0.45. For
                    // example, 3 steps give 0.285 and 5 steps give 0.45. It is zero for the
                    // current line, in compact mode, with no current line, or while highlighted.
                    if (!highlightedNow && !compactMode && hasOffset && distance != 0) {
                        float factor = steps * 0.095F;
                        blur = maxBlur * (factor > 0.45F ? 0.45F : factor);
                    } else {
                        blur = 0.0F;
                    }
                    float alpha;
                    // Alpha drops by 0.25 per step and never goes below 0.25. For example, 2 steps
                    // give 0.5 and 4 steps give 0.25. With no current line it is 0.6, and compact
                    // mode keeps it at 1.
                    if (!compactMode) {
                        if (!hasOffset) {
                            alpha = 0.6F;
                        } else if (distance != 0) {
                            alpha = 1.0F - steps * 0.25F;
                            if (alpha < 0.25F) {
                                alpha = 0.25F;
                            }
                        } else {
                            alpha = 1.0F;
                        }
                    } else {
                        alpha = 1.0F;
                    }
                    // Both values animate over a 400 ms tween, so moving the current line fades
                    // and blurs neighbors smoothly instead of jumping.
                    TweenAnimation blurSpec = AnimationSpecs.tween(400, 6, null);
                    ValueSupplier3 animatedBlur = AnimatedValues.animateDp(blur, blurSpec, "appleMusicLyricBlur", composerImpl, 432, 8);
                    ValueSupplier3 animatedAlpha = AnimatedValues.animateFloat(alpha, AnimationSpecs.tween(400, 6, null), "appleMusicLyricAlpha", composerImpl, 3120, 20);
                    ModifierChain faded = HctMath.alpha(fullWidth, ((Number) animatedAlpha.getValue()).floatValue());
                    ModifierChain blurred;
                    // The blur modifier is added only while the animated blur is above zero, and
                    // uses the indicator border spec only in the modern border mode.
                    if (FloatValue.compare(((FloatValue) animatedBlur.getValue()).value, 0.0F) > 0) {
                        BorderSpec spec = BorderMode.current == BorderMode.modern ? InternalUtilsKt.defaultIndicatorSpec : null;
                        blurred = InternalUtilsKt.withOptionalBorder(base, ((FloatValue) animatedBlur.getValue()).value, spec);
                    } else {
                        blurred = base;
                    }
                    // Middle node: full width with the animated alpha, followed by the optional
                    // blur.
                    ModifierChain boxModifier = faded.then(blurred);
                    BoxAlignment topStart = ScopeHolder3.topStartAlignment;
                    BoxLayoutPolicy boxPolicy = ColumnHelper.boxMeasurePolicy(topStart, false);
                    int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    ModifierChain appliedBoxModifier = MathUtils2.applyModifier(composerImpl, boxModifier);
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, measurePolicySetter, boxPolicy);
                    ComposeNodeUpdater.set(composerImpl, localMapSetter, boxLocals);
                    CompositeKeys.update(boxKeyHash, composerImpl, keyHashSetter, composerImpl);
                    ComposeNodeUpdater.set(composerImpl, modifierSetter, appliedBoxModifier);
                    // Inner node: horizontal padding around the content inside the faded, blurred
                    // box.
                    ModifierChain padded = Paddings.padding(base, Tokens.horizontalPadding, 0.0F, 2);
                    BoxLayoutPolicy innerPolicy = ColumnHelper.boxMeasurePolicy(topStart, false);
                    int innerKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
                    ModifierChain innerModifier = MathUtils2.applyModifier(composerImpl, padded);
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, measurePolicySetter, innerPolicy);
                    ComposeNodeUpdater.set(composerImpl, localMapSetter, innerLocals);
                    CompositeKeys.update(innerKeyHash, composerImpl, keyHashSetter, composerImpl);
                    ComposeNodeUpdater.set(composerImpl, modifierSetter, innerModifier);
                    // The content is composed inside the innermost box; the three `endNode` calls
                    // then close inner, middle and outer in that order.
                    content.invoke(composerImpl, contentChanged);
                    composerImpl.endNode();
                    composerImpl.endNode();
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else {
                    // Without the interactive flag, the content is composed with no container,
                    // press feedback, blur or fade.
                    composerImpl.startReplaceGroup(363446962);
                    content.invoke(composerImpl, contentChanged);
                    composerImpl.endReplaceGroup();
                }
                // Closes the group opened for non-null text, after whichever branch ran.
                composerImpl.endReplaceGroup();
            }
        } else {
            // When the flags allow skipping, the previous output of this item is kept unchanged.
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
