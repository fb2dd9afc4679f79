/*
 * Runs one of two callbacks on the holder's secondary object: kind 0 calls runFirst and any other
 * kind calls runSecond.
 */
package unnamed;

public final class ActionRunner implements Runnable {
    public final int kind;
    public final ObjectHolder2 holder;

    public ActionRunner(ObjectHolder2 holder, int i) {
        this.kind = i;
        this.holder = holder;
    }

    @Override
    public final void run() {
        int i = this.kind;
        ObjectHolder2 nodeHolder = this.holder;
        switch (i) {
            case 0:
                ((CallbackHost) nodeHolder.secondary).callbacks.runFirst();
                break;
            default:
                ((CallbackHost) nodeHolder.secondary).callbacks.runSecond();
                break;
        }
    }
}
