/*
 * A serializable record of six optional ContentFilterResult categories. The constructor's bitmask
 * decides which arguments are kept, and every absent category becomes null. Equality, hashing and
 * text cover all six fields in declaration order.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ContentFilterResults {

    public final ContentFilterResult hate;
    public final ContentFilterResult selfHarm;
    public final ContentFilterResult sexual;
    public final ContentFilterResult violence;
    public final ContentFilterResult jailbreak;
    public final ContentFilterResult profanity;
    public static final ContentFilterResultsCompanion Companion = new ContentFilterResultsCompanion();

    /**
     * seen0 marks which fields are present: bit 1 for hate, then 2, 4, 8 and 16, up to 32 for
     * profanity. For example, seen0 = 5 keeps hate and sexual and sets the other four to null,
     * even if they were passed non-null. Bits above 32 are ignored.
     */
    public ContentFilterResults(int seen0, ContentFilterResult hate, ContentFilterResult selfHarm, ContentFilterResult sexual, ContentFilterResult violence, ContentFilterResult jailbreak, ContentFilterResult profanity) {

        if ((seen0 & 1) == 0) {
            this.hate = null;
        } else {
            this.hate = hate;
        }

        if ((seen0 & 2) == 0) {
            this.selfHarm = null;
        } else {
            this.selfHarm = selfHarm;
        }

        if ((seen0 & 4) == 0) {
            this.sexual = null;
        } else {
            this.sexual = sexual;
        }

        if ((seen0 & 8) == 0) {
            this.violence = null;
        } else {
            this.violence = violence;
        }

        if ((seen0 & 16) == 0) {
            this.jailbreak = null;
        } else {
            this.jailbreak = jailbreak;
        }

        if ((seen0 & 32) == 0) {
            this.profanity = null;
        } else {
            this.profanity = profanity;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ContentFilterResults)) {
            return false;
        } else {
            ContentFilterResults that = (ContentFilterResults)other;
            // Fields are compared in declaration order, and the first difference returns false.
            if (!ObjectsUtil.equal(this.hate, that.hate)) {
                return false;
            } else if (!ObjectsUtil.equal(this.selfHarm, that.selfHarm)) {
                return false;
            } else if (!ObjectsUtil.equal(this.sexual, that.sexual)) {
                return false;
            } else if (!ObjectsUtil.equal(this.violence, that.violence)) {
                return false;
            } else if (!ObjectsUtil.equal(this.jailbreak, that.jailbreak)) {
                return false;
            } else if (!ObjectsUtil.equal(this.profanity, that.profanity)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // A null field counts as 0 and each step multiplies by 31. With all fields null the hash
        // is 0, and with only profanity set it equals that field's hash.
        int result = this.hate == null ? 0 : this.hate.hashCode();
        result = result * 31 + (this.selfHarm == null ? 0 : this.selfHarm.hashCode());
        result = result * 31 + (this.sexual == null ? 0 : this.sexual.hashCode());
        result = result * 31 + (this.violence == null ? 0 : this.violence.hashCode());
        result = result * 31 + (this.jailbreak == null ? 0 : this.jailbreak.hashCode());
        result = result * 31 + (this.profanity == null ? 0 : this.profanity.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Absent categories print as "null" through string concatenation.
        return "ContentFilterResults(hate=" + this.hate + ", selfHarm=" + this.selfHarm + ", sexual=" + this.sexual + ", violence=" + this.violence + ", jailbreak=" + this.jailbreak + ", profanity=" + this.profanity + ")";
    }
}
