package unnamed;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

import android.view.View;
import android.view.ViewParent;
import android.webkit.WebView;

import com.belnotor.draroren.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatabaseQueryAction implements Function1 {
    public final byte variant;

    public DatabaseQueryAction(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    ListItem listItem = (ListItem) obj;
                    if ((listItem instanceof ModifierNodeWrapper)) {
                        return false;
                    }
                    return true;
                }
                case 1: {
                    HolderSource holderSource = (HolderSource) obj;
                    ViewHost viewHost = (ViewHost) holderSource.get(ViewHolderKeys.VIEW_HOLDER);
                    View view = viewHost.view;
                    Object owner;
                    // Walks up the view tree until a view model store owner tag is found.
                    while (true) {
                        if (view == null) {
                            owner = null;
                            break;
                        }
                        owner = view.getTag(R.id.view_tree_view_model_store_owner);
                        if (owner != null) {
                            break;
                        }
                        ViewParent viewParent = ViewParents.getParent(view);
                        if (viewParent instanceof View) {
                            view = (View) viewParent;
                        } else {
                            view = null;
                        }
                    }
                    return owner;
                }
                case 2: {
                    ValuePair valuePair = (ValuePair) obj;
                    return Integer.valueOf(((String) valuePair.first).length());
                }
                case 3: {
                    ConfigBuilder configBuilder = (ConfigBuilder) obj;
                    EncoderConfig encoderConfig = (EncoderConfig) configBuilder.source;
                    EncoderMap encoderMap = encoderConfig.encoders;
                    EncoderMap encoderMap2 = encoderConfig.qualities;
                    StringBuilder sb = new StringBuilder();
                    Iterator encoderIterator = ((EncoderCollection) encoderMap.values()).iterator();
                    while (true) {
                        EncoderIterator encoderIterator2 = (EncoderIterator) encoderIterator;
                        if (encoderIterator2.hasNext()) {
                            NamedEncoder namedEncoder = (NamedEncoder) encoderIterator2.next();
                            if (sb.length() > 0) {
                                sb.append(',');
                            }
                            sb.append(namedEncoder.getName());
                            Float f = (Float) encoderMap2.get(namedEncoder.getName());
                            if (f != null) {
                                float floatValue = f.floatValue();
                                if (!(0.0d <= ((double) floatValue)) || !(((double) floatValue) <= 1.0d)) {
                                    throw new IllegalStateException(("Invalid quality value: " + floatValue + " for encoder: " + namedEncoder).toString());
                                }
                                sb.append(";q=".concat(StringHelpers.formatFixed(5, String.valueOf(floatValue))));
                            }
                        } else {
                            String sb2 = sb.toString();
                            configBuilder.set(OutputKeys.ENCODER_SPEC, new EncoderSpec(sb2, null, (byte) 0));
                            configBuilder.set(NodeKeys.TRANSFORM_KEY, new FlowTransform(configBuilder, encoderMap, null));
                            configBuilder.set(Alignment.ENCODER_LOOKUP, new SwitchingSuspendLambda(encoderMap, null, (byte) 12));
                            return Unit.INSTANCE;
                        }
                    }
                }
                case 4: {
                    ConfigBuilder configBuilder = (ConfigBuilder) obj;
                    ArrayList arrayList = ((SourceHolder) configBuilder.source).list;
                    Set set = ((SourceHolder) configBuilder.source).set;
                    configBuilder.set(Holder.KEY, new SourceFetcher(configBuilder, null, arrayList, set));
                    configBuilder.set(SourceKeys.KEY, new PageSourceFetcher(configBuilder, null, arrayList, set));
                    return Unit.INSTANCE;
                }
                case 5: {
                    ValueHolder valueHolder = (ValueHolder) obj;
                    return valueHolder.value.toString();
                }
                case 6: {
                    String str = (String) obj;
                    return EqualityKt.normalize(str);
                }
                case 7: {
                    Flags flags = (Flags) obj;
                    flags.allowed = true;
                    flags.active = true;
                    flags.locked = false;
                    return Unit.INSTANCE;
                }
                case 8: {
                    Character ch = (Character) obj;
                    return Boolean.valueOf(Dispatcher.isWordChar(ch));
                }
                case 9: {
                    Character ch2 = (Character) obj;
                    return Boolean.valueOf(Dispatcher.isSpaceChar(ch2));
                }
                case 10: {
                    Character ch3 = (Character) obj;
                    return Boolean.valueOf(Dispatcher.isWordChar(ch3));
                }
                case 11: {
                    RecordHolder recordHolder = (RecordHolder) obj;
                    FieldTable fieldTable = ((RecordImpl) recordHolder).fields;
                    FieldEntry fieldEntry = fieldTable.get(2);
                    String str2 = fieldEntry != null ? fieldEntry.value : "";
                    FieldEntry fieldEntry2 = fieldTable.get(4);
                    String str3 = fieldEntry2 != null ? fieldEntry2.value : "";
                    return new ValuePair(str2, str3);
                }
                case 12: {
                    View view3 = (View) obj;
                    WebView webView = null;
                    if (view3 instanceof WebView) {
                        webView = (WebView) view3;
                    }
                    if (webView != null) {
                        webView.stopLoading();
                        webView.destroy();
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    PatternRegistry patternRegistry = (PatternRegistry) obj;
                    CharClass charClass = CharClass.GENERIC;
                    patternRegistry.register(charClass, Patterns.EMPTY_PATTERN, null);
                    patternRegistry.register(CharClass.BOOLEAN, CharMatchers.BOOLEAN, "tfTF");
                    patternRegistry.register(CharClass.INTEGER, CharMatchers.INTEGER, "-+0123456789");
                    patternRegistry.register(CharClass.DECIMAL, CharMatchers.DECIMAL, "-+0123456789.");
                    patternRegistry.register(charClass, CharMatchers.NULL_CHAR, "n\u0000");
                    patternRegistry.register(CharClass.CURRENCY, Patterns.VARIABLE_PATTERN, "$");
                    patternRegistry.register(CharClass.ANGLE_BRACKET, CharMatchers.ANGLE, "<");
                    return Unit.INSTANCE;
                }
                case 14: {
                    Marker marker = (Marker) obj;
                    return Unit.INSTANCE;
                }
                case 15: {
                    ValueSource valueSource = (ValueSource) obj;
                    if ((valueSource instanceof ConcreteValue)) {
                        return (ConcreteValue) valueSource;
                    }
                    return null;
                }
                case 16: {
                    String str4 = (String) obj;
                    str4.getClass();
                    System.out.println((Object) str4);
                    return Unit.INSTANCE;
                }
                case 17: {
                    ConfigBuilder configBuilder2 = (ConfigBuilder) obj;
                    configBuilder2.set(NodeKeys.CALLBACK_BINDING, new CallbackBinder(((CallbackHolder) configBuilder2.source).callback, new LinkedHashSet(), null));
                    return Unit.INSTANCE;
                }
                case 18: {
                    ((Long) obj).longValue();
                    return Unit.INSTANCE;
                }
                case 19: {
                    Map.Entry entry = (Map.Entry) obj;
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    if (value instanceof Object[]) {
                        value = Arrays.toString((Object[]) value);
                    }
                    return key + " : " + value;
                }
                case 20: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    SQLiteStatement statement = database.prepare("SELECT thumbnails FROM song WHERE liked = 1 AND thumbnails IS NOT NULL ORDER BY favoriteAt DESC LIMIT ?");
                    ArrayList list;
                    try {
                        statement.bindLong(1, 3L);
                        list = new ArrayList();
                        while (statement.step()) {
                            String str5;
                            if (!statement.isNull(0)) {
                                str5 = statement.getText(0);
                            } else {
                                str5 = null;
                            }
                            list.add(str5);
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 21: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    SQLiteStatement statement = database.prepare("SELECT COUNT(*) FROM artist WHERE followed = 1");
                    int count;
                    try {
                        count = statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                    return Integer.valueOf(count);
                }
                case 22: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    SQLiteStatement statement = database.prepare("SELECT COUNT(*) FROM song WHERE liked = 1");
                    int count;
                    try {
                        count = statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                    return Integer.valueOf(count);
                }
                case 23: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    SQLiteStatement statement = database.prepare("SELECT COUNT(*) FROM song WHERE downloadState = 3");
                    int count;
                    try {
                        count = statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                    return Integer.valueOf(count);
                }
                case 24: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    SQLiteStatement statement = database.prepare("SELECT thumbnails FROM artist WHERE followed = 1 AND thumbnails IS NOT NULL ORDER BY followedAt DESC LIMIT ?");
                    ArrayList list;
                    try {
                        statement.bindLong(1, 3L);
                        list = new ArrayList();
                        while (statement.step()) {
                            String str5;
                            if (!statement.isNull(0)) {
                                str5 = statement.getText(0);
                            } else {
                                str5 = null;
                            }
                            list.add(str5);
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 25: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    SQLiteStatement statement = database.prepare("SELECT * FROM autoeq_entry ORDER BY name LIMIT ?");
                    ArrayList list;
                    try {
                        statement.bindLong(1, 60L);
                        int pathIndex = ColumnIndexes.indexOf(statement, "path");
                        int nameIndex = ColumnIndexes.indexOf(statement, "name");
                        int sourceIndex = ColumnIndexes.indexOf(statement, "source");
                        int rigIndex = ColumnIndexes.indexOf(statement, "rig");
                        list = new ArrayList();
                        while (statement.step()) {
                            String path = statement.getText(pathIndex);
                            String name = statement.getText(nameIndex);
                            String source = statement.getText(sourceIndex);
                            String str6;
                            if (!statement.isNull(rigIndex)) {
                                str6 = statement.getText(rigIndex);
                            } else {
                                str6 = null;
                            }
                            list.add(new AutoEqEntry(path, name, source, str6));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 26: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    SQLiteStatement statement = database.prepare("SELECT COUNT(*) FROM playback_event");
                    long count;
                    try {
                        count = statement.step() ? statement.getLong(0) : 0L;
                    } finally {
                        statement.close();
                    }
                    return Long.valueOf(count);
                }
                case 27: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    SQLiteStatement statement = database.prepare("SELECT * FROM search_history");
                    ArrayList list;
                    try {
                        int queryIndex = ColumnIndexes.indexOf(statement, "query");
                        list = new ArrayList();
                        while (statement.step()) {
                            String query = statement.getText(queryIndex);
                            list.add(new SearchQuery(query));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 28: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    SQLiteStatement statement = database.prepare("UPDATE song SET category = NULL WHERE category = ? AND downloadState = 0");
                    int changes;
                    try {
                        statement.bindText(1, "SMART_DOWNLOAD");
                        statement.step();
                        changes = ItemKeyCompare.changes(database);
                    } finally {
                        statement.close();
                    }
                    return Integer.valueOf(changes);
                }
                default: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    SQLiteStatement statement = database.prepare("DELETE FROM search_history");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
