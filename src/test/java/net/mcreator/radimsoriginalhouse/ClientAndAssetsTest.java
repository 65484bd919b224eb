/*
 * Checks the client side and the shipped resources against the registries. Each mob type must have
 * exactly its own renderer and a texture file on the classpath, and two renderers must draw their
 * eyes layer with the body texture. Every music disc must play its own registered sound, listed in
 * sounds.json, with an .ogg file behind it, and the armour and painting textures must exist.
 * StandInLoader.load runs once before all tests, and its renderers map is what the first test
 * reads.
 */
package net.mcreator.radimsoriginalhouse;

import static net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.radimsoriginalhouse.client.renderer.CheeckpeesyRenderer;
import net.mcreator.radimsoriginalhouse.client.renderer.CheesyRenderer;
import net.mcreator.radimsoriginalhouse.client.renderer.MegaCrecerRenderer;
import net.mcreator.radimsoriginalhouse.client.renderer.PastramiRenderer;
import net.mcreator.radimsoriginalhouse.client.renderer.RicyRenderer;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ClientAndAssetsTest {
	static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context();
	static StandInLoader mod;

	@BeforeAll
	static void load() throws Exception {
		mod = StandInLoader.load();
	}

	/**
	 * Turns an id into a classpath path under assets and reports whether it exists; for example
	 * radims_original_house:sounds/mishura.ogg becomes
	 * assets/radims_original_house/sounds/mishura.ogg.
	 */
	static boolean ships(String location) {
		ResourceLocation resource = new ResourceLocation(location);
		return ClientAndAssetsTest.class.getClassLoader().getResource("assets/" + resource.toString().replace(':', '/')) != null;
	}

	@Test
	void eachMobIsDrawnByItsRendererWithATextureThatShips() {
		Map<Object, Class<?>> renderers = Map.of(PASTRAMI.get(), PastramiRenderer.class, CHEESY.get(), CheesyRenderer.class, CHEECKPEESY.get(),
				CheeckpeesyRenderer.class, RICY.get(), RicyRenderer.class, MEGA_CRECER.get(), MegaCrecerRenderer.class);
		// Equal key sets mean that no mob lacks a renderer and that no extra type has one.
		assertEquals(renderers.keySet(), mod.renderers.renderers.keySet());
		mod.renderers.renderers.forEach((type, provider) -> {
			EntityRenderer<?> renderer = provider.create(CONTEXT);
			assertInstanceOf(renderers.get(type), renderer);
			// m_5478_ is called with a null entity, so a renderer whose result depends on the
			// entity would throw here; the registry name labels the failure.
			assertTrue(ships(((EntityRenderer) renderer).m_5478_(null).toString()), type.getRegistryName()::toString);
		});
	}

	@Test
	void cheesyAndPastramiEyesUseTheBodyTexture() {
		// Anonymous subclasses expose the protected layers list to the test.
		var cheesy = new CheesyRenderer(CONTEXT) {
			List<?> layers() {
				return layers;
			}
		};
		var pastrami = new PastramiRenderer(CONTEXT) {
			List<?> layers() {
				return layers;
			}
		};
		// Compared as text, so the eyes layer's m_5708_ must print as RenderType[eyes: followed by
		// the renderer's own m_5478_ location.
		assertEquals("RenderType[eyes:" + cheesy.m_5478_(null) + "]", eyes(cheesy.layers()));
		assertEquals("RenderType[eyes:" + pastrami.m_5478_(null) + "]", eyes(pastrami.layers()));
	}

	static String eyes(List<?> layers) {
		// Takes the first EyesLayer; orElseThrow fails the test when a renderer has none.
		return layers.stream().filter(layer -> layer instanceof EyesLayer).map(layer -> ((EyesLayer<?, ?>) layer).m_5708_().toString()).findFirst().orElseThrow();
	}

	@Test
	void eachDiscPlaysItsRegisteredSoundThatShips() throws Exception {
		String soundsJson;
		// If sounds.json is missing, in is null and readAllBytes throws, which fails the test.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/radims_original_house/sounds.json")) {
			soundsJson = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Map<RegistryObject<?>, String> sounds = Map.of(RadimsOriginalHouseModItems.DA_ANI_RUSI, "triploski", RadimsOriginalHouseModItems.DA_ANI_RUSI_VZE_TOV, "daanirusi",
				RadimsOriginalHouseModItems.NEW_WORD, "newword", RadimsOriginalHouseModItems.CREEPER_RAP, "creeperrap", RadimsOriginalHouseModItems.MISHURA, "mishura");
		sounds.forEach((disc, name) -> {
			RecordItem record = (RecordItem) disc.get();
			assertEquals(1, record.m_41459_());
			SoundEvent sound = record.m_43051_();
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("radims_original_house", name)), name);
			// The entry is matched as exact text, spacing included, so reformatting sounds.json
			// fails this check even when its content is unchanged.
			assertTrue(soundsJson.contains("\"" + name + "\": {\"category\": \"record\", \"sounds\": [{\"name\": \"radims_original_house:" + name + "\", \"stream\": true}]}"), name);
			assertTrue(ships("radims_original_house:sounds/" + name + ".ogg"), name);
		});
	}

	@Test
	void armourAndPaintingTexturesShip() {
		for (String texture : List.of("textures/models/armor/crecers2_layer_1.png", "textures/models/armor/crecers2_layer_2.png", "textures/painting/yrm_11.png"))
			assertTrue(ships("radims_original_house:" + texture), texture);
	}
}
