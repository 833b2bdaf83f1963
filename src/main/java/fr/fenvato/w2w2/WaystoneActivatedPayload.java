/*
 * Carries a block position and a name as a custom network payload, with a fixed type id and a
 * codec that reads and writes both fields.
 */
package fr.fenvato.w2w2;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public record WaystoneActivatedPayload(BlockPos pos, String name) implements CustomPacketPayload {
    /**
     * The namespaced id labels every payload of this type, so it has to be the same wherever the
     * payload is registered.
     */
    public static final CustomPacketPayload.Type<WaystoneActivatedPayload> TYPE =
            new CustomPacketPayload.Type<>(Identifier.fromNamespaceAndPath("w2w2", "waystone_activated"));

    /**
     * Writes the position first, then the name as UTF-8 text. Decoding reads them back in that
     * same order and rebuilds the record through its constructor.
     */
    public static final StreamCodec<FriendlyByteBuf, WaystoneActivatedPayload> STREAM_CODEC =
            StreamCodec.composite(
                    BlockPos.STREAM_CODEC, WaystoneActivatedPayload::pos,
                    ByteBufCodecs.STRING_UTF8, WaystoneActivatedPayload::name,
                    WaystoneActivatedPayload::new
            );

    @Override
    public CustomPacketPayload.Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
