/*
 * Builds the settings page as one lazy column whose items are rebuilt from six state flows of
 * AccountViewModel and SettingsViewModel, both resolved through Koin from the current view model
 * store owner. Each item is a text, a clickable text or a switch. A click calls into
 * AccountViewModel (dialogs, clearing caches and history, import, backup, restore),
 * SettingsViewModel (switches) or the NavController (the app log). While the alert flow holds a
 * SettingAlertState, that dialog's items come first, and each edit in it goes back through
 * updateAlertState, so the next emission redraws it. The document, file-picker and effect-panel
 * launchers are remembered inside their own items, so each lives only while its item is composed.
 */
package com.belnotor.draroren.ui.screen.home;

import android.content.Context;
import android.net.Uri;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavController;

import java.util.ArrayList;
import java.util.List;

import com.belnotor.draroren.expect.ui.FilePickerLauncher;
import com.belnotor.draroren.expect.ui.OpenEqLauncher;
import draroren.composeapp.generated.resources.Res;
import draroren.composeapp.generated.resources.String3_commonMainKt;
import draroren.composeapp.generated.resources.String5_commonMainKt;
import com.mohamedrejeb.calf.io.KmpFile;
import com.mohamedrejeb.calf.picker.FilePickerFileType;
import com.mohamedrejeb.calf.picker.FilePickerLauncher_androidKt;
import com.mohamedrejeb.calf.picker.FilePickerSelectionMode;
import draroren.composeapp.generated.resources.Res;
import draroren.composeapp.generated.resources.String0_commonMainKt;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;

import unnamed.AccountViewModel;
import unnamed.AppLogDestination;
import unnamed.BasicText;
import unnamed.Clickables;
import unnamed.ImportState3;
import unnamed.ProxyHost;
import unnamed.SelectData;
import unnamed.SessionEqualizer;
import unnamed.SettingAlertState;
import unnamed.SettingsViewModel;
import unnamed.StatusContent;
import unnamed.StringResources4;
import unnamed.ViewModelResolver;

/**
 * The settings screen (compiled form): each setting of {@link AccountViewModel#getSettingRows()},
 * its label, then its stored value; then the switches of {@link SettingsViewModel#getSwitches()}, each
 * its label and a switch that stores the flipped value; the caches' sizes (a click on a cache's row clears it), a row
 * that clears the listening history, one that imports a JSON file picked from the documents (with the import's state under it),
 * one that writes a backup zip to a created document, one that restores a picked backup zip and one that opens the system equalizer.
 * The auto backup's frequency (a click opens its dialog), backups kept and last backup follow, before the switches.
 * A click on the video quality, video download quality, the proxy's type, host, port, user or password or the language row opens its
 * dialog, shown at the top of the page while it is open.
 */
public final class SettingScreenKt {
    /** BasicText's default mask when only the text and the style are given. */
    private static final int TEXT_WITH_STYLE = 131070;
    /** Switch's default mask when only the state and the change callback are given. */
    private static final int SWITCH_WITH_CALLBACK = 124;
    /** BasicText's default mask when the text, a modifier and the style are given. */
    private static final int TEXT_WITH_MODIFIER_AND_STYLE = 131068;
    /** Clickables.clickable's default mask: enabled, no label, no role. */
    private static final int CLICK_DEFAULTS = 7;
    /** The canvas cache's place among AccountViewModel's cache rows (player, download, canvas). */
    private static final int CANVAS_CACHE_ROW = 2;
    /** The download cache's place among those rows. */
    private static final int DOWNLOAD_CACHE_ROW = 1;
    /** The player cache's place among those rows. */
    private static final int PLAYER_CACHE_ROW = 0;
    /** The proxy type's place among AccountViewModel's setting rows (its host and port follow). */
    private static final int PROXY_TYPE_ROW = 2;
    /** The language's place among AccountViewModel's setting rows (a click opens its dialog). */
    private static final int LANGUAGE_ROW = 7;
    /** BasicTextField's default mask when the value, its change callback, the style and singleLine are given. */
    private static final int FIELD_DEFAULTS = 0xFEDC;

    private SettingScreenKt() {
    }

