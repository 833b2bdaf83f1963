// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

public record BlockPos(int x, int y, int z) {
    /**
     * Queues the object itself, where Minecraft writes the position as packed bytes.
     */
    public static final StreamCodec<FriendlyByteBuf, BlockPos> STREAM_CODEC =
            new StreamCodec<>(FriendlyByteBuf::add, buf -> (BlockPos) buf.remove());
}
