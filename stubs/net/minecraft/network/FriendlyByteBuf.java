// Minecraft stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;

/**
 * A queue of objects, unlike Minecraft's byte buffer.
 */
public class FriendlyByteBuf extends ArrayDeque<Object> {
}
