/*
 * Protocol-buffer-lite message holding many optional settings fields, with presence tracked in two
 * bit words, zzb and zzd. Each setter stores its value and sets one bit. Message getters such as
 * getClock fall back to the type's default instance when the field is unset. The runtime drives
 * the message through dispatch, which hands out the memoized flag, the schema, new instances,
 * builders and the shared default. The static initializer creates and registers that default.
 */
package unnamed;

public final class SettingsMessage extends LiteMessageBase {
    /**
     * Set in the static block; newBuilder and newBuilderFrom both start from it, and dispatch code
     * 6 returns it.
     */
    private static final SettingsMessage DEFAULT_INSTANCE;
    // Field names are resolved reflectively by the message schema, so they keep their generated form.
    private SettingsSection zzD;
    private int zzE;
    private int zzF;
    private FooterMessage zzG;
    private int zzH;
    private DisplayMessage zzI;
    private FooterMessage zzK;
    private int zzL;
    private int zzM;
    private int zzN;
    private int zzO;
    private int zzP;
    private int zzQ;
    private int zzR;
    private TargetMessage zzS;
    private ClockMessage zzT;
    private SourceMessage zzU;
    private AttributeMessage zzV;
    private SummaryMessage zzW;
    private LayoutMessage zzX;
    private FrameMessage zzY;
    private BufferMessage zzaA;
    private RangeMessage zzaB;
    private int zzaC;
    private TicketMessage zzaD;
    private MeterMessage zzaE;
    private EngineMessage zzaF;
    private DeviceMessage zzaa;
    private int zzab;
    private CursorMessage zzac;
    private boolean zzae;
    private boolean zzaf;
    private int zzag;
    private HintMessage zzah;
    private ObserverMessage zzai;
    private TrackerMessage zzaj;
    private PropertyMessage zzak;
    private SessionMessage zzal;
    private AnchorMessage zzam;
    private ProfileMessage zzan;
    private int zzao;
    private int zzap;
    private int zzaq;
    private CacheMessage zzas;
    private TokenMessage zzat;
    private RouteMessage zzau;
    private StateMessage zzav;
    private LabelMessage zzaw;
    private FilterMessage zzax;
    private ResultMessage zzay;
    private StageMessage zzaz;
    private int zzb;
    private int zzd;
    private int zze;
    private long zzf;
    private long zzg;
    private int zzh;
    private ConfigMessage zzi;
    private ReportMessage zzj;
    private StatusMessage zzk;
    private DataMessage zzl;
    private ContextMessage zzm;
    private OptionMessage zzn;
    private ActionMessage zzo;
    private GroupMessage zzp;
    private ChannelMessage zzr;
    private ManifestMessage zzs;
    private int zzv;
    private MetaMessage zzw;
    /**
     * Starts at 2, distinct from the 1 or 0 that dispatch's default branch stores; dispatch code 1
     * returns it as is.
     */
    private byte memoized = 2;
    private String zzq = "";
    private String zzt = "";
    private String zzu = "";
    private String zzx = "";
    private ProtoIntList zzy = IntArrayList.EMPTY;
    /**
     * Every list field starts out as the same shared EMPTY list object, so none may be written in
     * place; addExtra copies before it adds.
     */
    private ProtoList zzz = ProtoArrayList.EMPTY;
    private ProtoList zzA = zzz;
    private ProtoList zzB = zzA;
    private ProtoList zzC = zzB;
    private ProtoList zzJ = zzC;
    private ProtoList zzZ = zzJ;
    private ProtoList zzad = zzJ;
    private ProtoList zzar = zzad;

