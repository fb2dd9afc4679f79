package unnamed;

import java.nio.CharBuffer;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.LinkedList;

public final class LatticeSegmenter {
    public DictionaryData dictionary;

    public TokenizerMode mode;

    public LinkedHashStorage costModel;

    public TrieData trieData;

    public TokenTable charClasses;

    public boolean splitOnPunctuation;

    public EnumMap typeMap;

    public SubtitleParserFactory tokenFactory;

    public final ArrayList tokenizeWithOffset(int offset, String text) {
        ArrayList tokens = new ArrayList<>();
        DictionaryData dictionary = this.dictionary;
        CharClassTable charClassTable = (CharClassTable) dictionary.charClasses;
        TokenTable unknownTable = (TokenTable) dictionary.dataHolder;
        TrieData wordData = (TrieData) dictionary.trieData;
        int[] defaultClasses = (int[]) charClassTable.defaultClasses;
        int[][] charToClasses = (int[][]) charClassTable.charToClasses;
        int length = text.length();
        int size = length + 2;
        // Nodes are stored by start position + 1 and by end position + 1.
        LatticeNode[][] startNodes = new LatticeNode[size][];
        LatticeNode[][] endNodes = new LatticeNode[size][];
        int[] startCounts = new int[size];
        int[] endCounts = new int[size];
        NodeType known = NodeType.KNOWN;
        LatticeNode bos = new LatticeNode(-1, "BOS", 0, 0, 0, -1, known);
        KotlinMetadataUtils.appendToSparseList(bos, 0, startNodes, startCounts);
        KotlinMetadataUtils.appendToSparseList(bos, 1, endNodes, endCounts);
        NodeType unknown = NodeType.UNKNOWN;
        int start = 0;
        int unknownEnd = -1;
        while (start < length) {
            int next = start + 1;
            if (endCounts[next] != 0) {
                String rest = text.substring(start);
                int prefixLength = 1;
                boolean found = false;
                prefixes:
                while (prefixLength < rest.length() + 1) {
                    String prefix = rest.substring(0, prefixLength);
                    ComposeNodeHolder trie = (ComposeNodeHolder) dictionary.trie;
                    int prefixSize = prefix.length();
                    int base = 1;
                    int index = 0;
                    int state = 0;
                    // Double-array trie walk: a positive state is a dictionary word,
                    // zero a partial match and -1 means no longer prefix can match.
                    while (true) {
                        boolean reversed = trie.reversed;
                        step: {
                            if (index < prefixSize) {
                                char ch;
                                if (reversed) {
                                    ch = prefix.charAt(index);
                                } else {
                                    base = state + base;
                                    ch = prefix.charAt(index);
                                }
                                int slot = ch + base;
                                mismatch: {
                                    if (slot < ((IntBuffer) trie.base).limit()) {
                                        base = ((IntBuffer) trie.base).get(slot);
                                        if (base != 0 && ((IntBuffer) trie.check).get(slot) == state) {
                                            if (base >= 100000000) {
                                                String suffix = prefix.substring(index + 1);
                                                int suffixLength = suffix.length();
                                                int tailStart = base - 100000000;
                                                for (int k = 0; k < suffixLength; k++) {
                                                    if (suffix.charAt(k) != ((CharBuffer) trie.tail).get(tailStart + k)) {
                                                        break mismatch;
                                                    }
                                                }
                                                if (((CharBuffer) trie.tail).get(tailStart + suffixLength) == '\u0001') {
                                                    state = slot;
                                                    break step;
                                                }
                                                state = 0;
                                                break step;
                                            }
                                            index++;
                                            state = slot;
                                            continue;
                                        }
                                    }
                                }
                                state = -1;
                            } else {
                                if (!reversed) {
                                    base = state + base;
                                }
                                base++;
                                if (((IntBuffer) trie.check).get(base) != state) {
                                    state = 0;
                                }
                            }
                        }
                        if (state > 0) {
                            TrieLookup lookup = wordData.lookup;
                            int entry = ((int[]) lookup.offsets)[state];
                            int[] ids;
                            if (entry == -1) {
                                ids = (int[]) lookup.defaults;
                            } else {
                                int[] packed = (int[]) lookup.packed;
                                int from = entry + 1;
                                ids = Arrays.copyOfRange(packed, from, packed[entry] + from);
                            }
                            int idCount = ids.length;
                            for (int k = 0; k < idCount; k++) {
                                int id = ids[k];
                                LatticeNode node = new LatticeNode(id, start, wordData, known, prefix);
                                KotlinMetadataUtils.appendToSparseList(node, next, startNodes, startCounts);
                                KotlinMetadataUtils.appendToSparseList(node, next + prefixLength, endNodes, endCounts);
                            }
                            found = true;
                        } else if (state < 0) {
                            break;
                        }
                        prefixLength++;
                        continue prefixes;
                    }
                    break;
                }
                // Unknown-word candidates built from the character classes.
                if (unknownEnd <= start) {
                    int[] classes = charToClasses[rest.charAt(0)];
                    if (classes == null) {
                        classes = defaultClasses;
                    }
                    for (int classIndex = 0; classIndex < classes.length; classIndex++) {
                        int charClass = classes[classIndex];
                        int[] classInfo = ((int[][]) charClassTable.classes)[charClass];
                        int runLength = 1;
                        if (classInfo[0] != 1 && found) {
                            runLength = 0;
                        } else if (classInfo[1] != 0) {
                            for (int k = 1; k < rest.length(); k++) {
                                int[] nextClasses = charToClasses[rest.charAt(k)];
                                if (nextClasses == null) {
                                    nextClasses = defaultClasses;
                                }
                                if (nextClasses == null || (classIndex >= nextClasses.length || charClass != nextClasses[classIndex])) {
                                    break;
                                }
                                runLength++;
                            }
                        }
                        if (runLength > 0) {
                            String word = rest.substring(0, runLength);
                            for (int id : unknownTable.tokenIds[charClass]) {
                                LatticeNode node = new LatticeNode(id, start, unknownTable, unknown, word);
                                KotlinMetadataUtils.appendToSparseList(node, next, startNodes, startCounts);
                                KotlinMetadataUtils.appendToSparseList(node, next + runLength, endNodes, endCounts);
                            }
                            unknownEnd = start + runLength;
                        }
                    }
                }
            }
            start = next;
        }
        int last = size - 1;
        LatticeNode eos = new LatticeNode(-1, "EOS", 0, 0, 0, last, known);
        KotlinMetadataUtils.appendToSparseList(eos, last, startNodes, startCounts);
        KotlinMetadataUtils.appendToSparseList(eos, 0, endNodes, endCounts);
        LinkedHashStorage costModel = this.costModel;
        int searchMode = costModel.tail;
        // Viterbi pass: link each node to the cheapest node ending right before it.
        for (int position = 1; position < startNodes.length; position++) {
            LatticeNode[] starting = startNodes[position];
            if (starting != null && endNodes[position] != null) {
                for (LatticeNode node : starting) {
                    if (node == null) {
                        break;
                    }
                    LatticeNode[] ending = endNodes[position];
                    int leftId = node.leftId;
                    int wordCost = node.wordCost;
                    int best = Integer.MAX_VALUE;
                    for (LatticeNode previous : ending) {
                        if (previous == null) {
                            break;
                        }
                        int totalCost = previous.totalCost;
                        MultiTypeHolder links = (MultiTypeHolder) costModel.links;
                        int rightId = previous.rightId;
                        int cost = ((ShortBuffer) links.data).get(links.index * rightId + leftId) + totalCost + wordCost;
                        // Modes 2 and 3 penalize long words.
                        if (searchMode == 2 || searchMode == 3) {
                            String surface = node.surface;
                            int surfaceLength = surface.length();
                            int kanjiLimit = costModel.hashMask;
                            int penalty;
                            lengthPenalty: {
                                if (surfaceLength > kanjiLimit) {
                                    int k = 0;
                                    while (true) {
                                        int excess;
                                        int factor;
                                        if (k < surface.length()) {
                                            if (Character.UnicodeBlock.of(surface.charAt(k))
                                                    == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS) {
                                                k++;
                                                continue;
                                            }
                                            int otherLimit = costModel.slotMask;
                                            if (surfaceLength <= otherLimit) {
                                                break;
                                            }
                                            excess = surfaceLength - otherLimit;
                                            factor = costModel.head;
                                        } else {
                                            excess = surfaceLength - kanjiLimit;
                                            factor = costModel.size;
                                        }
                                        penalty = excess * factor;
                                        break lengthPenalty;
                                    }
                                }
                                penalty = 0;
                            }
                            cost += penalty;
                        }
                        if (cost < best) {
                            node.totalCost = cost;
                            node.previous = previous;
                            best = cost;
                        }
                    }
                }
            }
        }
        LatticeNode node = endNodes[0][0];
        LinkedList path = new LinkedList<>();
        path.add(node);
        while (true) {
            node = node.previous;
            if (node == null) {
                for (LatticeNode pathNode : (LinkedList<LatticeNode>) path) {
                    int tokenId = pathNode.tokenId;
                    NodeType nodeType = pathNode.nodeType;
                    if (nodeType == known && tokenId == -1) {
                        continue;
                    }
                    SubtitleParserFactory tokenFactory = this.tokenFactory;
                    String surface = pathNode.surface;
                    int tokenStart = offset + pathNode.start;
                    PartOfSpeech partOfSpeech = (PartOfSpeech) this.typeMap.get(nodeType);
                    tokenFactory.getClass();
                    tokens.add(new DictionaryToken(tokenId, tokenStart, partOfSpeech, nodeType, surface));
                }
                return tokens;
            }
            // Mode 3 splits unknown words into single characters.
            if (searchMode == 3 && node.nodeType == unknown) {
                LinkedList characters = new LinkedList<>();
                String surface = node.surface;
                for (int k = surface.length(); k > 0; k--) {
                    String single = surface.substring(k - 1, k);
                    int charStart = node.start + k - 1;
                    characters.addFirst(new LatticeNode(0, charStart, (TokenTable) costModel.table, unknown, single));
                }
                path.addAll(0, characters);
            } else {
                path.addFirst(node);
            }
        }
    }

    public final ArrayList tokenizeSentences(String text) {
        boolean split = this.splitOnPunctuation;
        int start = 0;
        if (!split) {
            return tokenizeWithOffset(0, text);
        }
        ArrayList breaks = new ArrayList<>();
        int from = 0;
        while (true) {
            int period = text.indexOf("\u3002", from);
            int comma = text.indexOf("\u3001", from);
            if (period >= 0 && comma >= 0) {
                from = Math.min(period, comma);
            } else {
                from = Math.max(period, comma);
            }
            if (from < 0) {
                break;
            }
            breaks.add(Integer.valueOf(from));
            from++;
        }
        if (breaks.size() == 0) {
            return tokenizeWithOffset(0, text);
        }
        ArrayList tokens = new ArrayList<>();
        for (Integer index : (ArrayList<Integer>) breaks) {
            int end = index.intValue() + 1;
            tokens.addAll(tokenizeWithOffset(start, text.substring(start, end)));
            start = end;
        }
        if (start < text.length()) {
            tokens.addAll(tokenizeWithOffset(start, text.substring(start)));
        }
        return tokens;
    }
}
