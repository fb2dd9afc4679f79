/*
 * Parses timed lyric text into a synced lyrics payload, a list of problems and a list of highlight
 * spans. Parse walks the text line by line and keeps each line's absolute start, so every span
 * indexes into the original text. A line is either a whole-line metadata tag, such as offset, or
 * leading line time tags followed by plain text or by word time tags. addProblem records a problem
 * with a span over the whole line, and parseTimestamp turns matched groups into milliseconds. A
 * payload is built only when no problem was recorded and at least one timed line exists.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import java.util.Comparator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.text.CharsKt;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public abstract class LrcParser {
	public static final Regex lineTagPattern = new Regex("");
	public static final Regex wordTagPattern = new Regex("");
	public static final Regex lineTimePattern = new Regex("");
	public static final Regex wordSplitPattern = new Regex("");
	public static final Regex tagPattern = new Regex("");

	public static final LrcResult parse(String text) {
		ArrayList problems = new ArrayList<>();
		ArrayList spans = new ArrayList<>();
		ArrayList<LrcLine> lyricLines = new ArrayList<>();
		// Held in a reference so the OffsetTransform built during output can read it; each valid
		// offset tag overwrites it, so the last one in the text applies to every line, including
		// lines before it.
		Ref.LongRef offset = new Ref.LongRef();
		Iterator iterator = StringsKt.split(text, new char[]{}, false, 0).iterator();
		int lineIndex = 0;
		// Absolute index where the current line begins; advancing by the line length plus one for
		// the separator keeps spans aligned, so lines ab then c start at 0 and 3.
		int lineStart = 0;
		while (iterator.hasNext()) {
			Object next = iterator.next();
			int lineNum = lineIndex + 1;
			if (lineIndex < 0) {
				CollectionFactory.throwIndexOverflow();
				throw null;
			}
			String line = (String) next;
			int indent = 0;
			// Finds the first non-whitespace column; a line with none gets -1 and is skipped
			// entirely, producing neither spans nor problems.
			while (true) {
				if (indent >= line.length()) {
					indent = -1;
					break;
				} else if (!CharsKt.isWhitespace(line.charAt(indent))) {
					break;
				} else {
					indent++;
				}
			}
			int lineContentStart = lineStart + indent;
			lineStart = line.length() + 1 + lineStart;
			if (indent >= 0) {
				String trimmed = StringsKt.trimEnd(line.substring(indent)).toString();
				// A line that matches the tag pattern as a whole is a metadata tag; any other
				// non-blank line must begin with time tags.
				MatchResult tagMatch = tagPattern.matchEntire(trimmed);
				if (tagMatch == null) {
					ArrayList<Long> lineTimes = new ArrayList<>();
					int pos = 0;
					boolean hasBadTime = false;
					while (true) {
						int timePos = pos;
						// Spaces are allowed between consecutive line time tags
						while (timePos < trimmed.length() && trimmed.charAt(timePos) == ' ' && !lineTimes.isEmpty()) {
							timePos++;
						}
						MatchResult timeMatch = lineTimePattern.find(trimmed, timePos);
						if (timeMatch == null) {
							break;
						}
						// A time tag counts only when its match begins exactly at the scan
						// position, so a time tag after lyric text ends the scan instead of being
						// read.
						if (timeMatch.getRange().getFirst() != timePos) {
							timeMatch = null;
						}
						if (timeMatch == null) {
							break;
						}
						int timeStart = timeMatch.getRange().getFirst() + lineContentStart;
						// getLast is inclusive, so adding 1 gives an exclusive end: a match over
						// columns 0 to 9 on a line starting at 20 spans 20 to 30.
						int timeEnd = timeMatch.getRange().getLast() + lineContentStart + 1;
						MatchResult timeTagMatch = lineTagPattern.matchEntire(timeMatch.getValue());
						Long timestamp = timeTagMatch != null ? parseTimestamp(timeTagMatch) : null;
						// A bad tag is reported, but scanning goes on so later tags still get
						// spans; hasBadTime then drops the whole line.
						if (timestamp == null) {
							problems.add(new Problem(ProblemType.BAD_TIME, lineNum, StringsKt.removeSurrounding(timeMatch.getValue(), "[", "]")));
							spans.add(new Span(SpanType.PROBLEM, timeStart, timeEnd));
							hasBadTime = true;
						} else {
							lineTimes.add(timestamp);
							spans.add(new Span(SpanType.LINE_TIME, timeStart, timeEnd));
						}
						pos = timeMatch.getRange().getLast() + 1;
					}
					if (!hasBadTime) {
						if (lineTimes.isEmpty()) {
							// 448 has the 0x40 bit set, so the NO_TIME problem carries an empty
							// message, and the whole line is marked.
							addProblem(lineContentStart, trimmed, problems, lineNum, spans, ProblemType.NO_TIME, null, 448);
						} else {
							String rest = trimmed.substring(pos);
							int textOffset = lineContentStart + pos;
							List allWords = SequencesKt.toList(wordSplitPattern.findAll(rest, 0));
							// Without word tags the line is plain text, and each time tag yields
							// its own entry with the same text, so two time tags before hi give
							// two lines reading hi.
							if (allWords.isEmpty()) {
								String string = StringsKt.trimStart(rest).toString();
								String lineText = StringsKt.isBlank(string) ? "" : string;
								for (Long time : lineTimes) {
									lyricLines.add(new LrcLine(time.longValue(), lineText, null, null));
								}
							} else if (lineTimes.size() > 1) {
								addProblem(lineContentStart, trimmed, problems, lineNum, spans, ProblemType.REPEATED_WORD_LINE, null, 448);
							} else {
								long beginTime = ((Number) ListUtils.single(lineTimes)).longValue();
								String textBeforeFirstTag = rest.substring(0, ((MatchResult) ListUtils.first(allWords)).getRange().getFirst());
								ArrayList lineParts = new ArrayList<>();
								long previousTime;
								// Leading text before the first word tag takes the line time,
								// which also becomes the floor for later word times; without such
								// text the floor is Long.MIN_VALUE, so the first word may take any
								// time.
								if (!StringsKt.isBlank(textBeforeFirstTag)) {
									lineParts.add(new Pair(Long.valueOf(beginTime), StringsKt.trimStart(textBeforeFirstTag).toString()));
									previousTime = beginTime;
								} else {
									previousTime = Long.MIN_VALUE;
								}
								Iterator wordIterator = allWords.iterator();
								Long finalEndTime = null;
								boolean isComplete = true;
								int index = 0;
								while (wordIterator.hasNext()) {
									Object nextWord = wordIterator.next();
									int nextIndex = index + 1;
									if (index < 0) {
										CollectionFactory.throwIndexOverflow();
										throw null;
									}
									MatchResult wordMatch = (MatchResult) nextWord;
									int wordStart = wordMatch.getRange().getFirst() + textOffset;
									int wordEnd = textOffset + wordMatch.getRange().getLast() + 1;
									MatchResult wordTagMatch = wordTagPattern.matchEntire(wordMatch.getValue());
									Long wordTime = wordTagMatch != null ? parseTimestamp(wordTagMatch) : null;
									// An unparsable tag is BAD_WORD_TIME, and a time earlier than
									// the last accepted one is WORD_TIME_BACKWARDS; an equal time
									// passes.
									ProblemType problemType = wordTime == null ? ProblemType.BAD_WORD_TIME : wordTime.longValue() < previousTime ? ProblemType.WORD_TIME_BACKWARDS : null;
									if (wordTime != null && problemType == null) {
										spans.add(new Span(SpanType.WORD_TIME, wordStart, wordEnd));
										previousTime = wordTime.longValue();
										int textStart = wordMatch.getRange().getLast() + 1;
										MatchResult followingWord = (MatchResult) ListUtils.getOrNull(nextIndex, allWords);
										IntRange followingRange;
										int textEnd;
										// A word's text runs from just after its tag to the start
										// of the next tag, or to the end of the rest for the last
										// tag.
										if (followingWord != null && (followingRange = followingWord.getRange()) != null) {
											textEnd = followingRange.getFirst();
										} else {
											textEnd = rest.length();
										}
										String wordText = rest.substring(textStart, textEnd);
										// Blank text between tags is dropped, but blank text after
										// the last tag makes that tag's time the line's end time.
										if (!StringsKt.isBlank(wordText)) {
											lineParts.add(new Pair(wordTime, wordText));
										} else if (index == allWords.size() - 1) {
											finalEndTime = wordTime;
										}
									} else {
										// Only the first broken word of a line is reported
										if (isComplete) {
											if (problemType == null) {
												problemType = ProblemType.BAD_WORD_TIME;
											}
											problems.add(new Problem(problemType, lineNum, StringsKt.removeSurrounding(wordMatch.getValue(), "<", ">")));
										}
										spans.add(new Span(SpanType.PROBLEM, wordStart, wordEnd));
										// After any bad word tag the line is not emitted, though
										// later tags still get spans.
										isComplete = false;
									}
									index = nextIndex;
								}
								if (isComplete) {
									// The line text stays empty because the word parts carry the
									// content.
									lyricLines.add(new LrcLine(beginTime, "", lineParts, finalEndTime));
								}
							}
						}
					}
				} else {
					String tag = tagMatch.getGroupValues().get(1);
					String value = tagMatch.getGroupValues().get(2);
					boolean validTag = true;
					// The offset tag name is matched ignoring case; other tag names are accepted
					// without checks and only get a TAG span.
					if (StringUtils.textEquals(tag, "offset", true)) {
						Long parsedOffset = StringUtils.toLongOrNull(StringsKt.trim(value).toString());
						if (parsedOffset == null) {
							// 384 lacks the 0x40 bit, so the problem keeps the trimmed value as
							// its message, and no TAG span is added for this line.
							addProblem(lineContentStart, trimmed, problems, lineNum, spans, ProblemType.BAD_OFFSET, StringsKt.trim(value).toString(), 384);
							validTag = false;
						} else {
							offset.element = parsedOffset.longValue();
						}
					}
					if (validTag) {
						spans.add(new Span(SpanType.TAG, lineContentStart, trimmed.length() + lineContentStart));
					}
				}
			}
			lineIndex = lineNum;
		}
		// Non-blank text that produced neither lines nor problems, such as tags only, still gets
		// one NO_TIMED_LINES problem with line number 0.
		if (problems.isEmpty() && lyricLines.isEmpty() && !StringsKt.isBlank(text)) {
			problems.add(new Problem(ProblemType.NO_TIMED_LINES, 0, ""));
		}
		LyricsPayload lyrics;
		// A single problem anywhere suppresses the payload, even when other lines parsed.
		if (problems.isEmpty() && !lyricLines.isEmpty()) {
			Iterable sortedLines = ListUtils.sortedWith(lyricLines, Comparator.comparingLong((LrcLine line) -> line.time));
			ArrayList syncedLines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedLines, 10));
			for (LrcLine lyricLine : (Iterable<LrcLine>) sortedLines) {
				Number endTime = lyricLine.endTime;
				String endText;
				if (endTime != null) {
					// Times are shifted back by the offset and clamped at zero: with offset 500,
					// an end of 300 becomes 0 and an end of 1200 becomes 700; a missing end is
					// written as 0.
					long shiftedEnd = endTime.longValue() - offset.element;
					if (shiftedEnd < 0L) {
						shiftedEnd = 0L;
					}
					endText = String.valueOf(shiftedEnd);
				} else {
					endText = "0";
				}
				long shiftedStart = lyricLine.time - offset.element;
				if (shiftedStart < 0L) {
					shiftedStart = 0L;
				}
				String startText = String.valueOf(shiftedStart);
				ArrayList words = lyricLine.words;
				String content;
				if (words != null) {
					content = ListUtils.joinToString(words, "", null, null, new OffsetTransform(offset, (byte) 24), 30);
					if (StringsKt.isBlank(content)) {
						content = "";
					}
				} else {
					content = lyricLine.text;
				}
				// The end time text is passed before the start time text.
				syncedLines.add(new Line(endText, startText, content, null));
			}
			String syncType = "LINE_SYNCED";
			// One word-timed line is enough to mark the whole payload RICH_SYNCED.
			for (LrcLine lyricLine : lyricLines) {
				if (lyricLine.words != null) {
					syncType = "RICH_SYNCED";
					break;
				}
			}
			lyrics = new LyricsPayload(9, syncType, syncedLines, false);
		} else {
			lyrics = null;
		}
		return new LrcResult(lyrics, problems, spans);
	}

	// Bit 0x40 of defaults replaces the message with an empty one
	public static void addProblem(int lineStart, String trimmed, ArrayList problems, int lineNum, ArrayList spans, ProblemType type, String message, int defaults) {
		// The span covers the whole trimmed line, starting at its first non-whitespace character.
		String text = (defaults & 0x40) != 0 ? "" : message;
		int lineEnd = trimmed.length() + lineStart;
		problems.add(new Problem(type, lineNum, text));
		spans.add(new Span(SpanType.PROBLEM, lineStart, lineEnd));
	}

	public static final Long parseTimestamp(MatchResult match) {
		// Groups 1 to 3 hold minutes, seconds and the fraction; seconds of 60 or more make the tag
		// invalid, while minutes have no bound.
		String minutesStr = match.getGroupValues().get(1);
		String secondsStr = match.getGroupValues().get(2);
		String millisStr = match.getGroupValues().get(3);
		long seconds = Long.parseLong(secondsStr);
		if (seconds >= 60L) {
			return null;
		}
		// One or two fraction digits are hundredths or tenths scaled to milliseconds
		long millis;
		switch (millisStr.length()) {
			case 0:
				millis = 0L;
				break;
			case 1:
				millis = Long.parseLong(millisStr) * 100L;
				break;
			case 2:
				millis = Long.parseLong(millisStr) * 10L;
				break;
			default:
				millis = Long.parseLong(millisStr);
				break;
		}
		// Three or more fraction digits are used as milliseconds as written; minutes 1, seconds 02
		// and fraction 5 give 60000 + 2000 + 500 = 62500.
		return Long.valueOf(seconds * 1000L + Long.parseLong(minutesStr) * 60000L + millis);
	}
}
