/*
 * Copies vertex and normal float arrays into direct, native-order FloatBuffers positioned for
 * reading, counts vertices as triples of floats and maps the primitive type to a draw-mode byte.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public final class VertexBuffers {
    public final int count;
    public final byte mode;
    public final FloatBuffer normals;
    public final FloatBuffer vertices;

    public VertexBuffers(CodedOutput codedOutputVar) {
        float[] fArr = (float[]) codedOutputVar.vertexData;
        // Three floats per vertex, so 9 floats give count 3; any leftover floats are dropped by
        // integer division.
        count = fArr.length / 3;
        // Four bytes per float; flip() resets the position to 0 and sets the limit to the end of
        // the data, so reads start at the first value.
        vertices = (FloatBuffer) ((Buffer) ByteBuffer.allocateDirect(fArr.length << 2).order(ByteOrder.nativeOrder())
                .asFloatBuffer().put(fArr)).flip();
        float[] fArr2 = (float[]) codedOutputVar.normalData;
        normals = (FloatBuffer) ((Buffer) ByteBuffer.allocateDirect(fArr2.length << 2).order(ByteOrder.nativeOrder())
                .asFloatBuffer().put(fArr2)).flip();
        int i2 = codedOutputVar.primitiveType;
        // Primitive type 1 maps to draw mode 5, 2 to 6, anything else to 4
        mode = (byte) (i2 != 1 ? i2 != 2 ? 4 : 6 : 5);
    }
}
