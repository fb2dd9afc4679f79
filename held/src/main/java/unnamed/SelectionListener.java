/*
 * A one-argument callback that receives a string and passes its LocaleSource a new list holding
 * only its Track. Kinds 0 to 3 and the default case all run the same steps: they null-check the
 * string, build the single-item list and call setItems. The string's content is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SelectionListener implements Function1 {
  
  /**
   * Chooses a switch branch, but every branch behaves the same.
   */
  public final byte kind;
  public final LocaleSource sink;
  public final Track item;
  
  public SelectionListener(LocaleSource sink, Track item, byte b) {
      this.kind = b;
      this.sink = sink;
      this.item = item;
  }
  
  @Override
  public final Object invoke(Object obj) {
      byte b = this.kind;
      Unit unit = UnitResult.INSTANCE;
      Track track = this.item;
      LocaleSource source = this.sink;
      String str = (String) obj;
      switch (b) {
          case 0:
              // getClass throws if the string is null; nothing else is done with the string.
              str.getClass();
              // A fresh single-element list is built on each call and handed to setItems.
              source.setItems(CollectionFactory.arrayListOf(new Track[]{track}));
              break;
          case 1:
              str.getClass();
              source.setItems(CollectionFactory.arrayListOf(new Track[]{track}));
              break;
          case 2:
              str.getClass();
              source.setItems(CollectionFactory.arrayListOf(new Track[]{track}));
              break;
          case 3:
              str.getClass();
              source.setItems(CollectionFactory.arrayListOf(new Track[]{track}));
              break;
          default:
              str.getClass();
              source.setItems(CollectionFactory.arrayListOf(new Track[]{track}));
              break;
      }
      // The callback always returns Unit.
      return unit;
  }
}
