// The stand-in host: boots a NeoForge mod from its mods.toml the way the game's loader does.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.tomlj.Toml;
import org.tomlj.TomlParseResult;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Acts as loader and game for one mod: boot constructs it, subscribes its listeners and posts the
 * loading events, and the other methods act out player actions and drawing.
 */
public final class StandInHost {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static List<Class<?>> modClasses;

	public final String modId;
	public final Dist dist;
	public final IEventBus modBus = new EventBus();
	public final MinecraftServer server;
	public final ServerLevel serverLevel;
	public final ClientLevel clientLevel;
	private final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new HashMap<>();
	public final Map<MenuType<?>, RegisterMenuScreensEvent.ScreenConstructor<?, ?>> menuScreens = new HashMap<>();
	private final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();
	/** The context the client makes renderers with; its bakeLayer is the host's. */
	public final EntityRendererProvider.Context rendererContext = new EntityRendererProvider.Context(this::bakeLayer);

	/** What one draw of an entity left: the scales applied to the pose, and the buffers drawn into by render type. */
	public record Frame(PoseStack poseStack, MultiBufferSource buffers) {
	}

	private StandInHost(String modId, Dist dist, Path root) {
		this.modId = modId;
		this.dist = dist;
		this.server = new MinecraftServer(new ServerAdvancementManager(root));
		this.serverLevel = new ServerLevel(server, 1);
		this.clientLevel = dist == Dist.CLIENT ? new ClientLevel(2) : null;
	}

	/** Reads the mod's id from its mods.toml, constructs its @Mod class, subscribes its listeners and fires the loading events. */
	public static StandInHost boot(Dist dist) {
		// Clears what an earlier boot left in the registries and on the game bus, because this
		// host may boot several times in one run.
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			registry.removeModEntries();
		((EventBus) NeoForge.EVENT_BUS).clear();
		ClassLoader loader = StandInHost.class.getClassLoader();
		URL toml = loader.getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the classpath");
		StandInHost host = new StandInHost(readModId(toml), dist, root(toml));
		List<Class<?>> classes = modClasses(toml, loader);
		host.construct(classes);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(host.modId)) || !Arrays.asList(subscriber.value()).contains(dist))
				continue;
			(subscriber.bus() == EventBusSubscriber.Bus.MOD ? host.modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			host.modBus.post(new RegisterEvent(registry));
		host.modBus.post(new EntityAttributeCreationEvent());
		host.modBus.post(new RegisterSpawnPlacementsEvent());
		host.modBus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT) {
			host.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(host.layerDefinitions));
			host.modBus.post(new EntityRenderersEvent.RegisterRenderers(host.rendererProviders));
			host.rendererProviders.forEach((type, provider) -> host.renderers.put(type, provider.create(host.rendererContext)));
			host.modBus.post(new RegisterMenuScreensEvent(host.menuScreens));
			host.modBus.post(new FMLClientSetupEvent());
		}
		return host;
	}

	/** A player right-clicking an entity: the interact event on the game bus, then the entity's own interaction. */
	public InteractionResult rightClick(Player player, InteractionHand hand, Entity target) {
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, target));
		// Calls the entity's interact only, skipping the game's fallback to the held item's
		// interaction with a living target.
		return target.interact(player, hand);
	}

	/** A player using the item in a hand on a block: the block's own use first, then the item's use on it. */
	public InteractionResult useItemOn(Player player, InteractionHand hand, BlockPos pos) {
		// Skips the game's sneaking check and the block's useItemOn with the held stack, going
		// straight to useWithoutItem.
		InteractionResult result = player.level().getBlockState(pos).useWithoutItem(player.level(), player, new BlockHitResult(pos));
		if (result.consumesAction())
			return result;
		return player.getItemInHand(hand).getItem().useOn(new UseOnContext(player, hand, pos));
	}

	/** A player using the item in a hand in the air. */
	public InteractionResult useItem(Player player, InteractionHand hand) {
		return player.getItemInHand(hand).getItem().use(player.level(), player, hand);
	}

	/** An attacker hurting a living entity on the server; a blow that takes its last health kills it. */
	public boolean hurt(LivingEntity target, Entity attacker, float amount) {
		return target.hurtServer(serverLevel, new DamageSource(attacker), amount);
	}

	/** Bakes a registered model layer into its parts, as the client's model set does for a renderer. */
	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = layerDefinitions.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}

	private static Path root(URL toml) {
		try {
			return Path.of(toml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Draws an entity through the renderer registered for its type, as the client does each frame. */
	public Frame render(Entity entity) {
		EntityRenderer<?, ?> renderer = renderers.get(entity.getType());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.getType());
		return render(renderer, entity);
	}

	/** Draws an entity through a renderer: a render state made and extracted from it, then drawn at full light. */
	@SuppressWarnings("unchecked")
	public Frame render(EntityRenderer<?, ?> renderer, Entity entity) {
		Frame frame = new Frame(new PoseStack(), new MultiBufferSource());
		draw((EntityRenderer<Entity, ?>) renderer, entity, frame);
		return frame;
	}

	private static <S extends EntityRenderState> void draw(EntityRenderer<Entity, S> renderer, Entity entity, Frame frame) {
		// Uses a partial tick of 0, where the game passes the frame's partial tick.
		renderer.render(renderer.createRenderState(entity, 0.0F), frame.poseStack(), frame.buffers(), 0xF000F0);
	}

	private static String readModId(URL toml) {
		try (InputStream in = toml.openStream()) {
			TomlParseResult result = Toml.parse(in);
			if (result.hasErrors())
				throw new IllegalStateException(MODS_TOML + ": " + result.errors());
			// Reads only the first mods entry, where FML loads every mod listed in the file.
			return result.getArray("mods").getTable(0).getString("modId");
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private void construct(List<Class<?>> classes) {
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null || !mod.value().equals(modId))
				continue;
			try {
				// Takes the first public constructor and passes null for any other parameter type,
				// whereas FML wants exactly one public constructor and rejects unsupported
				// parameters.
				Constructor<?> constructor = type.getConstructors()[0];
				Object[] args = Stream.of(constructor.getParameterTypes()).map(param -> param == IEventBus.class ? modBus
						: param == ModContainer.class ? new ModContainer(modId) : param == Dist.class ? dist : null).toArray();
				constructor.newInstance(args);
				return;
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Constructing " + type.getName(), e.getCause() != null ? e.getCause() : e);
			}
		}
		throw new IllegalStateException("No @Mod class for " + modId);
	}

	/**
	 * Scans once and reuses the list on every later boot; it loads each class under the root
	 * uninitialized, whereas FML reads annotations from scanned bytecode.
	 */
	private static synchronized List<Class<?>> modClasses(URL toml, ClassLoader loader) {
		if (modClasses != null)
			return modClasses;
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = root(toml);
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(path -> path.toString().endsWith(".class")).sorted().toList();
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException("Scanning the mod's classes", e);
		}
		return modClasses = classes;
	}
}
