/*
 * Defines a lite protocol message with four list fields, each starting as the shared empty list,
 * and registers one default instance when the class loads.
 */
package unnamed;

public final class SyncedLyricsMessage extends LiteMessageBase {
  private static final SyncedLyricsMessage DEFAULT_INSTANCE = new SyncedLyricsMessage();

  // Field names are read reflectively by the message schema
  private ProtoList zzb = ProtoEmpty.EMPTY_LIST;

  private ProtoList zzd = zzb;

  private ProtoList zze = zzd;

  private ProtoList zzf = zze;

  static {
    LiteMessageBase.registerDefaultInstance(SyncedLyricsMessage.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(int i, LiteMessageBase liteMessageBase) {
    // The operation is i minus 1: 2 returns the schema that pairs each field with ItemMessage or
    // EntryMessage, 3 a new message, 4 a builder, 5 the default instance, and anything else null.
    switch (i - 1) {
      case 2:
        Object[] objects = {"", ItemMessage.class, "", EntryMessage.class, "", ItemMessage.class, "", EntryMessage.class};
        return new ProtoStringPool(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new SyncedLyricsMessage();
      case 4:
        return new SyncedLyricsBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
