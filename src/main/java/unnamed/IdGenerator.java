/*
 * Produces sequential string ids. The first generateNewId gives firstId, each later call adds
 * idIncrement, and formattedId becomes the prefix followed by the number. Integer.MIN_VALUE means
 * both "no id yet" for currentId and "no prefix" for prefixId. checkGenerated fails until
 * generateNewId has run once.
 */
package unnamed;

public final class IdGenerator {

    public final String prefix;

    public final int firstId;

    public final int idIncrement;

    public int currentId;

    public String formattedId;

    public IdGenerator(int prefixId, int firstId, int idIncrement) {
        // The prefix comes from PathFactory.concat of prefixId and "/" unless prefixId is the
        // MIN_VALUE marker.
        this.prefix = prefixId != Integer.MIN_VALUE ? PathFactory.concat(prefixId, "/") : "";
        this.firstId = firstId;
        this.idIncrement = idIncrement;
        this.currentId = Integer.MIN_VALUE;
        this.formattedId = "";
    }

    public final void generateNewId() {
        int i = this.currentId;
        // With the two-argument constructor, firstId 1 and idIncrement 2 give the numbers 1, 3, 5
        // in turn.
        this.currentId = i == Integer.MIN_VALUE ? this.firstId : i + this.idIncrement;
        this.formattedId = this.prefix + this.currentId;
    }

    public final void checkGenerated() {
        if (this.currentId != Integer.MIN_VALUE) {
            return;
        }
        Errors.fail("generateNewId() must be called before retrieving ids.");
    }

    public IdGenerator(int firstId, int idIncrement) {
        this(Integer.MIN_VALUE, firstId, idIncrement);
    }
}
