/*
 * Holds up to seven optional motion videos, built from a presence mask plus seven values, and
 * gives them value equality, hashing and a readable text form. The constructor settles which
 * fields are null, and after that every field is final. So equals, hashCode and toString all read
 * the same seven values in the same mask order, motionDetailSquare first and
 * motionArtistFullscreen16x9 last.
 */
package unnamed;

import kotlinx.serialization.Serializable;

/**
 * Serializable model in which every motion video is optional.
 */
@Serializable
public final class AMEditorialVideo {
    /**
     * A single static instance created when the class loads and shared by every AMEditorialVideo.
     */
    public static final AMEditorialVideoSerializerHolder Companion = new AMEditorialVideoSerializerHolder();
    /**
     * Fields are declared in name order, but their mask bits follow the constructor argument
     * order: motionDetailSquare is bit 0, motionDetailTall 1, motionSquareVideo1x1 2,
     * motionTallVideo3x4 3, motionArtistSquare1x1 4, motionArtistWide16x9 5 and
     * motionArtistFullscreen16x9 6.
     */
    public final MotionVideo motionArtistFullscreen16x9;
    public final MotionVideo motionArtistSquare1x1;
    public final MotionVideo motionArtistWide16x9;
    public final MotionVideo motionDetailSquare;
    public final MotionVideo motionDetailTall;
    public final MotionVideo motionSquareVideo1x1;
    public final MotionVideo motionTallVideo3x4;

    /**
     * The first argument is a presence bitmask: bit 0 covers the first video argument, bit 1 the
     * second, and so on up to bit 6. A field whose bit is clear is set to null, whatever was
     * passed for it.
     */
    public AMEditorialVideo(int i, MotionVideo motionVideo, MotionVideo motionVideo2, MotionVideo motionVideo3, MotionVideo motionVideo4, MotionVideo motionVideo5, MotionVideo motionVideo6, MotionVideo motionVideo7) {
        // With mask 5 (binary 101), bits 0 and 2 are set, so only motionDetailSquare and
        // motionSquareVideo1x1 keep their arguments and the other five become null. Mask 127 keeps
        // all seven.
        if ((i & 1) == 0) {
            this.motionDetailSquare = null;
        } else {
            this.motionDetailSquare = motionVideo;
        }
        if ((i & 2) == 0) {
            this.motionDetailTall = null;
        } else {
            this.motionDetailTall = motionVideo2;
        }
        if ((i & 4) == 0) {
            this.motionSquareVideo1x1 = null;
        } else {
            this.motionSquareVideo1x1 = motionVideo3;
        }
        if ((i & 8) == 0) {
            this.motionTallVideo3x4 = null;
        } else {
            this.motionTallVideo3x4 = motionVideo4;
        }
        if ((i & 16) == 0) {
            this.motionArtistSquare1x1 = null;
        } else {
            this.motionArtistSquare1x1 = motionVideo5;
        }
        if ((i & 32) == 0) {
            this.motionArtistWide16x9 = null;
        } else {
            this.motionArtistWide16x9 = motionVideo6;
        }
        // Bit 6 is the highest bit tested, so bits above it have no effect. For example, mask 128
        // yields an object whose fields are all null.
        if ((i & 64) == 0) {
            this.motionArtistFullscreen16x9 = null;
        } else {
            this.motionArtistFullscreen16x9 = motionVideo7;
        }
    }

    /**
     * Equality compares all seven videos, and null fields match only other null fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AMEditorialVideo)) {
            return false;
        }
        AMEditorialVideo aMEditorialVideo = (AMEditorialVideo) obj;
        // The && chain stops at the first pair that differs, comparing in mask order rather than
        // field declaration order.
        return ObjectsUtil.isEqual(this.motionDetailSquare, aMEditorialVideo.motionDetailSquare) && ObjectsUtil.isEqual(this.motionDetailTall, aMEditorialVideo.motionDetailTall) && ObjectsUtil.isEqual(this.motionSquareVideo1x1, aMEditorialVideo.motionSquareVideo1x1) && ObjectsUtil.isEqual(this.motionTallVideo3x4, aMEditorialVideo.motionTallVideo3x4) && ObjectsUtil.isEqual(this.motionArtistSquare1x1, aMEditorialVideo.motionArtistSquare1x1) && ObjectsUtil.isEqual(this.motionArtistWide16x9, aMEditorialVideo.motionArtistWide16x9) && ObjectsUtil.isEqual(this.motionArtistFullscreen16x9, aMEditorialVideo.motionArtistFullscreen16x9);
    }

    /**
     * Combines the seven field hashes in declaration order with factor 31, counting a null field
     * as 0, so the result matches equals.
     */
    public final int hashCode() {
        MotionVideo motionVideo = this.motionDetailSquare;
        int hashCode = motionVideo == null ? 0 : motionVideo.hashCode();
        MotionVideo motionVideo2 = this.motionDetailTall;
        int hashCode2 = motionVideo2 == null ? 0 : motionVideo2.hashCode();
        MotionVideo motionVideo3 = this.motionSquareVideo1x1;
        int hashCode3 = motionVideo3 == null ? 0 : motionVideo3.hashCode();
        MotionVideo motionVideo4 = this.motionTallVideo3x4;
        int hashCode4 = motionVideo4 == null ? 0 : motionVideo4.hashCode();
        MotionVideo motionVideo5 = this.motionArtistSquare1x1;
        int hashCode5 = motionVideo5 == null ? 0 : motionVideo5.hashCode();
        MotionVideo motionVideo6 = this.motionArtistWide16x9;
        int hashCode6 = motionVideo6 == null ? 0 : motionVideo6.hashCode();
        MotionVideo motionVideo7 = this.motionArtistFullscreen16x9;
        // The hash starts with motionDetailSquare and ends with motionArtistFullscreen16x9. If
        // only motionArtistFullscreen16x9 is set, with hash h, the result is h. If only
        // motionDetailSquare is set, the result is h times 31 to the sixth power, which wraps
        // around silently in int arithmetic.
        return (((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + (motionVideo7 != null ? motionVideo7.hashCode() : 0);
    }

    /**
     * Lists the fields in mask order, and string concatenation prints any null field as the text
     * null.
     */
    public final String toString() {
        return "AMEditorialVideo(motionDetailSquare=" + this.motionDetailSquare + ", motionDetailTall=" + this.motionDetailTall + ", motionSquareVideo1x1=" + this.motionSquareVideo1x1 + ", motionTallVideo3x4=" + this.motionTallVideo3x4 + ", motionArtistSquare1x1=" + this.motionArtistSquare1x1 + ", motionArtistWide16x9=" + this.motionArtistWide16x9 + ", motionArtistFullscreen16x9=" + this.motionArtistFullscreen16x9 + ")";
    }
}
