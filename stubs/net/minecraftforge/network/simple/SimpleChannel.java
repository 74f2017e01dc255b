// Stand-in for Forge's SimpleChannel: on one machine, a sent message is written after its index, read back by that index's decoder and handled.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <T> void registerMessage(int index, Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, new Message<>(messageType, encoder, decoder, messageConsumer));
	}

	/**
	 * Unlike Forge, which sends the message over the client's connection, this stub encodes,
	 * decodes and handles it at once on the calling thread.
	 */
	public void sendToServer(Object message) {
		FriendlyByteBuf buf = new FriendlyByteBuf();
		messages.forEach((index, registered) -> registered.encode(index, message, buf));
		messages.get((int) buf.readUnsignedByte()).handle(buf);
	}

	private record Message<T>(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		void encode(int index, Object message, FriendlyByteBuf buf) {
			if (messageType == message.getClass()) {
				buf.writeByte(index);
				encoder.accept(messageType.cast(message), buf);
			}
		}

		void handle(FriendlyByteBuf buf) {
			messageConsumer.accept(decoder.apply(buf), NetworkEvent.Context::new);
		}
	}
}