    public static SettingsMessageBuilder newBuilder() {
        return (SettingsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts from a fresh builder of the default and merges the given message into it, so the
     * fields set in settingsMessage carry over to the returned builder.
     */
    public static SettingsMessageBuilder newBuilderFrom(SettingsMessage settingsMessage) {
        LiteMessageBuilder builder = DEFAULT_INSTANCE.createBuilder();
        builder.mergeFrom(settingsMessage);
        return (SettingsMessageBuilder) builder;
    }

    @Override // unnamed.LiteMessageBase
    public final Object dispatch(int n, LiteMessageBase liteMessageBase) {
        // Code 1 reads the memoized flag, 3 builds the schema info from DEFAULT_INSTANCE and the
        // field table, 4 a new empty message, 5 a builder, 6 the default; any other code stores 1
        // if liteMessageBase is non-null, else 0, and returns null.
        switch (n) {
            case 1:
                return this.memoized;
            case 3:
                Object[] objArr = new Object[]{"", "", "", "", "", "", ColorScheme5.MODE_VERIFIER, "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "zzz", ProtobufMessage.class, "", ProtoMessage5.class,
                        "", DefaultMessage.class, "", ValueMessage.class, "", EnumVerifiers.STATE_VERIFIER, "", "", FooterMessage.class, "", "", Holder.SOURCE_VERIFIER,
                        "", "", "", "", "", "", "", "", ModuleRegistry.ORIGIN_VERIFIER, "", "", "", "", "",
                        ExtraMessage.class, "", ColorScheme5.TYPE_VERIFIER, "", "", ProtoMessage.class, "", EnumVerifiers.ACTION_VERIFIER, "", "", "", EnumVerifiers.REASON_VERIFIER,
                        "", "", "", "", "", "", "", "", EnumVerifiers.CATEGORY_VERIFIER, "", Holder.LEVEL_VERIFIER, "",
                        ColorScheme5.STATUS_VERIFIER, "", TextMessage.class, "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", Holder.FORMAT_VERIFIER, "", ColorScheme5.KIND_VERIFIER, "",
                        "", ""};
                SettingsMessage settingsMessage = DEFAULT_INSTANCE;
                return new RawMessageInfo(settingsMessage, "", objArr);
            case 4:
                return new SettingsMessage();
            case 5:
                return new SettingsMessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                this.memoized = (byte) ((liteMessageBase != null ? 1 : 0));
                return null;
        }
    }

    public final ClockMessage getClock() {
        // Returns the stored message if set, otherwise ClockMessage's default instance, so an
        // unset field reads as the default rather than null.
        ClockMessage clock = this.zzT;
        if (clock == null) {
            clock = ClockMessage.getDefaultInstance();
        }
        return clock;
    }

    public final void setDuration(long duration) {
        // Bit value 2 in zzb marks the duration as present; for example, after setDuration(5) that
        // bit is 1 and zzg holds 5.
        this.zzb |= 2;
        this.zzg = duration;
    }

    public final void setName(String name) {
        // getClass() on null throws NullPointerException, so a null name is rejected before the
        // field or its presence bit 2048 changes.
        name.getClass();
        this.zzq = name;
        this.zzb |= 2048;
    }

    public final void setTitle(String title) {
        title.getClass();
        this.zzt = title;
        this.zzb |= 16384;
    }

    public final void setAuthor(String author) {
        author.getClass();
        this.zzu = author;
        this.zzb |= 32768;
    }

    public final void setRank(int rank) {
        this.zzb |= 65536;
        this.zzv = rank;
    }

    public final void setLocale(String locale) {
        locale.getClass();
        this.zzx = locale;
        this.zzb |= 262144;
    }

    public final void setPriority(int priority) {
        // Presence for the later fields lives in the second word zzd; priority uses its lowest
        // bit.
        this.zzd |= 1;
        this.zzR = priority;
    }

    public final void setClock(ClockMessage clock) {
        this.zzT = clock;
        this.zzd |= 4;
    }

    public final void setSource(SourceMessage source) {
        this.zzU = source;
        this.zzd |= 8;
    }

    public final void addExtra(ExtraMessage extra) {
        ProtoList extras = this.zzZ;
        // Copy the list into a growable one before the first write.
        if (!((AbstractProtoList) extras).mutable) {
            // The shared list becomes a private copy at twice the current size, for example 4
            // elements request capacity 8; later calls find it mutable and add directly.
            extras = extras.mutableCopyWithCapacity(extras.size() << 1);
            this.zzZ = extras;
        }
        extras.add(extra);
    }

    public final void setHint(HintMessage hint) {
        this.zzah = hint;
        this.zzd |= 16384;
    }

    public final void setRoute(RouteMessage route) {
        this.zzau = route;
        this.zzd |= 67108864;
    }

    static {
        // Runs once at class initialization, so DEFAULT_INSTANCE is set before newBuilder or
        // dispatch use it; registering lets the base class look up the default by class.
        SettingsMessage instance = new SettingsMessage();
        DEFAULT_INSTANCE = instance;
        LiteMessageBase.registerDefaultInstance(SettingsMessage.class, instance);
    }
}
