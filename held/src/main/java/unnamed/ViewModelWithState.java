/*
 * Keeps a state holder seeded with the initial he1 value; J0 passes that value's a field to two
 * setup calls on the scope, and m1 hands kq7.N a new fy3 bound to this instance.
 */
package unnamed;

public final class ViewModelWithState extends db8 implements gq3 {
    public final xyb roomState;

    public ViewModelWithState(he1 initialState) {
        super();
        initialState.getClass();
        this.roomState = yyb.a(initialState);
    }

    @Override
    public final void J0(lk6 scope) {
        xyb state = this.roomState;
        iq3.X0(scope, ((he1) state.getValue()).a, new ae1(scope, 0));
        pja.q(scope, ((he1) state.getValue()).a);
    }

    @Override
    public final void m1() {
        kq7.N(i1(), null, null, new fy3(this, null, 11), 3);
    }
}
