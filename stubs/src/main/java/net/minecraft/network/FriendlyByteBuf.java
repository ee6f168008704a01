// Stand-in.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public record FriendlyByteBuf(io.netty.buffer.ByteBuf buffer) {
	public BlockPos m_130135_() { return new BlockPos(buffer.readInt(), buffer.readInt(), buffer.readInt()); }
}
