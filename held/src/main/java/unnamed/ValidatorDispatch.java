/*
 * Gathers the bodies of many small one-argument functions behind a single Function1. The cases
 * fall into groups: unary conversions (negation, identity, null test, boxing), packing two floats
 * into one long and back, and restoring a text selection state from a saved list. Others look up
 * kotlinx serializers, run string checks, parse a date pattern into token groups, build an
 * animation spec and schedule steps on a SelectionCallbackHost. No case keeps state between calls.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Pair;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import com.belnotor.draroren.extension.AllExtKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Callback class serves many unrelated lambdas. caseId picks the body, and any id outside 0 to
 * 28 runs the default branch. Validator cases return an Pair of validity and message.
 */
public final class ValidatorDispatch implements Function1 {
   public final int caseId;

   public ValidatorDispatch(int id) {
      this.caseId = id;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (caseId) {
         case 0:
            // Negates the Integer; Integer.MIN_VALUE comes back unchanged because its negation
            // overflows.
            return -((Integer)arg).intValue();
         case 1:
            {
               DrawScope scope = (DrawScope)arg;
               PermissionSet[] sets = PropertyDelegates.properties;
               // Sets PropertyKeys.marker to Unit on the received scope and returns Unit.
               scope.set(PropertyKeys.marker, Unit.INSTANCE);
               return Unit.INSTANCE;
            }
         case 2:
            {
               DataSource source = (DataSource)arg;
               long packed = source.packedValue;
               Vec2 vector;
               // An all-NaN packed value marks an unspecified position
               if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                  // The high 32 bits become x and the low 32 bits become y, the inverse of the
                  // packing in case 3.
                  float x = Float.intBitsToFloat((int) (packed >> 32));
                  float y = Float.intBitsToFloat((int) (source.packedValue & 0xffffffffL));
                  vector = new Vec2(x, y);
               } else {
                  vector = VectorDefaults.unspecified;
               }
               return vector;
            }
         case 3:
            {
               Vec2 vector = (Vec2)arg;
               float x = vector.x;
               float y = vector.y;
               // x goes into the high half and y into the low half. Masking y's bits with
               // 0xffffffffL stops a negative int from sign-extending into the high half and
               // overwriting x.
               long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
               return new DataSource(packed);
            }
         case 4:
            return ((ItemHolder)arg).value;
         case 5:
            return new LongState(((Long)arg).longValue());
         case 6:
            {
               // Expects a saved list in which index 0 holds the saved items and index 1 holds the
               // start offset or a non-Integer. Only when index 1 is an Integer, indices 2 to 7
               // hold start id, start direction name, end offset, end id, end direction name and
               // the crossed flag. Each getClass() call throws NullPointerException on a null
               // entry.
               List list = (List)arg;
               SelectionState state = new SelectionState();
               Object first = list.get(0);
               first.getClass();
               List savedItems = (List)first;
               SaverPair saver = TextItem.saver;
               saver.getClass();
               int size = savedItems.size();
               ArrayList restored = new ArrayList<>(size);
               int count = savedItems.size();
               for (int i = 0; i < count; i++) {
                  Object saved = savedItems.get(i);
                  TextItem item = (TextItem)((Function1)saver.restore).invoke(saved);
                  // Entries that the saver restores to null are dropped, so the restored list can
                  // be shorter than the saved one.
                  if (item != null) {
                     restored.add(item);
                  }
               }
               state.items.setValue(restored);
               Integer startOffset = null;
               Object offsetValue = null;
               Object second = list.get(1);
               // When index 1 is not an Integer, the selection is never set and only the items are
               // restored.
               if (second instanceof Integer) {
                  startOffset = (Integer)second;
                  offsetValue = startOffset;
               }
               if (offsetValue != null) {
                  Object startIdValue = list.get(2);
                  startIdValue.getClass();
                  long startId = (Long)startIdValue;
                  Object startDirectionValue = list.get(3);
                  startDirectionValue.getClass();
                  String startDirectionName = (String)startDirectionValue;
                  Object endOffsetValue = list.get(4);
                  endOffsetValue.getClass();
                  int endOffset = (Integer)endOffsetValue;
                  Object endIdValue = list.get(5);
                  endIdValue.getClass();
                  long endId = (Long)endIdValue;
                  Object endDirectionValue = list.get(6);
                  endDirectionValue.getClass();
                  String endDirectionName = (String)endDirectionValue;
                  Object crossedValue = list.get(7);
                  crossedValue.getClass();
                  boolean crossed = (Boolean)crossedValue;
                  // valueOf throws IllegalArgumentException if a saved name matches no
                  // TextDirection constant.
                  TextDirection startDirection = TextDirection.valueOf(startDirectionName);
                  TextDirection endDirection = TextDirection.valueOf(endDirectionName);
                  int start = startOffset;
                  SelectionAnchor startAnchor = new SelectionAnchor(startDirection, start, startId);
                  SelectionAnchor endAnchor = new SelectionAnchor(endDirection, endOffset, endId);
                  Selection selection = new Selection(startAnchor, endAnchor, crossed);
                  state.selection.setValue(selection);
               }
               return state;
            }
         case 7:
            {
               ItemSequence sequence = (ItemSequence)arg;
               sequence.getClass();
               return sequence.iterator();
            }
         case 8:
            return arg;
         case 9:
            return arg == null;
         case 10:
            {
               TypeRef ref = (TypeRef)arg;
               ref.getClass();
               Classifier classifier = ref.getClassifier();
               // A TypeClassifier yields its display name in single quotes, for example 'Name';
               // any other classifier falls back to the quoted toString of the whole type
               // reference.
               return classifier instanceof TypeClassifier
                  ? "'" + ((TypeClassifier)classifier).displayName() + "'"
                  : "'" + ref + "'";
            }
         case 11:
            {
               TypeClassifier classifier = (TypeClassifier)arg;
               classifier.getClass();
               // A found serializer is returned as is; otherwise an interface type gets a
               // PolymorphicSerializer and any other type yields null.
               KSerializer result = SerializerLookup.serializerOrNull(classifier);
               return result != null ? result : (ClassMapping.javaClass(classifier).isInterface()
                  ? new PolymorphicSerializer(classifier)
                  : null);
            }
         case 12:
            {
               TypeClassifier classifier = (TypeClassifier)arg;
               classifier.getClass();
               KSerializer result = SerializerLookup.serializerOrNull(classifier);
               if (result == null && ClassMapping.javaClass(classifier).isInterface()) {
                  result = new PolymorphicSerializer(classifier);
               }
               // Same lookup as case 11, but a found serializer is wrapped by getNullable so it
               // also handles null values; with no serializer the result is still null.
               return result != null ? BuiltinSerializersKt.getNullable(result) : null;
            }
         case 13:
            {
               String country = (String)arg;
               country.getClass();
               // An empty string passes; otherwise AllExtKt.isTwoLetterCode decides. The
               // LoadStringTask message is computed even when the value passes.
               Boolean empty = country.length() == 0 || AllExtKt.isTwoLetterCode(country);
               Object error = NodeTraversal.runBlocking(EmptyCoroutineContext.INSTANCE, new LoadStringTask(2, null, 0));
               return new Pair(empty, error);
            }
         case 14:
            {
               String code = (String)arg;
               code.getClass();
               // Valid only when non-empty, so unlike case 13 an empty string fails.
               Boolean empty = code.length() > 0;
               Object error = NodeTraversal.runBlocking(EmptyCoroutineContext.INSTANCE, new LoadErrorTask(2, null, 15));
               return new Pair(empty, error);
            }
         case 15:
            {
               String code = (String)arg;
               code.getClass();
               // The length must be exactly 2 before isTwoLetterCode is consulted, so unlike case
               // 13 an empty string fails.
               Boolean twoLetter = code.length() == 2 && AllExtKt.isTwoLetterCode(code);
               Object error = NodeTraversal.runBlocking(EmptyCoroutineContext.INSTANCE, new LoadMessageTask(2, null, 21));
               return new Pair(twoLetter, error);
            }
         case 16:
            {
               String json = (String)arg;
               json.getClass();
               // Empty input passes with a null message. Otherwise the trimmed text must start
               // with { and end with }, so "  {a:1}  " passes and "[1]" fails. The same fixed
               // message comes back whether or not the check passes, and an exception yields
               // false.
               if (json.length() == 0) {
                  return new Pair(Boolean.TRUE, null);
               }
               try {
                  String trimmed = StringUtils2.trim(json).toString();
                  Boolean looksLikeJson = NumberParser.startsWith(trimmed, "{", false) && NumberParser.endsWith(trimmed, "}", false);
                  return new Pair(looksLikeJson, "Invalid JSON format");
               } catch (Exception e) {
                  return new Pair(Boolean.FALSE, "Invalid JSON format");
               }
            }
         case 17:
            {
               String address = (String)arg;
               address.getClass();
               // Non-empty input must contain @; empty input passes with an empty-string message
               // instead of a loaded one.
               if (address.length() > 0) {
                  return new Pair(
                     StringUtils2.contains(address, "@", false),
                     NodeTraversal.runBlocking(EmptyCoroutineContext.INSTANCE, new LoadErrorTask(2, null, 1))
                  );
               }
               return new Pair(Boolean.TRUE, "");
            }
         case 18:
            {
               String host = (String)arg;
               host.getClass();
               // Valid when non-empty and free of spaces; a value with a space, such as "my host",
               // fails.
               Boolean valid = host.length() > 0 && !StringUtils2.contains(host, " ", false);
               Object error = NodeTraversal.runBlocking(EmptyCoroutineContext.INSTANCE, new LoadErrorTask(2, null, 20));
               return new Pair(valid, error);
            }
         case 19:
            {
               String code = (String)arg;
               code.getClass();
               // Same length-2 and isTwoLetterCode rule as case 15, paired with a different
               // LoadMessageTask message.
               Boolean twoLetter = code.length() == 2 && AllExtKt.isTwoLetterCode(code);
               Object error = NodeTraversal.runBlocking(EmptyCoroutineContext.INSTANCE, new LoadMessageTask(2, null, 15));
               return new Pair(twoLetter, error);
            }
         case 20:
            {
               String url = (String)arg;
               url.getClass();
               // Empty input passes; otherwise the value must begin with http, which also admits
               // values starting with https. The message is fixed text.
               Boolean valid = url.length() == 0 || NumberParser.startsWith(url, "http", false);
               return new Pair(valid, "Invalid URL format");
            }
         case 21:
            {
               String host = (String)arg;
               host.getClass();
               Boolean valid = AllExtKt.isValidProxyHost(host);
               Object error = NodeTraversal.runBlocking(EmptyCoroutineContext.INSTANCE, new LoadStringTask(2, null, 25));
               return new Pair(valid, error);
            }
         case 22:
            {
               String port = (String)arg;
               port.getClass();
               // Valid when NumberParser.toIntOrNull with radix 10 returns a value, as for 8080.
               Boolean valid = NumberParser.toIntOrNull(10, port) != null;
               Object error = NodeTraversal.runBlocking(EmptyCoroutineContext.INSTANCE, new LoadLabelTask(2, null, 1));
               return new Pair(valid, error);
            }
         case 23:
            {
               ProxyHolder holder = (ProxyHolder)arg;
               holder.getClass();
               // Parses the fixed pattern yyyyMMddHHmmss into nested nodes and applies the result
               // to the holder. stack holds the node list of each open bracket group, with the
               // root list at the bottom, and new nodes always go into the topmost list.
               ArrayList tokens = PatternHelper.patternChars;
               ArrayList stack = ListScope.mutableListOf(new List[]{new ArrayList<>()});
               Character lastChar = null;
               String current = "";
               int i = 0;
               // lastChar and charCount track the current run of one pattern letter; current
               // gathers literal text; inQuote is 1 between single quotes.
               int charCount = 0;
               int inQuote = 0;
               while (true) {
                  // 14 is the length of the pattern string, so each character is visited once.
                  if (i < 14) {
                     char cur = "yyyyMMddHHmmss".charAt(i);
                     // A repeat of lastChar only increments charCount; any other character is
                     // handled by the branches below.
                     if (lastChar == null || cur != lastChar.charValue()) {
                        if (inQuote != 0) {
                           if (cur == '\'') {
                              // Inside quotes, a closing quote emits the quoted text as a
                              // LiteralNode; two quotes with nothing between them emit a single
                              // quote character.
                              List top = (List)ByteArrayCodec.lastOrNull(stack);
                              if (top != null) {
                                 if (current.length() == 0) {
                                    current = "'";
                                 }
                                 top.add(new LiteralNode(current));
                              }
                              current = "";
                              inQuote = 0;
                           } else {
                              current = current + cur;
                           }
                        } else {
                           // Outside quotes, a pending run is emitted first as a createToken
                           // result built from the letter and the run length.
                           if (charCount > 0) {
                              List top = (List)ByteArrayCodec.lastOrNull(stack);
                              if (top != null) {
                                 top.add(PatternHelper.createToken(lastChar.charValue(), charCount));
                              }
                              lastChar = null;
                              charCount = 0;
                           }
                           // Characters not in patternChars join the literal text. A character
                           // found in patternChars first flushes any pending literal. Then a quote
                           // opens literal mode, [ pushes a new group list, ] pops the top list
                           // into a group, and any other character starts a run of length 1.
                           if (!tokens.contains(cur)) {
                              current = current + cur;
                           } else {
                              if (!current.equals("")) {
                                 List top = (List)ByteArrayCodec.lastOrNull(stack);
                                 if (top != null) {
                                    top.add(new LiteralNode(current));
                                 }
                                 current = "";
                              }
                              if (cur != '\'') {
                                 if (cur != '[') {
                                    if (cur != ']') {
                                       lastChar = cur;
                                       charCount = 1;
                                    } else {
                                       // Popping when no list is left reports a failure; after
                                       // Toaster.fail the loop breaks and invoke returns null.
                                       List groupItems = (List)CollectionUtils.removeLastOrNull(stack);
                                       if (groupItems == null) {
                                          Toaster.fail("Unmatched closing bracket");
                                          break;
                                       }
                                       List parent = (List)ByteArrayCodec.lastOrNull(stack);
                                       if (parent != null) {
                                          // The closed group is added to its parent as a ListNode
                                          // wrapped around a GroupNode.
                                          parent.add(new ListNode(new GroupNode(groupItems)));
                                       }
                                    }
                                 } else {
                                    stack.add(new ArrayList());
                                 }
                              } else {
                                 current = "";
                                 inQuote = 1;
                              }
                           }
                        }
                     } else {
                        charCount++;
                     }
                     i++;
                     continue;
                  }
                  // After the last character, any pending run and then any pending literal are
                  // flushed into the top list, in that order.
                  if (charCount > 0) {
                     List list = (List)ByteArrayCodec.lastOrNull(stack);
                     if (list != null) {
                        list.add(PatternHelper.createToken(lastChar.charValue(), charCount));
                     }
                  }
                  if (!current.equals("")) {
                     List list = (List)ByteArrayCodec.lastOrNull(stack);
                     if (list != null) {
                        list.add(new LiteralNode(current));
                     }
                  }
                  // The top list is popped and applied as a GroupNode, and an empty stack reports
                  // a failure and returns null. If every letter of the pattern is in patternChars,
                  // the result is six tokens: y with 4, then M, d, H, m and s with 2 each.
                  List groupItems = (List)CollectionUtils.removeLastOrNull(stack);
                  if (groupItems != null) {
                     PatternHelper.apply(holder, new GroupNode(groupItems));
                     return Unit.INSTANCE;
                  }
                  Toaster.fail("Unmatched opening bracket");
                  break;
               }
               return null;
            }
         case 24:
            {
               ((Holder)arg).getClass();
               // Combines two animation specs built from the same tween(300, 6, null) arguments.
               return HctMath.combine(
                  Sequencer.firstOf(AnimationSpecs.tween(300, 6, null), 2),
                  Sequencer.lastOf(AnimationSpecs.tween(300, 6, null), 2)
               );
            }
         case 25:
            {
               Pair pair = (Pair)arg;
               pair.getClass();
               // The pair's second element is cast to CharSequence, so a non-text value there
               // throws ClassCastException.
               return (CharSequence)pair.getSecond();
            }
         case 26:
            {
               String value = (String)arg;
               value.getClass();
               // Valid when the trimmed text parses as a double, so surrounding spaces are
               // ignored.
               Boolean valid = NumberParser.toDoubleOrNull(StringUtils2.trim(value).toString()) != null;
               Object error = NodeTraversal.runBlocking(EmptyCoroutineContext.INSTANCE, new LoadMessageTask(2, null, 10));
               return new Pair(valid, error);
            }
         case 27:
            {
               SongEntity song = ((NowPlayingState)arg).song;
               // Returns null when the state holds no song, otherwise that song's videoId.
               return song != null ? song.videoId : null;
            }
         case 28:
            {
               SelectionCallbackHost host = (SelectionCallbackHost)arg;
               host.getClass();
               // Case 28 and the default both schedule a step on the host; they differ only in the
               // count argument (10 versus 4) and the placeholder passed.
               SelectionCallbackHost.scheduleStep(host, 10, null, ListScope.placeholderItem, 6);
               return Unit.INSTANCE;
            }
         default:
            {
               SelectionCallbackHost host = (SelectionCallbackHost)arg;
               host.getClass();
               SelectionCallbackHost.scheduleStep(host, 4, null, ListScope.placeholderCell, 6);
               return Unit.INSTANCE;
            }
      }
   }
}
