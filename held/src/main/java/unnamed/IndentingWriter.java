/*
 * Writes indented output through a gr0 writer, with level as the nesting depth: k opens a level, x
 * closes one, and n starts a new line followed by one json.a.g string per level.
 */
package unnamed;

public final class IndentingWriter extends er0 {
    public int level;
    public final m26 json;

    public IndentingWriter(gr0 writer, m26 json) {
        super(writer);
        this.json = json;
    }

    @Override
    public final void k() {
        this.Y = true;
        this.level++;
    }

    @Override
    public final void n() {
        this.Y = false;
        gr0 writer = (gr0) this.Z;
        writer.p("\n");
        // One indent string per nesting level.
        for (int i = this.level; i > 0; i--) {
            String str = this.json.a.g;
            str.getClass();
            writer.p(str);
        }
    }

    @Override
    public final void o() {
        // Y, set by k, makes the first o after it skip its line break and just clear the flag;
        // later calls break lines again.
        if (!this.Y) {
            n();
        } else {
            this.Y = false;
        }
    }

    @Override
    public final void v() {
        q(' ');
    }

    @Override
    public final void x() {
        this.level--;
    }
}
