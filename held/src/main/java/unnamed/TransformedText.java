package unnamed;

public final class TransformedText {
  
  public final ListState3 text;
  public final OffsetMapper offsetMapping;
  
  public TransformedText(ListState3 text, OffsetMapper offsetMapping) {
    this.text = text;
    this.offsetMapping = offsetMapping;
  }
  
  /**
   * Text is compared null-tolerantly through areEqual, but offsetMapping must be non-null.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TransformedText)) {
      return false;
    }
    TransformedText transformedText = (TransformedText) obj;
    ListState3 otherText = transformedText.text;
    if (!EqualityKt.areEqual(this.text, otherText)) {
      return false;
    }
    return this.offsetMapping.equals(transformedText.offsetMapping);
  }
  
  @Override
  public final int hashCode() {
    int hashCode = this.text.hashCode();
    // Standard 31-based combination; it matches the fields that equals uses.
    return this.offsetMapping.hashCode() + hashCode * 31;
  }
  
  @Override
  public final String toString() {
    return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
  }
}
