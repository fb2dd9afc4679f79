/*
 * A three-argument Compose content lambda for a column scope that shows one text taken from a
 * SectionState. Kind 0 shows the state's title; any other kind shows the string held in its
 * label's value. The third argument carries change bits, and when they report nothing changed and
 * the composer allows it, the text is skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SectionContent implements Function3 {
  
  /**
   * Selects the text to show: 0 means title, and every other value means label.
   */
  public final byte kind;
  public final SectionState state;
  
  public SectionContent(SectionState obj, byte b) {
      this.kind = b;
      this.state = obj;
  }
  
  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
      byte b = this.kind;
      Unit unit = UnitResult.INSTANCE;
      boolean z = false;
      SectionState sectionState = this.state;
      switch (b) {
          case 0:
              ColumnScope columnLayoutScope = (ColumnScope) obj;
              Composer composer = (Composer) obj2;
              int intValue = ((Integer) obj3).intValue();
              // getClass throws if the scope is null.
              columnLayoutScope.getClass();
              // After masking with 17, a value of exactly 16 lets the call be skipped; any other
              // pattern forces the text to be emitted.
              if ((intValue & 17) != 16) {
                  z = true;
              }
              if (!((Composer) composer).shouldExecute(z, intValue & 1)) {
                  ((Composer) composer).skipToGroupEnd();
                  break;
              } else {
                  BasicText.text(sectionState.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
                  break;
              }
          default:
              ColumnScope columnLayoutScope2 = (ColumnScope) obj;
              Composer composer2 = (Composer) obj2;
              int intValue2 = ((Integer) obj3).intValue();
              columnLayoutScope2.getClass();
              if ((intValue2 & 17) != 16) {
                  z = true;
              }
              if (!((Composer) composer2).shouldExecute(z, intValue2 & 1)) {
                  ((Composer) composer2).skipToGroupEnd();
                  break;
              } else {
                  // label.value is cast to String, so a value of another type would throw here.
                  BasicText.text((String) sectionState.label.value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer2, 0, 0, 262142);
                  break;
              }
      }
      // Every path returns Unit.
      return unit;
  }
}
