/*
 * JUnit tests that call ModLoader.load once and then inspect the static ForgeRegistries maps
 * shared by every test: entry counts and attribute coverage, spawn eggs hatching their mob with
 * its texture and scale, each menu's screen drawing a centred image, and each sound's sounds.json
 * entry and .ogg file.
 */
package net.mcreator.corruptedanddestroyed;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class CorruptedanddestroyedModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryEntryAndAttributes() {
		// Expected counts: 3 entity types, 3 items, 5 sound events and 2 menu types.
		assertEquals(List.of(3, 3, 5, 2), List.of(ENTITY_TYPES.size(), ITEMS.size(), SOUND_EVENTS.size(), MENU_TYPES.size()));
		// Every entity type must have an attribute supplier and no other key may appear; comparing
		// sets ignores order.
		assertEquals(Set.copyOf(ENTITY_TYPES.values()), ModLoader.attributes.keySet());
	}

	@Test
	void spawnEggHatchesItsMobDrawnWithItsTextureAndScale() {
		// Each row holds a mob id, its entity texture file and its expected render scale as text;
		// 1 for pentup means its renderer leaves the scale unchanged.
		for (String[] mob : new String[][] {{"corrupt_attack", "steve4.png", "1.07"}, {"pentup", "1280px-windows_xp_blue_screen_of_death_forced.svg.png", "1"}}) {
			// Finds the egg as id plus _spawn_egg, takes the type its supplier gives and creates
			// an entity through m_20615_.
			var entity = ((ForgeSpawnEggItem) ITEMS.get("corruptedanddestroyed:" + mob[0] + "_spawn_egg")).type.get().m_20615_(new Level());
			assertSame(ENTITY_TYPES.get("corruptedanddestroyed:" + mob[0]), entity.type);
			PoseStack poseStack = new PoseStack();
			// render returns the texture location after the renderer's scaling step has run on
			// poseStack.
			HumanoidMobRenderer renderer = ModLoader.renderers.get(entity.type).create(new EntityRendererProvider.Context());
			assertEquals("corruptedanddestroyed:textures/entities/" + mob[1], renderer.render(entity, poseStack).toString());
			// poseStack starts at 1, so 1.07 means one multiplication by 1.07.
			assertEquals(Float.parseFloat(mob[2]), poseStack.scale);
			assertNotNull(getClass().getResource("/assets/corruptedanddestroyed/textures/entities/" + mob[1]));
		}
	}

	@Test
	void openingAMenuShowsItsScreenDrawingItsImageCentred() {
		MENU_TYPES.forEach((id, type) -> {
			// Each menu is built straight from its registered factory with window id 0 and must
			// report that same type.
			AbstractContainerMenu menu = (AbstractContainerMenu) type.factory().create(0, new Inventory(), new FriendlyByteBuf());
			assertSame(type, menu.type);
			GuiGraphics guiGraphics = new GuiGraphics();
			((AbstractContainerScreen) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(menu, new Inventory(), new Component(id))).render(guiGraphics, 400, 300);
			// For example corruptedanddestroyed:jumpscare_1 becomes
			// corruptedanddestroyed:textures/screens/jumpscare_1.png.
			String texture = id.replace(":", ":textures/screens/") + ".png";
			// Exactly one draw is expected: (400 - 176) / 2 = 112 and (300 - 166) / 2 = 67;
			// guiGraphics is a list, so list equality applies.
			assertEquals(List.of(texture + " 112 67 176 166"), guiGraphics);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")));
		});
	}

	@Test
	void eachSoundHasItsEntryInSoundsJson() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/corruptedanddestroyed/sounds.json").readAllBytes());
		SOUND_EVENTS.forEach((id, sound) -> {
			assertEquals(id, sound.location().toString());
			String name = sound.location().path();
			// The check is textual, so the entry must appear with exactly this spacing; valid JSON
			// formatted differently fails, and name is the failure message.
			assertTrue(json.contains("\"" + name + "\": {\"sounds\": [\"" + id + "\"]}"), name);
			assertNotNull(getClass().getResource("/assets/corruptedanddestroyed/sounds/" + name + ".ogg"));
		});
	}
}
