/*
 * Fills a CaptureBuilder from the options a Resolver holds, through the single shared INSTANCE.
 * When a stored CaptureOptions exists, its outputs, bundle values and surfaces are copied in, and
 * its options and template id become the defaults. The template type can then be overridden by its
 * own option, and a capture callback is wrapped and added if one is set. Finally every option the
 * resolver iterates is gathered into a new config and added as request options.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public class CaptureRequestBuilder {
    public static final CaptureRequestBuilder INSTANCE = new CaptureRequestBuilder();

    public void applyCaptureOptions(Resolver resolver, CaptureBuilder captureBuilder) {
        CaptureOptions captureOptions = (CaptureOptions)resolver.retrieveOption(ParamKeys.OPTIONS, null);
        ImmutableMap options = ImmutableMap.EMPTY;
        options.getClass();
        OptionKey optionKey = CaptureOptions.OPTION_KEY;
        HashSet surfaceSet = new HashSet();

        ParamMap mutableOptions = ParamMap.create();
        ArrayList outputList = new ArrayList();
        OptionBundle mutableOptions2 = MutableOptions.empty();
        ArrayList arrayList = new ArrayList(surfaceSet);
        ImmutableMap build = ImmutableMap.from(mutableOptions);
        ArrayList mutableInputAndOutput = new ArrayList(outputList);
        OptionBundle emptyBundle = OptionBundle.EMPTY;
        ArrayMap values2 = new ArrayMap();
        ArrayMap values = mutableOptions2.values;
        Iterator iterator = values.keySet().iterator();
        while(true) {
            if(!iterator.hasNext()) {
                break;
            }
            String tagKey = (String)iterator.next();
            values2.put(tagKey, values.get(tagKey));
        }
        OptionBundle optionBundle = new OptionBundle(values2);
        new CaptureOptions(arrayList, build, -1, mutableInputAndOutput, optionBundle);
        int i;
        // Without stored CaptureOptions the template default is -1 and options stays
        // ImmutableMap.EMPTY, so the parameters map starts empty.
        if(captureOptions != null) {
            i = captureOptions.templateId;
            captureBuilder.setOutputs(captureOptions.outputs);
            options = captureOptions.options;
            OptionBundle mainOptions = captureOptions.bundle;
            ((MutableOptions)captureBuilder.options).values.putAll((Map)mainOptions.values);
            Iterator iterator1 = Collections.unmodifiableList(captureOptions.surfaces).iterator();
            while(true) {
                boolean hasNext = iterator1.hasNext();
                if(!hasNext) {
                    break;
                }
                ((HashSet)captureBuilder.surfaces).add((CaptureSurface)iterator1.next());
            }
        }
        else {
            i = -1;
        }

        captureBuilder.parameters = ParamMap.fromMap(options);

        Object templateKey = CaptureKeys.TEMPLATE_TYPE;
        // An explicit TEMPLATE_TYPE option overrides the stored id: a stored 2 with no option
        // gives 2, and no stored options with no option gives -1.
        Object templateType = resolver.retrieveOption(CaptureKeys.TEMPLATE_TYPE, Integer.valueOf(i));
        // The value must be non-null and numeric, since it is unboxed through Number.intValue.
        templateType.getClass();
        captureBuilder.templateType = ((Number)templateType).intValue();
        CameraCaptureSession.CaptureCallback capture_CALLBACK2= (CameraCaptureSession.CaptureCallback)resolver.retrieveOption(CaptureKeys.CAPTURE_CALLBACK, null);
        if(capture_CALLBACK2 != null) {
            captureBuilder.addCallback(new CallbackWrapper(capture_CALLBACK2));
        }
        UseCaseConfigBuilder optionsBundle = new UseCaseConfigBuilder(((byte) 2));
        OptionConsumer optionConsumer = new OptionConsumer(optionsBundle, resolver, (byte) 0);
        resolver.iterate(optionConsumer);
        CanvasOps bundleOptions = new CanvasOps(ImmutableMap.from(optionsBundle.config));
        captureBuilder.addRequestOptions(bundleOptions);
    }
}
