/*
 * Message class with a registered default instance. dispatchMethod maps method ids to the default
 * instance, a builder, a new instance or a field-info object, and returns null for any other id.
 */
package unnamed;

public final class ProtoSettings extends LiteMessageBase {
    private static final ProtoSettings DEFAULT_INSTANCE;
    // Field names are resolved reflectively through the message info.
    private int zzb;
    private int zzd;
    private int zze;
    private boolean zzf;
    private boolean zzg;
    private int zzh;
    private int zzi;
    private boolean zzj;

    static {
        // Built and registered in the static initializer, so the default instance exists before
        // any dispatch call.
        DEFAULT_INSTANCE = new ProtoSettings();
        LiteMessageBase.registerDefaultInstance(ProtoSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatchMethod(
            final int methodId,
            final LiteMessageBase instance
    ) {
        // The id is shifted down by one: id 6 returns the default instance, 5 a builder, 4 a new
        // message and 3 the field info; ids 1, 2 and anything above 6 return null.
        switch (methodId - 1) {
            case 5: {
                return ProtoSettings.DEFAULT_INSTANCE;
            }
            case 4: {
                return new ProtoSettingsBuilder(ProtoSettings.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoSettings();
            }
            case 2: {
                return new RawMessageInfo(
                        ProtoSettings.DEFAULT_INSTANCE,
                        "",
                        new Object[] { "", "", "", ColorScheme5.fieldVerifier, "", "", "", ColorScheme5.valueVerifier, "", "" }
                );
            }
            default: {
                return null;
            }
        }
    }
}
