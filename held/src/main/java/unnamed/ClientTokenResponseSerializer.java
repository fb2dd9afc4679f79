package unnamed;

public final class ClientTokenResponseSerializer implements PluginSerializer {

    public static final ClientTokenResponseSerializer INSTANCE = new ClientTokenResponseSerializer();

    private static final TypeDescriptor descriptor;

    static {
        final PluginDescriptor obj = new PluginDescriptor("com.belnotor.spotify.model.response.spotify.ClientTokenResponse", INSTANCE, 2);
        obj.addElement("response_type", false);
        obj.addElement("granted_token", false);
        descriptor = obj;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        return new KSerializer2[]{StringCodec.INSTANCE, GrantedTokenSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDesc = descriptor;
        StructureDecoder input = decoder.beginStructure(serialDesc);
        String responseType;
        GrantedToken grantedToken;
        int seen;
        if (input.decodeSequentially()) {
            responseType = input.decodeStringElement(serialDesc, 0);
            grantedToken = (GrantedToken) input.decodeSerializableElement(serialDesc, 1, GrantedTokenSerializer.INSTANCE, null);
            seen = 3;
        } else {
            boolean reading = true;
            seen = 0;
            responseType = null;
            grantedToken = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    responseType = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    grantedToken = (GrantedToken) input.decodeSerializableElement(serialDesc, 1, GrantedTokenSerializer.INSTANCE, grantedToken);
                    seen |= 2;
                } else {
                    Failures.unknownField(index);
                    return null;
                }
            }
        }
        input.endStructure(serialDesc);
        return new ClientTokenResponse(seen, responseType, grantedToken);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ClientTokenResponse value = (ClientTokenResponse) obj;
        TypeDescriptor serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.responseType);
        output.encodeSerializableElement(serialDesc, 1, GrantedTokenSerializer.INSTANCE, value.grantedToken);
        output.endStructure(serialDesc);
    }
}
