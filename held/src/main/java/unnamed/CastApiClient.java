/*
 * Client built on ApiClientBase for the Cast API. A static block creates four ApiDescriptor
 * constants, each pairing a name string with a tagged client builder and a ColorScheme5. The
 * constructors pass one of these descriptors, with options and settings, to the base class. Each
 * public method fills a TaskCallBuilder with a feature list and a request object, then passes the
 * built call to execute with a method code.
 */
package unnamed;

import android.content.Context;

public final class CastApiClient extends ApiClientBase {
    public static final ApiDescriptor clientNotificationApi;
    public static final ApiDescriptor clientThrottlingApi;
    public static final ApiDescriptor clientTelemetryApi;
    public static final ApiDescriptor castApi;

    static {
        // Every descriptor gets its own ColorScheme5 built from the same byte. Only the builder
        // tag differs, taking the values 2, 3, 4 and 6 in turn.
        ColorScheme5 colorScheme5 = new ColorScheme5((byte)26);
        TaggedClientBuilder builder2 = new TaggedClientBuilder((byte)2);
        clientNotificationApi = new ApiDescriptor("ClientNotification.API", builder2, colorScheme5);
        ColorScheme5 colorScheme52 = new ColorScheme5((byte)26);
        TaggedClientBuilder builder3 = new TaggedClientBuilder((byte)3);
        clientThrottlingApi = new ApiDescriptor("ClientThrottling.API", builder3, colorScheme52);
        ColorScheme5 colorScheme53 = new ColorScheme5((byte)26);
        TaggedClientBuilder builder4 = new TaggedClientBuilder((byte)4);
        clientTelemetryApi = new ApiDescriptor("ClientTelemetry.API", builder4, colorScheme53);
        ColorScheme5 colorScheme54 = new ColorScheme5((byte)26);
        TaggedClientBuilder builder6 = new TaggedClientBuilder((byte)6);
        castApi = new ApiDescriptor("CastApi.API", builder6, colorScheme54);
    }

    public CastApiClient(Context context) {
        // The one-argument constructor always uses castApi, with no options and default settings.
        super(context, castApi, ClientOptions.NONE, ClientSettings.DEFAULT);
    }

    public final void sendCommand(ClientCommand command) {
        TaskCallBuilder builder = TaskCalls.builder();
        builder.steps = new ApiFeature[]{ProgressIndicatorLayout.FEATURE};
        builder.readyComputed = true;
        builder.allStepsReady = false;
        builder.request = new TaggedTaskCall(command, (byte)3);
        // The call goes out under code 2 and its result is not returned. getRouteIds uses code 0
        // and returns its TaskCompletion.
        this.execute(2, builder.build());
    }

    public final TaskCompletion getRouteIds(String[] routeIds) {
        TaskCallBuilder builder = TaskCalls.builder();
        builder.request = new ArgsTaskCall(this, routeIds, (byte)14);
        builder.steps = new ApiFeature[]{NewFormatUpdater.moduleFlagControlFlag};
        builder.readyComputed = true;
        builder.allStepsReady = false;
        builder.flags = 8425;
        return this.execute(0, builder.build());
    }

    public CastApiClient(Context context, ApiDescriptor api, ClientOptions options, ClientSettings settings) {
        super(context, api, options, settings);
    }
}
