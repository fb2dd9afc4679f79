package unnamed;

import java.io.IOException;
import java.io.StringWriter;

public abstract class CodePointTranslator extends Translator {
  /** Writes the translation of the given Unicode code point and returns whether it was translated. */
  public abstract boolean translateCodePoint(int codePoint, StringWriter string) throws IOException;

  @Override
  public final int translate(String input, int index, StringWriter out) throws IOException {
    int codePoint = Character.codePointAt(input, index);
    // Returns 1 when the code point was translated and 0 when it was not.
    return translateCodePoint(codePoint, out) ? 1 : 0;
  }
}
