/*
 * Holds a fixed image-format feature: the constructor always sets jpegR and IMAGE_FORMAT, and
 * toString reports the capture output format.
 */
package unnamed;

public final class ImageFormatFeature extends ImageFeature {
    public final boolean jpegR;
    public final ImageFormatType imageFormat;

    public ImageFormatFeature() {
        jpegR = true;
        imageFormat = ImageFormatType.IMAGE_FORMAT;
    }

    @Override
    public final ImageFormatType getImageFormat() {
        return this.imageFormat;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ImageFormatFeature(imageCaptureOutputFormat=");
        // With jpegR true, format is 1 and the nested choice yields JPEG_R; 0 would give JPEG, and
        // any other value UNDEFINED(n).
        int format = this.jpegR ? 1 : 0;
        return ArrayListFactory.appendAndClose(builder, format != 0 ? format != 1 ? StringJoins.wrap("UNDEFINED(", format, ')') : "JPEG_R" : "JPEG", ')');
    }
}
