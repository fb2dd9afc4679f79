/*
 * Function0 reference to the no-argument constructor of DatabaseHolder, shared through the FACTORY
 * singleton. Invoking it builds a new DatabaseHolder and sets its database to a fresh
 * DatabaseQueryAction tagged 16.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
public final class DatabaseHolderFactory extends FunctionReference implements Function0 {
    public static final DatabaseHolderFactory FACTORY;

    static {
        // The metadata describes a zero-arity reference to the DatabaseHolder constructor; invoke
        // does not read it and builds the holder directly.
        DatabaseHolderFactory factory = new DatabaseHolderFactory(0, DatabaseHolder.class, "<init>",
                "<init>()V", 0);
        FACTORY = factory;
    }

    @Override
    public final Object invoke() {
        var holder = new DatabaseHolder();
        holder.database = new DatabaseQueryAction((byte) 16);
        return holder;
    }

    public DatabaseHolderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
