/*
 * Packs many parameterless factories into one Function0 whose kind, fixed at construction, selects
 * what invoke produces: a random UUID, a serial descriptor, serializer objects, child serializers
 * of the music renderer and response models, a traversal node, or a notification route
 * destination. Each call reruns the chosen branch. Branches that construct objects hand out a new
 * one per call, while singleton branches return the same INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import com.belnotor.kotlinytmusicscraper.models.MusicCardShelfRenderer;
import com.belnotor.kotlinytmusicscraper.models.MusicCarouselShelfRenderer;
import com.belnotor.kotlinytmusicscraper.models.MusicPlaylistShelfRenderer;
import com.belnotor.kotlinytmusicscraper.models.MusicResponsiveListItemRenderer;
import com.belnotor.kotlinytmusicscraper.models.MusicShelfRenderer;
import com.belnotor.kotlinytmusicscraper.models.MusicTwoRowItemRenderer;
import com.belnotor.kotlinytmusicscraper.models.response.NextAndroidMusicResponse;
import com.belnotor.kotlinytmusicscraper.models.response.NextResponse;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class LazyProviderFactory implements Function0 {
    /**
     * Values outside 0 to 28, negatives included, all reach the default branch.
     */
    public final int kind;

    public LazyProviderFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Only case 1 assigns this; it stays null, and is returned as null, when the name check
        // fails.
        SerialDescriptorData descriptor = null;
        switch (this.kind) {
            case 0:
                return UUID.randomUUID();
            case 1:
                SerialDescriptor[] emptyDescriptors = new SerialDescriptor[0];
                // Case 1 describes the class kotlinx.datetime.MonthBased with a single element,
                // months, backed by MonthsSerializer's descriptor; the element count is read from
                // the builder after adding it, here 1, and the type-parameter list is empty.
                if (!StringUtils2.isBlank("kotlinx.datetime.MonthBased")) {
                    SerialDescriptorBuilder2 builder = new SerialDescriptorBuilder2("kotlinx.datetime.MonthBased");
                    MonthsSerializer instance = MonthsSerializer.INSTANCE;
                    builder.element("months", MonthsSerializer.descriptor, false);
                    descriptor = new SerialDescriptorData("kotlinx.datetime.MonthBased", DescriptorKind.CLASS, builder.elements.size(), ArrayUtils.toList(emptyDescriptors), builder);
                } else {
                    // A blank name shows a toast instead of throwing, so the caller gets null.
                    AppResources.showToast("Blank serial names are prohibited");
                }
                return descriptor;
            case 2:
                // Cases 2 and 3 wrap a serializer singleton in a new ResourceBoxed on each call.
                return new ResourceBoxed(RouteSerializer.INSTANCE, 0);
            case 3:
                return new ResourceBoxed(MoodItemSerializer.INSTANCE, 0);
            case 4:
                // Cases 4 to 19, 26 and 27 delegate to static child serializer accessors; within
                // one model the case numbers do not follow first, second, third, so case 4 gets
                // the card shelf's second and case 6 its first.
                return MusicCardShelfRenderer.secondChildSerializer();
            case 5:
                return MusicCardShelfRenderer.thirdChildSerializer();
            case 6:
                return MusicCardShelfRenderer.firstChildSerializer();
            case 7:
                return MusicCarouselShelfRenderer.childSerializer();
            case 8:
                return MusicPlaylistShelfRenderer.secondChildSerializer();
            case 9:
                return MusicPlaylistShelfRenderer.firstChildSerializer();
            case 10:
                return MusicResponsiveListItemRenderer.thirdChildSerializer();
            case 11:
                return MusicResponsiveListItemRenderer.secondChildSerializer();
            case 12:
                return MusicResponsiveListItemRenderer.firstChildSerializer();
            case 13:
                return MusicShelfRenderer.firstChildSerializer();
            case 14:
                return MusicShelfRenderer.secondChildSerializer();
            case 15:
                return MusicShelfRenderer.Content.MusicMultiRowListItemRenderer.Description.childSerializer();
            case 16:
                return MusicShelfRenderer.Content.MusicMultiRowListItemRenderer.PlaybackProgress.MusicPlaybackProgressRenderer.DurationText.childSerializer();
            case 17:
                return MusicShelfRenderer.Content.MusicMultiRowListItemRenderer.Subtitle.childSerializer();
            case 18:
                return MusicShelfRenderer.Content.MusicMultiRowListItemRenderer.Title.childSerializer();
            case 19:
                return MusicTwoRowItemRenderer.childSerializer();
            case 20:
                return new PlainSerializer();
            case 21:
                // Case 21 builds a registry holding one entry, SerialKey's Kotlin class mapped to
                // a LyricLineFormatter, and returns the built result.
                PolymorphicBuilder builder2 = new PolymorphicBuilder(3);
                LyricLineFormatter formatter = new LyricLineFormatter(10);
                builder2.register(ClassRefs.factory.kotlinClass(SerialKey.class), formatter);
                return builder2.build();
            case 22:
                float size = SizeDefaults.value;
                return FloatHolder.INSTANCE;
            case 23:
                // Case 23 returns a node over the default delimiter set that is already attached,
                // with a null second argument.
                TraversalNode traversalNode = NodeTraversal.create(DelimiterSet.DEFAULT);
                NodeTraversal.attach(traversalNode, null);
                return traversalNode;
            case 24:
                return StringValueSerializer.INSTANCE;
            case 25:
                return BooleanValueSerializer.INSTANCE;
            case 26:
                return NextAndroidMusicResponse.PlayerOverlays.PlayerOverlayRenderer.childSerializer();
            case 27:
                return NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer.childSerializer();
            case 28:
                return SerializerFactory.create();
            default:
                // The default builds a new RouteDestination pairing the notification destination's
                // class name with NotificationRoute.INSTANCE and no annotations.
                return new RouteDestination("com.belnotor.draroren.ui.navigation.destination.home.NotificationDestination", NotificationRoute.INSTANCE, new Annotation[0]);
        }
    }
}
