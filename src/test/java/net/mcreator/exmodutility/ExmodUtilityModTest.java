/*
 * Starts the game, then checks the registered item count, that the only entity type is the
 * bartender, and that it gets its renderer. It also checks that network messages get ids in
 * registration order and reach their handlers in send order.
 */
package net.mcreator.exmodutility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.exmodutility.client.renderer.SeRenderer;
import net.mcreator.exmodutility.init.ExmodUtilityModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ExmodUtilityModTest {
	/**
	 * Two record types with the same shape, so that only registration order can tell their ids
	 * apart.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void theLoaderRegistersTheItemsTheBartenderWithAttributesAndItsRenderer() throws Exception {
		Minecraft minecraft = Main.load();
		// Counts every registered item, so adding or removing any item breaks this line.
		assertEquals(29, ForgeRegistries.ITEMS.getEntries().size());
		EntityType<?> se = ExmodUtilityModEntities.SE.get();
		// The entity registry must hold SE and nothing else.
		assertEquals(List.of(se), ForgeRegistries.ENTITIES.getEntries().stream().map(entry -> entry.getValue()).toList());
		assertInstanceOf(SeRenderer.class, minecraft.getRenderer(se.create(new Level())));
	}

	@Test
	void messagesTakeIdsInCallOrderAndComeBackThroughTheirCodecToTheirHandler() {
		List<Object> handled = new ArrayList<>();
		// Each handler queues the add on the context. The assertion below expects that work to
		// have run by the time sendToServer returns.
		ExmodUtilityMod.addNetworkMessage(Ping.class, (message, buf) -> buf.writeInt(message.value()), buf -> new Ping(buf.readInt()),
				(message, context) -> context.get().enqueueWork(() -> handled.add(message)));
		ExmodUtilityMod.addNetworkMessage(Pong.class, (message, buf) -> buf.writeInt(message.value()), buf -> new Pong(buf.readInt()),
				(message, context) -> context.get().enqueueWork(() -> handled.add(message)));
		// Ping was added first and takes id 0, Pong takes 1. Swapping the two calls above swaps
		// the ids.
		assertEquals(0, ExmodUtilityMod.PACKET_HANDLER.encodeMessage(new Ping(1), new FriendlyByteBuf(Unpooled.buffer())));
		assertEquals(1, ExmodUtilityMod.PACKET_HANDLER.encodeMessage(new Pong(2), new FriendlyByteBuf(Unpooled.buffer())));
		// Pong is sent before Ping, so the handled list follows send order and not id order.
		ExmodUtilityMod.PACKET_HANDLER.sendToServer(new Pong(7));
		ExmodUtilityMod.PACKET_HANDLER.sendToServer(new Ping(8));
		assertEquals(List.of(new Pong(7), new Ping(8)), handled);
	}
}
