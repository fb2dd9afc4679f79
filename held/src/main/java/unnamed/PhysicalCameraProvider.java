/*
 * Supplier whose invoke result depends on the kind passed at construction. Kind 0 builds a
 * CameraEntry for every physical camera id of the context's camera, kind 1 converts that camera's
 * metadata with MetadataCompanion.from, and any other kind returns a new CameraConfig. Each call
 * builds its result afresh from the context.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.camera.core.impl.CameraConfig;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class PhysicalCameraProvider implements Function0 {
    /**
     * Fixed at construction; invoke switches on it to pick which value to build.
     */
    public final int $kind2;
    public final CameraContext source;

    public PhysicalCameraProvider(CameraContext source2, int i) {
        this.$kind2 = i;
        this.source = source2;
    }

    @Override
    public final Object invoke() {
        int kind = $kind2;
        CameraContext context = source;
        switch (kind) {
            case 0:
                {
                    CameraHandle cameraInfo = context.info;
                    Iterable iterable = (Iterable) (Set) ((CameraMetadataImpl) cameraInfo.metadata).physicalCameraIds.getValue();
                    // A LinkedHashSet keeps the entries in the order the ids are iterated.
                    Collection elements = new LinkedHashSet<>();
                    for (CameraId cameraId : (Iterable<CameraId>) iterable) {
                        String str = cameraId.value;
                        ValueSupplier3 valueSupplier = new ValueSupplier3(str, 5);
                        CameraMetadataImpl metadata = (CameraMetadataImpl) cameraInfo.metadata;
                        metadata.getClass();
                        // Each id is checked again against the current physicalCameraIds set; an
                        // id missing there throws IllegalStateException naming the id and the
                        // metadata.
                        if (!((Set) metadata.physicalCameraIds.getValue()).contains(new CameraId(str))) {
                            String message = (CameraId.describe(str) + " is not a valid physical camera on " + metadata).toString();
                            throw new IllegalStateException(message);
                        }
                        // Each entry gets its own CameraHandle, made from a ValueSupplier3 over
                        // the id string and the metadata the provider returns for that id.
                        EmbeddableTypedArray physicalMetadata = metadata.metadataProvider.metadataFor(str);
                        CameraHandle physicalInfo = new CameraHandle(valueSupplier, physicalMetadata);
                        elements.add(new CameraEntry(physicalInfo));
                    }
                    return elements;
                }
            case 1:
                {
                    MetadataCompanion companion = EmbeddableTypedArray.companion;
                    EmbeddableTypedArray metadata = context.info.metadata;
                    companion.getClass();
                    return MetadataCompanion.from(metadata);
                }
            default:
                {
                    CameraHandle helper = context.info;
                    helper.getClass();
                    CameraConfig config = new CameraConfig();
                    String id = helper.id.value;
                    return config;
                }
        }
    }
}
