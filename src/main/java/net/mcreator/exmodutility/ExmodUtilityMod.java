/*
 * Sets up the mod: the constructor hands the item and entity registries to the mod event bus, and
 * one network channel carries every message added through addNetworkMessage. Message IDs come from
 * the order of those calls.
 */
package net.mcreator.exmodutility;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.exmodutility.init.ExmodUtilityModEntities;
import net.mcreator.exmodutility.init.ExmodUtilityModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("exmod_utility")
public class ExmodUtilityMod {
	public static final Logger LOGGER = LogManager.getLogger(ExmodUtilityMod.class);
	public static final String MODID = "exmod_utility";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept checks compare against "1", so the two sides only connect when each reports
	 * exactly that version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public ExmodUtilityMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExmodUtilityModItems.REGISTRY.register(bus);
		ExmodUtilityModEntities.REGISTRY.register(bus);
	}

	/**
	 * Each call takes the next ID from messageID (0, then 1, and so on), so both sides must add
	 * messages in the same order for an ID to decode as the same type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
