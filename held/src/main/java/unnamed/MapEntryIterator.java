package unnamed;

/** Iterates the key/value pairs stored side by side in the backing array. */
public final class MapEntryIterator extends MapIteratorBase {
  public final BackingMap map;

  public MapEntryIterator(BackingMap map) {
    super(0);
    this.map = map;
  }

  /**
   * Keys sit at even indices with each value right after, so every call advances position by two.
   * Nothing here checks for the end of the array.
   */
  @Override
  public final Object next() {
    int currentIndex = position;
    position = currentIndex + 2;
    Object[] array = entries;
    Object currentKey = array[currentIndex];
    Object currentValue = array[currentIndex + 1];
    return new KeyValueEntry(map, currentKey, currentValue);
  }

}
