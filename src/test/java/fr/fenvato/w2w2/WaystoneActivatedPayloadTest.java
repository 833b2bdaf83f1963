/*
 * Encodes a payload into a stub buffer, then checks that its position sits at the head and that
 * decoding rebuilds an equal payload.
 */
package fr.fenvato.w2w2;

import net.minecraft.core.BlockPos;

class WaystoneActivatedPayloadTest {
    public static void main(String[] args) {
        var payload = new WaystoneActivatedPayload(new BlockPos(1, 2, 3), "Home");
        var buf = new net.minecraft.network.FriendlyByteBuf();
        WaystoneActivatedPayload.STREAM_CODEC.encode().accept(buf, payload);
        // These asserts only run when the JVM is started with -ea.
        assert buf.peek().equals(payload.pos());
        assert WaystoneActivatedPayload.STREAM_CODEC.decode().apply(buf).equals(payload);
    }
}
