// Minecraft stand-in.
package net.minecraft.network.codec;

import net.minecraft.network.FriendlyByteBuf;

public interface ByteBufCodecs {
    /**
     * Queues the String object itself, where Minecraft writes length-prefixed UTF-8 bytes.
     */
    StreamCodec<FriendlyByteBuf, String> STRING_UTF8 =
            new StreamCodec<>(FriendlyByteBuf::add, buf -> (String) buf.remove());
}
