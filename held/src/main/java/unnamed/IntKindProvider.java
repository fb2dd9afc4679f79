/*
 * Implements AttributeProvider with no effect for any kind: dispose does nothing, getCount and
 * getFlags return 0, and getAttributes returns the shared EmptyMap.
 */
package unnamed;

import java.util.Map;

public final class IntKindProvider implements AttributeProvider {
    public final int kind;

    public IntKindProvider(int i) {
        this.kind = i;
    }

    private final void discardOne() {
    }

    private final void discardThree() {
    }

    private final void discardTwo() {
    }

    @Override 
    public void dispose() {
        int i = this.kind;
    }

    @Override 
    public int getCount() {
        int i = this.kind;
        return 0;
    }

    @Override 
    public int getFlags() {
        int i = this.kind;
        return 0;
    }

    @Override 
    public Map getAttributes() {
        int i = this.kind;
        return EmptyMap.INSTANCE;
    }
}
