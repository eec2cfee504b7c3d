/*
 * Drives the mod through the stubbed game. The mod loads once, each test starts a fresh world, and
 * each tick advances both client and server. The tests check that the mobs, items, effect and game
 * rule are registered. They then check the K key flow: the player is zombified, one owned zombie
 * player is summoned, it follows its owner or is spectated, and its name is escaped in the
 * spectate command.
 */
package net.mcreator.zvia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.zvia.init.*;
import net.mcreator.zvia.network.ZviaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class ZviaModTest {
	static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		// Loading posts the registration and setup events, so it must happen before any registry
		// lookup.
		Main.load(ZviaMod.class, Dist.CLIENT);
	}

	@BeforeEach
	void startWorld() {
		// Replaces the server and the client player, so state does not carry between tests.
		MC.startWorld();
	}

	static ZviaModVariables.PlayerVariables vars(Entity entity) {
		// Returns null for an entity without the capability, which is how the first test shows
		// that mobs carry no player flags.
		return entity.getCapability(ZviaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			MC.tick();
	}

	@Test
	void registersMobsItemsEffectAndRule() {
		for (String name : List.of("player", "cow", "pig", "chicken", "sheep", "llama", "goat")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("zvia:zombie_" + name));
			Entity entity = type.m_20615_(MC.server.level);
			// Each mob's class name must match its registry name, its attributes must be
			// registered, and it must have no player flags.
			assertTrue(entity.getClass().getSimpleName().equalsIgnoreCase("zombie" + name + "entity") && EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type) && vars(entity) == null);
			// The renderer's texture id, turned into a path under /assets, must exist as a
			// resource.
			assertNotNull(ZviaMod.class.getResource("/assets/" + MC.renderers.get(type).m_5478_(entity).id().replace(':', '/')));
		}
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("zvia:zombie_goat_spawn_egg"));
		// The egg spawns the zombie goat and has these two layer colours.
		assertEquals(List.of(ZviaModEntities.ZOMBIE_GOAT.get(), -5925764, -8807323), List.of(egg.m_43228_(null), egg.m_43211_(0), egg.m_43211_(1)));
		// All twelve registered items come from this mod.
		assertEquals(12, ForgeRegistries.ITEMS.size());
		assertNotNull(ForgeRegistries.MOB_EFFECTS.get(new ResourceLocation("zvia:effect_cell_culture")));
		// The game rule defaults to false.
		assertFalse(new GameRules().m_46207_(ZviaModGameRules.HAS_THAT_EFFECT));
	}

	@Test
	void holdingKZombifiesAndSummonsOneTamedZombiePlayer() {
		MC.server.player.m_6034_(1, 2, 3);
		// Two downs before one up must still give a single zombie player: the level holds only the
		// server player and it.
		ZviaModKeyMappings.KEY_K.m_7249_(true);
		ZviaModKeyMappings.KEY_K.m_7249_(true);
		ZviaModKeyMappings.KEY_K.m_7249_(false);
		assertTrue(vars(MC.f_91074_).is_zombified);
		assertEquals(2, MC.server.level.entities.size());
		TamableAnimal zp = (TamableAnimal) MC.server.level.entities.get(1);
		// The zombie player is owned by the server player and stands where the player stood, at
		// (1,2,3).
		assertEquals(List.of(MC.server.player, new Vec3(1, 2, 3)), List.of(zp.m_269323_(), zp.m_20182_()));
	}

	@Test
	void zombiePlayerFollowsItsOwnerInRangeAndIsSpectatedOutOfIt() {
		MC.pressKey(GLFW.GLFW_KEY_K);
		// Near the owner, the zombie player navigates to the owner's position and no spectate
		// screen is flagged.
		MC.server.player.m_6034_(8, 6, -8);
		tick(10);
		assertEquals(new Vec3(8, 6, -8), ((Mob) MC.server.level.entities.get(1)).m_21573_().target);
		assertFalse(vars(MC.f_91074_).show_zpscreen);
		// Once the player moves here, show_zpscreen turns on and the first command spectates the
		// nearest zombie player by name.
		MC.server.player.m_6034_(9, 0, 0);
		tick(10);
		assertTrue(vars(MC.f_91074_).show_zpscreen);
		assertEquals("spectate @e[type=zvia:zombie_player,name=\"zombie_player\",limit=1,sort=nearest]", MC.server.m_129892_().performed.get(0));
		((Mob) MC.server.level.entities.get(1)).m_6710_(MC.server.player);
		tick(10);
		// Targeting the owner switches from the plain screen flag to the aggro flag.
		assertTrue(vars(MC.f_91074_).show_aggro_zpscreen && !vars(MC.f_91074_).show_zpscreen);
		// Ticking with the player gone from the level must not throw.
		MC.server.level.entities.remove(MC.server.player);
		tick(10);
	}

	@Test
	void spectateEscapesTheNameAndRepeatsUntilTheOwnerIsNoLongerZombified() {
		MC.pressKey(GLFW.GLFW_KEY_K);
		// A name with a quote and a backslash must appear escaped inside the selector.
		MC.server.level.entities.get(1).m_6593_(Component.m_237113_("a\"b\\c"));
		MC.server.player.m_6034_(0, -4, 0);
		tick(19);
		assertTrue(MC.server.m_129892_().performed.get(0).contains("name=\"a\\\"b\\\\c\","));
		tick(1);
		// Set on the server player, not the client copy. After this, at most one more command may
		// be issued.
		vars(MC.server.player).is_zombified = false;
		tick(30);
		assertEquals(2, MC.server.m_129892_().performed.size());
	}
}
