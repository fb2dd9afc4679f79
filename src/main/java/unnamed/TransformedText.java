/*
 * A value holder pairing an AnnotatedString with the OffsetMapping between original and
 * transformed offsets. Equality, hashing and toString are built from both fields.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;

public final class TransformedText {
  
  public final AnnotatedString text;
  public final OffsetMapping offsetMapping;
  
  public TransformedText(AnnotatedString text, OffsetMapping offsetMapping) {
    this.text = text;
    this.offsetMapping = offsetMapping;
  }
  
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TransformedText)) {
      return false;
    }
    TransformedText transformedText = (TransformedText) obj;
    AnnotatedString otherText = transformedText.text;
    // The text is compared through EqualityKt.areEqual and the mapping through its own equals. A
    // null offsetMapping on this side would throw.
    if (!EqualityKt.areEqual(this.text, otherText)) {
      return false;
    }
    return this.offsetMapping.equals(transformedText.offsetMapping);
  }
  
  @Override
  public final int hashCode() {
    int hashCode = this.text.hashCode();
    // The result is the text hash × 31 plus the mapping hash; both fields must be non-null or this
    // throws.
    return this.offsetMapping.hashCode() + hashCode * 31;
  }
  
  @Override
  public final String toString() {
    return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
  }
}
