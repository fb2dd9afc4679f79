/*
 * Immutable record of four GL and EGL strings, compared field by field and printed in a braced
 * form. hashCode calls a method on every field, so a null field makes it throw, and a null field
 * on this side also makes equals throw.
 */
package unnamed;

public final class GraphicDeviceInfo {
    public final String glVersion;
    public final String eglVersion;
    public final String glExtensions;
    public final String eglExtensions;

    public GraphicDeviceInfo(String str, String str2, String str3, String str4) {
        this.glVersion = str;
        this.eglVersion = str2;
        this.glExtensions = str3;
        this.eglExtensions = str4;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GraphicDeviceInfo)) {
            return false;
        }
        GraphicDeviceInfo graphicDeviceInfo = (GraphicDeviceInfo) other;
        if (this.glVersion.equals(graphicDeviceInfo.glVersion) && this.eglVersion.equals(graphicDeviceInfo.eglVersion) && this.glExtensions.equals(graphicDeviceInfo.glExtensions) && this.eglExtensions.equals(graphicDeviceInfo.eglExtensions)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with glVersion's hash XOR 1000003, then for eglVersion and glExtensions multiplies
        // by 1000003 and XORs in the next hash. eglExtensions is XORed last without a multiply, so
        // field order changes the result.
        return this.eglExtensions.hashCode() ^ (((((this.glVersion.hashCode() ^ 1000003) * 1000003) ^ this.eglVersion.hashCode()) * 1000003) ^ this.glExtensions.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GraphicDeviceInfo{glVersion=");
        sb.append(this.glVersion);
        sb.append(", eglVersion=");
        sb.append(this.eglVersion);
        sb.append(", glExtensions=");
        sb.append(this.glExtensions);
        sb.append(", eglExtensions=");
        // The builder, last value and closing brace go to LocaleSets.appendAndClose for the final
        // text.
        return LocaleSets.appendAndClose(sb, this.eglExtensions, "}");
    }
}