    /**
     * Compose entry point. The changed flags carry what the caller already knows about
     * navController. The body reads every flow, builds the list from snapshots of their values,
     * then registers a restart so that later emissions redraw the page.
     */
    public static void SettingScreen(NavController navController, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1580731926);
        int dirty = changed;
        // When the caller left navController's two bits at zero, its instance is compared with the
        // one remembered here: 4 marks it changed and 2 marks it the same.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(navController) ? 4 : 2;
        }
        // The body is skipped only when navController is known to be unchanged and the composer
        // allows skipping. Any other case rebuilds the whole page.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // koinViewModel(): the view model of the current store owner (the back stack entry).
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // No view model can be resolved without a store owner, so composition stops here with
            // this message instead of failing later.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Both view models are resolved from the same owner's store, so they share that
            // owner's lifetime. Koin's current scope supplies their dependencies.
            AccountViewModel viewModel = (AccountViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(AccountViewModel.class),
                    owner.getViewModelStore(), CreationExtrasExtKt.defaultExtras(owner), KoinApplicationKt.currentKoinScope(composer, 0));
            // Each collectAsState subscribes this group to its flow, so any new value recomposes
            // the screen and rebuilds the list.
            State rows = SnapshotStateKt.collectAsState(viewModel.getSettingRows(), null, composer, 0, 1);
            SettingsViewModel settingsViewModel = (SettingsViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SettingsViewModel.class),
                    owner.getViewModelStore(), CreationExtrasExtKt.defaultExtras(owner), KoinApplicationKt.currentKoinScope(composer, 0));
            State caches = SnapshotStateKt.collectAsState(viewModel.getCacheRows(), null, composer, 0, 1);
            State switches = SnapshotStateKt.collectAsState(settingsViewModel.getSwitches(), null, composer, 0, 1);
            State imported = SnapshotStateKt.collectAsState(viewModel.getImportState(), null, composer, 0, 1);
            State alert = SnapshotStateKt.collectAsState(viewModel.getAlertData(), null, composer, 0, 1);
            State backups = SnapshotStateKt.collectAsState(viewModel.getBackupRows(), null, composer, 0, 1);
            // The scope is captured now so that the equalizer click can look up SessionEqualizer
            // when it happens, not when the page is composed.
            Scope koin = KoinApplicationKt.currentKoinScope(composer, 0);
            // String resources and typography are resolved here because they need the composer,
            // which the list-building lambda below does not have.
            String openEq = StringResources4.stringResource(String3_commonMainKt.getOpen_system_equalizer(Res.string.INSTANCE), composer, 0);
            String openEqDescription = StringResources4.stringResource(String5_commonMainKt.getUse_your_system_equalizer(Res.string.INSTANCE), composer, 0);
            Typography typography = MaterialTheme.INSTANCE.getTypography(composer, 0);
            // These casts fix the element types of the current snapshots. The builder lambda
            // closes over the values read during this recomposition.
            List<Pair<String, String>> settings = (List<Pair<String, String>>) rows.getValue();
            List<Triple<String, Object, Boolean>> flags = (List<Triple<String, Object, Boolean>>) switches.getValue();
            String appLog = StringResources4.stringResource(String0_commonMainKt.getApp_log(Res.string.INSTANCE), composer, 0);
            String appLogDescription = StringResources4.stringResource(String0_commonMainKt.getApp_log_description(Res.string.INSTANCE), composer, 0);
            // Every LazyColumn parameter except the content takes its default value. The content
            // lambda only adds items and is not itself composable.
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, null,
                    (Function1<LazyListScope, Unit>) list -> {
                        // The dialog's items are added before any setting row, so an open dialog
                        // appears at the top of the list.
                        if (alert.getValue() instanceof SettingAlertState) {
                            dialog(list, viewModel, (SettingAlertState) alert.getValue(), typography);
                        }
                        // Rows 0 and 1 open a video quality dialog with their own index. Rows 2 to
                        // 6 open the proxy dialog with proxyRow = i − 2, so row 4 calls
                        // openProxyDialog(2). Row 7 opens the language dialog, and any later row
                        // is plain text.
                        for (int i = 0; i < settings.size(); i++) {
                            Pair<String, String> setting = settings.get(i);
                            // The loop variable i is not effectively final, so the click lambdas
                            // capture these copies instead. proxyRow is negative for the first two
                            // rows.
                            int proxyRow = i - PROXY_TYPE_ROW;
                            int videoRow = i;
                            if (i < PROXY_TYPE_ROW) {
                                // The video quality and video download quality rows open their dialogs.
                                clickableText(list, 2061428734, setting.getFirst(), typography.getBodyLarge(), () -> {
                                    viewModel.openVideoQualityDialog(videoRow);
                                    return Unit.INSTANCE;
                                });
                            } else if (proxyRow >= 0 && proxyRow <= 4) {
                                clickableText(list, 2061428734, setting.getFirst(), typography.getBodyLarge(), () -> {
                                    viewModel.openProxyDialog(proxyRow);
                                    return Unit.INSTANCE;
                                });
                            } else if (i == LANGUAGE_ROW) {
                                clickableText(list, 2061428734, setting.getFirst(), typography.getBodyLarge(), () -> {
                                    viewModel.openLanguageDialog();
                                    return Unit.INSTANCE;
                                });
                            } else {
                                text(list, 2061428734, setting.getFirst(), typography.getBodyLarge());
                            }
                            // Every setting row, clickable or not, gets its stored value as a
                            // smaller line under its label.
                            text(list, -919127365, setting.getSecond(), typography.getBodySmall());
                        }
                        // Cache rows follow the settings. Indices 0 to 2 can be clicked, and any
                        // row past index 2 shows only its label and value.
                        List<Pair<String, String>> cacheList = (List<Pair<String, String>>) caches.getValue();
                        for (int i = 0; i < cacheList.size(); i++) {
                            Pair<String, String> cache = cacheList.get(i);
                            boolean canvas = i == CANVAS_CACHE_ROW;
                            if (canvas || i == DOWNLOAD_CACHE_ROW || i == PLAYER_CACHE_ROW) {
                                // The canvas, download and player caches' rows clear that cache when clicked.
                                boolean download = i == DOWNLOAD_CACHE_ROW;
                                // The flags are fixed when the list is built. The canvas check
                                // wins first, then the download check, and whatever is left in
                                // this branch (index 0) clears the player cache.
                                list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1779033703, true,
                                        (Function3<Object, Composer, Integer, Unit>) (itemScope, c, ch) -> {
                                            BasicText.text(cache.getFirst(), Clickables.clickable(Modifier.Companion, false, null, null, () -> {
                                                // For example, index 1 leaves canvas false and
                                                // download true, so a click calls clearDownloads().
                                                if (canvas) viewModel.clearCanvasCache(); else if (download) viewModel.clearDownloads(); else viewModel.clearPlayerCache();
                                                return Unit.INSTANCE;
                                            }, CLICK_DEFAULTS), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyLarge(), c, 0, 0,
                                                    TEXT_WITH_MODIFIER_AND_STYLE);
                                            return Unit.INSTANCE;
                                        }));
                            } else {
                                text(list, 1779033703, cache.getFirst(), typography.getBodyLarge());
                            }
                            text(list, -1150833019, cache.getSecond(), typography.getBodySmall());
                        }
                        // The clear-history row is always present, whatever the cache list holds.
                        list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1013904242, true,
                                (Function3<Object, Composer, Integer, Unit>) (itemScope, c, ch) -> {
                                    BasicText.text("Clear listening history", Clickables.clickable(Modifier.Companion, false, null, null, () -> {
                                        viewModel.clearHistory();
                                        return Unit.INSTANCE;
                                    }, CLICK_DEFAULTS), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyLarge(), c, 0, 0,
                                            TEXT_WITH_MODIFIER_AND_STYLE);
                                    return Unit.INSTANCE;
                                }));
                        list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1316471102, true,
                                (Function3<Object, Composer, Integer, Unit>) (itemScope, c, ch) -> {
                                    // The launcher is registered during the item's composition.
                                    // OpenDocument returns a null uri when the user cancels, and
                                    // that result is ignored.
                                    ManagedActivityResultLauncher picker = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                                            new ActivityResultContracts.OpenDocument(), (Function1<Uri, Unit>) uri -> {
                                                if (uri != null) viewModel.importFile(uri);
                                                return Unit.INSTANCE;
                                            }, c, 0);
                                    BasicText.text("Import from file", Clickables.clickable(Modifier.Companion, false, null, null, () -> {
                                        // The MIME array limits the document picker to JSON files.
                                        picker.launch(new String[]{"application/json"});
                                        return Unit.INSTANCE;
                                    }, CLICK_DEFAULTS), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyLarge(), c, 0, 0,
                                            TEXT_WITH_MODIFIER_AND_STYLE);
                                    return Unit.INSTANCE;
                                }));
                        // Two status items appear only while an import state exists, and both show
                        // the same state value.
                        if (imported.getValue() != null) {
                            // The import's state as StatusContent shows it: its title (variant 0), then its body (variant 1).
                            status(list, -1316471101, (ImportState3) imported.getValue(), (byte) 0);
                            status(list, -1316471098, (ImportState3) imported.getValue(), (byte) 1);
                        }
                        list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1316471100, true,
                                (Function3<Object, Composer, Integer, Unit>) (itemScope, c, ch) -> {
                                    // CreateDocument asks the user for a new zip document. Only a
                                    // non-null uri starts viewModel.backup, so a cancelled dialog
                                    // writes nothing.
                                    ManagedActivityResultLauncher created = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                                            new ActivityResultContracts.CreateDocument("application/zip"), (Function1<Uri, Unit>) uri -> {
                                                if (uri != null) viewModel.backup(uri);
                                                return Unit.INSTANCE;
                                            }, c, 0);
                                    // The FilePickerLauncher pairs the create-document launcher
                                    // with the suggested name "backup.zip". The closure built from
                                    // it is the coroutine body that the click starts.
                                    Function2 openBackup = new SettingScreenSettingScreenClosure3x1x13x1x4x1x1(new FilePickerLauncher(created, "backup.zip"));
                                    BasicText.text("Backup", Clickables.clickable(Modifier.Companion, false, null, null, () -> {
                                        // The coroutine runs in the view model's scope, not the
                                        // item's, so it keeps running after the click handler
                                        // returns. CoroutineStart.DEFAULT schedules it at once.
                                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, openBackup);
                                        return Unit.INSTANCE;
                                    }, CLICK_DEFAULTS), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyLarge(), c, 0, 0,
                                            TEXT_WITH_MODIFIER_AND_STYLE);
                                    return Unit.INSTANCE;
                                }));
                        list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1316471099, true,
                                (Function3<Object, Composer, Integer, Unit>) (itemScope, c, ch) -> {
                                    // This launcher accepts any file type but only a single
                                    // selection.
                                    com.mohamedrejeb.calf.picker.FilePickerLauncher picked = FilePickerLauncher_androidKt.rememberFilePickerLauncher(
                                            FilePickerFileType.All.INSTANCE, FilePickerSelectionMode.Single.INSTANCE, (Function1<List<KmpFile>, Unit>) files -> {
                                                // An empty list, as on a cancelled pick, is ignored.
                                                // Otherwise only the first file's uri is passed to
                                                // restore.
                                                if (!files.isEmpty()) viewModel.restore(files.get(0).getUri());
                                                return Unit.INSTANCE;
                                            }, c, 0, 0);
                                    Function2 openRestore = new SettingScreenSettingScreenClosure3x1x13x1x5x1x1(picked);
                                    BasicText.text("Restore", Clickables.clickable(Modifier.Companion, false, null, null, () -> {
                                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, openRestore);
                                        return Unit.INSTANCE;
                                    }, CLICK_DEFAULTS), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyLarge(), c, 0, 0,
                                            TEXT_WITH_MODIFIER_AND_STYLE);
                                    return Unit.INSTANCE;
                                }));
                        list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1316471097, true,
                                (Function3<Object, Composer, Integer, Unit>) (itemScope, c, ch) -> {
                                    // The activity result is ignored. The launcher exists only so
                                    // the effect panel can be started from inside a composition.
                                    ManagedActivityResultLauncher panel = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                                            new ActivityResultContracts.StartActivityForResult(), (Function1<ActivityResult, Unit>) result -> Unit.INSTANCE, c, 0);
                                    // The context is read during composition because the click
                                    // lambda cannot read composition locals.
                                    Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                                    BasicText.text(openEq, Clickables.clickable(Modifier.Companion, false, null, null, () -> {
                                        // The system effect panel on the player's current audio session.
                                        int sessionId = ((SessionEqualizer) koin.get(Reflection.getOrCreateKotlinClass(SessionEqualizer.class), null, null)).getAudioSessionId();
                                        // The session id is read at click time, so the panel opens
                                        // on whichever audio session is current at that moment.
                                        Function2 openPanel = new SettingScreenSettingScreenClosure3x1x4x1x3x1x1(new OpenEqLauncher(context, sessionId, panel));
                                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, openPanel);
                                        return Unit.INSTANCE;
                                    }, CLICK_DEFAULTS), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyLarge(), c, 0, 0,
                                            TEXT_WITH_MODIFIER_AND_STYLE);
                                    return Unit.INSTANCE;
                                }));
                        // This description line sits under the equalizer row and cannot be
                        // clicked.
                        text(list, -1316471096, openEqDescription, typography.getBodySmall());
                        // The auto backup's rows: its frequency (a click opens its dialog), the backups kept, the last backup.
                        List<Pair<String, String>> backupList = (List<Pair<String, String>>) backups.getValue();
                        // Only the first backup row (i == 0) opens a dialog. Every row also gets
                        // its value line under it.
                        for (int i = 0; i < backupList.size(); i++) {
                            Pair<String, String> backup = backupList.get(i);
                            if (i == 0) {
                                clickableText(list, 1183905360, backup.getFirst(), typography.getBodyLarge(), () -> {
                                    viewModel.openBackupFrequencyDialog();
                                    return Unit.INSTANCE;
                                });
                            } else {
                                text(list, 1183905360, backup.getFirst(), typography.getBodyLarge());
                            }
                            text(list, 1183905361, backup.getSecond(), typography.getBodySmall());
                        }
                        // Each triple holds a label, a preference key and the current value. The
                        // switch shows the value, and a toggle stores the new one under that key.
                        for (Triple<String, Object, Boolean> flag : flags) {
                            text(list, 1183905362, flag.getFirst(), typography.getBodyLarge());
                            list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1420637047, true,
                                    (Function3<Object, Composer, Integer, Unit>) (itemScope, c, ch) -> {
                                        // The switch does not keep its own state. It shows the
                                        // third element until SettingsViewModel emits the new list
                                        // after setSwitch.
                                        SwitchKt.Switch(flag.getThird(), (Function1<Boolean, Unit>) on -> {
                                            settingsViewModel.setSwitch((androidx.datastore.preferences.core.Preferences.Key<String>) flag.getSecond(), on);
                                            return Unit.INSTANCE;
                                        }, null, null, false, null, null, c, 0, SWITCH_WITH_CALLBACK);
                                        return Unit.INSTANCE;
                                    }));
                        }
                        // The app log row opens the log page.
                        clickableText(list, 1153712135, appLog, typography.getBodyLarge(), () -> {
                            // The app log destination is pushed with no navigation options, so the
                            // back action returns to this page.
                            navController.navigate(AppLogDestination.INSTANCE, (androidx.navigation.NavOptions) null, null);
                            return Unit.INSTANCE;
                        });
                        text(list, 1153712136, appLogDescription, typography.getBodySmall());
                        return Unit.INSTANCE;
                    }, composer, 0, 0x1FF);
        }
        // endRestartGroup returns null when nothing read during the body can invalidate it.
        // Otherwise the returned scope is given a way to call this function again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                // Setting the lowest changed bit forces the restarted call to run its body instead
                // of skipping.
                SettingScreen(navController, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The open dialog: its title, its text field (under its hint; while the field's check rejects the
     * text, the check's text under it and the confirm does nothing) or its options (a click picks one),
     * its confirm text (runs its confirm action with the dialog, then closes it) and its dismiss text.
     */
    private static void dialog(LazyListScope list, AccountViewModel viewModel, SettingAlertState state, Typography typography) {
        // Title first, then the field's hint, the field and any rejection text, then the options,
        // and confirm and dismiss last, all in that list order.
        text(list, 1631187546, state.title, typography.getTitleMedium());
        // When textField is null the dialog has no text field, and neither the check nor the
        // rejection line can appear.
        ProxyHost field = state.textField;
        if (field != null) {
            // The field's host string is shown as a small line above the field.
            text(list, 1631187547, field.host, typography.getBodySmall());
            list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1631187548, true,
                    (Function3<Object, Composer, Integer, Unit>) (itemScope, c, ch) -> {
                        // Each keystroke copies the state with a new ProxyHost that keeps the hint
                        // and the check but holds the typed text. The field shows the new text
                        // only after the alert flow emits that copy.
                        BasicTextFieldKt.BasicTextField(field.hostName, (Function1<String, Unit>) typed -> {
                                    viewModel.updateAlertState(SettingAlertState.copy(state, new ProxyHost(field.host, typed, field.onChange), null, null, 24));
                                    return Unit.INSTANCE;
                                }, null, false, false, typography.getBodyLarge(), null, null, true, 0, 0, null, null, null, null, null,
                                c, 0, 0, FIELD_DEFAULTS);
                        return Unit.INSTANCE;
                    }));
        }
        // The check runs on the current text while the list is built and returns a Pair whose
        // first element is a Boolean. For example, Pair(false, msg) marks the text rejected and
        // shows msg. There is no check result when there is no field or no check.
        Pair<?, ?> check = field != null && field.onChange != null ? (Pair<?, ?>) field.onChange.invoke(field.hostName) : null;
        boolean rejected = check != null && !((Boolean) check.getFirst());
        if (rejected) {
            text(list, 1631187552, (String) check.getSecond(), typography.getBodySmall());
        }
        // Options are drawn with a filled circle when selected and an empty one otherwise,
        // followed by their label.
        if (state.selectOne != null) {
            List<Pair<Boolean, String>> options = state.selectOne.listSelect;
            for (Pair<Boolean, String> option : options) {
                clickableText(list, 1631187549, (option.getFirst() ? "\u25CF " : "\u25CB ") + option.getSecond(), typography.getBodyLarge(), () -> {
                    // A click rebuilds the list with exactly one true entry, found by reference
                    // (==). Clicking the second of three options gives false, true, false.
                    List<Pair<Boolean, String>> picked = new ArrayList<>();
                    for (Pair<Boolean, String> other : options) {
                        picked.add(new Pair<>(other == option, other.getSecond()));
                    }
                    viewModel.updateAlertState(SettingAlertState.copy(state, null, new SelectData(picked), null, 20));
                    return Unit.INSTANCE;
                });
            }
        }
        // The confirm label and its action both come from state.confirm: the first element is the
        // text and the second is a function that takes the dialog state.
        clickableText(list, 1631187550, (String) state.confirm.getFirst(), typography.getBodyLarge(), () -> {
            // rejected is taken from the list build, so confirm follows the check result for the
            // text that was current when the list was last built.
            if (rejected) {
                return Unit.INSTANCE;
            }
            ((Function1) state.confirm.getSecond()).invoke(state);
            viewModel.setDownloadListener(null);
            return Unit.INSTANCE;
        });
        // Dismiss makes the same setDownloadListener(null) call as confirm but never runs the
        // confirm action.
        clickableText(list, 1631187551, state.dismiss, typography.getBodyLarge(), () -> {
            viewModel.setDownloadListener(null);
            return Unit.INSTANCE;
        });
    }

    /**
     * Adds one clickable text item. The key names the lambda's composition group, and the lazy
     * item key is null, so items are placed by position.
     */
    private static void clickableText(LazyListScope list, int key, String text, TextStyle style, Function0<Unit> onClick) {
        list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(key, true,
                (Function3<Object, Composer, Integer, Unit>) (itemScope, composer, changed) -> {
                    BasicText.text(text, Clickables.clickable(Modifier.Companion, false, null, null, onClick, CLICK_DEFAULTS), 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, TEXT_WITH_MODIFIER_AND_STYLE);
                    return Unit.INSTANCE;
                }));
    }

    /**
     * Adds one item that runs StatusContent for the given state. The variant byte selects which of
     * its views is drawn.
     */
    private static void status(LazyListScope list, int key, ImportState3 state, byte variant) {
        list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(key, true,
                (Function3<Object, Composer, Integer, Unit>) (itemScope, composer, changed) -> (Unit) new StatusContent(state, variant).invoke(composer, 0)));
    }

    /**
     * Adds one plain text item that has no modifier, so it cannot be clicked.
     */
    private static void text(LazyListScope list, int key, String text, TextStyle style) {
        list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(key, true,
                (Function3<Object, Composer, Integer, Unit>) (itemScope, composer, changed) -> {
                    BasicText.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            TEXT_WITH_STYLE);
                    return Unit.INSTANCE;
                }));
    }
}
