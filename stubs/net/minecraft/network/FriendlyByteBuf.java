// Stand-in for Minecraft's FriendlyByteBuf: the extra data a server sends with an opened menu; nothing here reads it.
package net.minecraft.network;

public class FriendlyByteBuf {
}
