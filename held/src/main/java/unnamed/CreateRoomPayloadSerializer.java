package unnamed;

public final class CreateRoomPayloadSerializer implements ou4 {
    public static final CreateRoomPayloadSerializer INSTANCE = new CreateRoomPayloadSerializer();
    private static final l6b descriptor;

    static {
        ap9 builder = new ap9("org.draroren.listentogether.CreateRoomPayload", INSTANCE, 1);
        // username is declared with true, unlike track_uri, and its annotation is attached next.
        builder.l("username", true);
        builder.n(new ElementAnnotation(1, 1));
        descriptor = builder;
    }

    @Override
    public final w96[] childSerializers() {
        return new w96[]{v4c.a};
    }

    @Override
    public final Object deserialize(z13 decoder) {
        String value;
        int seen;
        l6b desc = descriptor;
        c12 structure = decoder.x(desc);
        if (!structure.K0()) {
            boolean reading = true;
            seen = 0;
            // If username never appears, seen stays 0 and value stays null, which the constructor
            // receives.
            value = null;
            while (reading) {
                int index = structure.T(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    // Any index other than 0 or -1 goes to w61.d and returns null.
                    w61.d(index);
                    return null;
                } else {
                    value = structure.c0(desc, 0);
                    seen = 1;
                }
            }
        } else {
            seen = 1;
            value = structure.c0(desc, 0);
        }
        structure.s(desc);
        return new CreateRoomPayload(seen, value);
    }

    @Override
    public final l6b getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nx3 encoder, Object o) {
        CreateRoomPayload payload = (CreateRoomPayload) o;
        // A null payload throws before the structure opens.
        payload.getClass();

        String username = payload.username;
        l6b desc = descriptor;
        d12 structure = encoder.x(desc);
        // the default empty name is written only when the format asks for defaults
        if (structure.a(desc, 0) || !pw5.j(username, "")) {
            structure.n(desc, 0, username);
        }
        structure.s(desc);
    }
}
