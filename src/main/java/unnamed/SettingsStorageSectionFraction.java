/*
 * An immutable value holding seven float shares of storage by category. The constructor takes them
 * in a different order from the field declarations: otherApp, downloadCache, playerCache,
 * canvasCache, thumbCache, appDatabase, freeSpace. equals, hashCode and toString all use that
 * constructor order.
 */
package unnamed;

public final class SettingsStorageSectionFraction {
    public final float canvasCache;
    public final float appDatabase;
    public final float downloadCache;
    public final float freeSpace;
    public final float otherApp;
    public final float playerCache;
    public final float thumbCache;

    /**
     * Call sites must pass values in this order, not the order the fields are declared.
     */
    public SettingsStorageSectionFraction(float otherApp, float downloadCache, float playerCache, float canvasCache, float thumbCache, float appDatabase, float freeSpace) {
        this.otherApp = otherApp;
        this.downloadCache = downloadCache;
        this.playerCache = playerCache;
        this.canvasCache = canvasCache;
        this.thumbCache = thumbCache;
        this.appDatabase = appDatabase;
        this.freeSpace = freeSpace;
    }

    @Override
    public final boolean equals(Object other) {
        if(((SettingsStorageSectionFraction)this) == other) {
            return true;
        }

        if(!(other instanceof SettingsStorageSectionFraction)) {
            return false;
        }

        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if(Float.compare(this.otherApp, ((float)(((SettingsStorageSectionFraction)other).otherApp))) != 0) {
            return false;
        }

        if(Float.compare(this.downloadCache, ((float)(((SettingsStorageSectionFraction)other).downloadCache))) != 0) {
            return false;
        }

        if(Float.compare(this.playerCache, ((float)(((SettingsStorageSectionFraction)other).playerCache))) != 0) {
            return false;
        }

        if(Float.compare(this.canvasCache, ((float)(((SettingsStorageSectionFraction)other).canvasCache))) != 0) {
            return false;
        }

        if(Float.compare(this.thumbCache, ((float)(((SettingsStorageSectionFraction)other).thumbCache))) != 0) {
            return false;
        }

        if(Float.compare(this.appDatabase, ((float)(((SettingsStorageSectionFraction)other).appDatabase))) != 0) {
            return false;
        }

        return Float.compare(this.freeSpace, ((float)(((SettingsStorageSectionFraction)other).freeSpace))) == 0 ? true : false;
    }

    @Override
    public final int hashCode() {
        // Starts from otherApp and folds each later field with multiplier 31, so values equal
        // under Float.compare hash equally.
        return Float.hashCode(this.freeSpace) + FloatHashCombiner.combine(this.appDatabase, FloatHashCombiner.combine(this.thumbCache, FloatHashCombiner.combine(this.canvasCache, FloatHashCombiner.combine(this.playerCache, FloatHashCombiner.combine(this.downloadCache, Float.hashCode(this.otherApp) * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order.
        StringBuilder builder = HashCombiner.startBuilder("SettingsStorageSectionFraction(otherApp=", this.otherApp, ", downloadCache=", this.downloadCache, ", playerCache=");
        builder.append(this.playerCache).append(", canvasCache=").append(this.canvasCache).append(", thumbCache=").append(this.thumbCache).append(", appDatabase=").append(this.appDatabase).append(", freeSpace=").append(this.freeSpace).append(")");
        return builder.toString();
    }
}
