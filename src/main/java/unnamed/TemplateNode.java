/*
 * A node in a formatting tree that appends text to an Appendable for a given value holder. Kind 0
 * formats each child in order and kind 1 the first child whose predicate holds. Kind 2 appends a
 * fixed string and kind 3 a number taken from the holder. Other kinds append the CharSequence a
 * function returns. Content's runtime type must match kind, or the cast in format throws.
 */
package unnamed;

import kotlin.Pair;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.internal.MathKt;
import kotlinx.datetime.internal.format.formatter.FormatterStructure;

public final class TemplateNode implements FormatterStructure<Object> {
    public final byte kind;
    public final Object content;

    public TemplateNode(Object content, byte kind) {
      this.kind = kind;
      this.content = content;
    }

    /**
     * Builds a literal node; a null string fails at getClass with NullPointerException.
     */
    public TemplateNode(String str) {
      content = str;
      this.kind = 2;
      str.getClass();
    }

    @Override
    public final void format(Object mutableHolder, Appendable builder, boolean flag) {
        try {
            byte kind = this.kind;
            Object content = this.content;

            switch (kind) {
                case 0:
                    ArrayList<FormatterStructure<Object>> arrayList = (ArrayList<FormatterStructure<Object>>) content;
                    for (FormatterStructure<Object> node : arrayList) {
                        node.format(mutableHolder, builder, flag);
                    }
                    break;
                case 1:
                    List<Pair> pairList = (List<Pair>) content;
                    for (Pair pair : pairList) {
                        Function1 function = (Function1) pair.getFirst();
                        FormatterStructure<Object> node = (FormatterStructure<Object>) pair.getSecond();
                        if (((Boolean) function.invoke(mutableHolder)).booleanValue()) {
                            node.format(mutableHolder, builder, flag);
                            // The break leaves only the inner loop, so later predicates are not
                            // evaluated; if none match, nothing is appended.
                            break;
                        }
                    }
                    break;
                case 2:
                    String str = (String) content;
                    ((Appendable) builder).append(str);
                    break;
                case 3:
                    int intValue = ((Number) ((Function1) content).invoke(mutableHolder)).intValue();
                    // The modulus m is the entry at index 2 of the POWERS_OF_TEN table.
                    int modulus = MathKt.getPOWERS_OF_TEN()[2];
                    int offset = intValue - 2000;
                    // Values in [2000, 2000 + m) take the short form. Others print in full, with a
                    // "+" for non-negative ones: 1999 prints "+1999" and -5 prints "-5".
                    if (offset < 0 || offset >= modulus) {
                        if (intValue >= 0) {
                            ((Appendable) builder).append("+");
                        }
                        ((Appendable) builder).append(String.valueOf(intValue));
                        break;
                    } else {
                        String num = String.valueOf(intValue % modulus);
                        // Left-pads value mod m with zeros to two characters; with m = 100, 2007
                        // gives "07".
                        CharSequence[] charSequenceArr = {StringUtils.repeat(Math.max(0, 2 - num.length()), "0"), num};

                        for (int i = 0; i < 2; i++) {
                            ((Appendable) builder).append(charSequenceArr[i]);
                        }
                        break;
                    }
                default:
                    Function1 function = (Function1) content;
                    CharSequence invoke = (CharSequence) function.invoke(mutableHolder);
                    ((Appendable) builder).append(invoke);
                    break;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
