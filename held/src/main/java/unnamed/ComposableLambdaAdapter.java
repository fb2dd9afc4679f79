/*
 * A three-argument composable lambda whose byte mode picks one of two bodies. Mode 0 renders a
 * dialog element aligned in a DialogScope with only top padding. Any other mode looks up the
 * search result whose title matches a localized label, trims each of its items' thumbnails and
 * renders that list. The three Object fields mean different things in each mode. Both bodies
 * return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import org.jetbrains.compose.resources.StringResource;

public final class ComposableLambdaAdapter implements Function3 {
    /**
     * 0 selects the dialog body, and every other value selects the list body.
     */
    public final byte mode;
    /**
     * Mode 0 reads content as the AnimationTarget passed to render, state as a BaseConfig and
     * captured as a PaddingValues4. The list body reads content as a ViewModelKey, state as
     * ListParams and captured as the list state.
     */
    public final Object content;
    public final Object state;
    public final Object captured;

    public ComposableLambdaAdapter(Object p0, Object p1, Object p2, byte mode) {
        super();
        this.mode = mode;
        this.content = p0;
        this.state = p1;
        this.captured = p2;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                final DialogScope scope = (DialogScope)p0;
                Composer composer = (Composer)p1;
                int flags = ((Number)p2).intValue();

                // Calling getClass on a null scope throws NullPointerException, so a null scope
                // fails here.
                scope.getClass();

                // 调用方未给出 scope 的变更位时，由 composer 判断（4 为已变更，2 为未变更）
                if ((flags & 6) == 0) {
                    final boolean result = ((Composer)composer).changed(scope);
                    flags |= (result ? 4 : 2);
                }

                Composer composerImpl = (Composer)composer;
                // The body runs only when shouldExecute accepts the change bits in flags.
                // Otherwise skipToGroupEnd keeps the group's earlier output.
                if (composerImpl.shouldExecute((flags & 19) != 18, flags & 1)) {
                    AnimationTarget onDismiss = (AnimationTarget)this.content;
                    BaseConfig config = (BaseConfig)this.state;
                    // The boolean argument is true only when config is a DefaultConfig2. The
                    // padding uses only the captured top value and zero for the other sides.
                    DialogComposables.INSTANCE.render(
                            onDismiss,
                            config instanceof DefaultConfig2,
                            ResourceCloser.padding(
                                    scope.align(ModifierRoot.INSTANCE, ComposeTypography.CONTENT_ALIGNMENT),
                                    0.0f,
                                    ((PaddingValues4)this.captured).top,
                                    0.0f,
                                    0.0f,
                                    13
                            ),
                            DialogComposables.defaultStyle(composerImpl),
                            DialogComposables.defaultShape(composerImpl),
                            DialogComposables.defaultPadding,
                            composerImpl,
                            1572864 | 0,
                            0x00
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentScope variable = (ContentScope)p0;
                Composer composer = (Composer)p1;
                int i = ((Number)p2).intValue();

                variable.getClass();

                Composer composerImpl = (Composer)composer;
                if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
                    // stringResource is composable and is called inside a loop whose length can
                    // change, so the lookup runs in its own replaceable group. That group is
                    // closed before any rendering.
                    composerImpl.startReplaceGroup(661494254);

                    ListStateFlow sectionChecker = (Callbacks)this.captured;
                    List defaultItems = ListDefaults.defaultItems;

                    SearchResult searchResult = null;

                    // After the loop, searchResult holds the first element whose title equals the
                    // resolved label, or null if nothing matches or the list is empty. For
                    // example, titles A and B with label B yield the second element. The label is
                    // resolved again for each element.
                    for (Object element : (List<?>)sectionChecker.getValue()) {
                        searchResult = (SearchResult) element;
                        if (ObjectsUtil.equal(((SearchResult)element).title, ResourceLookups.stringResource((StringResource) ButtonSettings.LABEL.getValue(), composerImpl, 0))) {
                            break;
                        }
                        searchResult = null;
                    }
                    composerImpl.endReplaceGroup();
                    // When no title matches, nothing is rendered and the call still returns Unit.
                    if (searchResult != null) {
                        List<?> filteredItems = searchResult.items;
                        ArrayList items = new java.util.ArrayList();

                        // Null items are dropped. Each non-null item is copied, and a thumbnail
                        // list with more than one entry loses its first entry: three thumbnails
                        // leave the last two. A null list or a list of one is kept as is.
                        for (Object entry : (Iterable<?>)filteredItems) {
                            final ItemParams poster = (ItemParams) entry;

                            if (poster != null) {
                                List thumbnails = poster.thumbnails;

                                if (thumbnails != null && thumbnails.size() > 1) {
                                    thumbnails = ListUtils.drop(1, thumbnails);
                                }

                                entry = ItemParams.copyWith(poster, thumbnails, null, 0x7ffd);
                            } else {
                                entry = null;
                            }

                            if (entry != null) {
                                items.add(entry);
                            }
                        }

                        // The copy replaces the result's items with the filtered list before it is
                        // rendered.
                        searchResult = SearchResult.copyWith(searchResult, items, 0xfe);
                        final Object modifier = this.content;
                        ListDefaults.render(512, composerImpl, searchResult, (ListParams)this.state, (ViewModelKey)modifier);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }

    }
}
