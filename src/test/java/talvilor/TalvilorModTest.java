/*
 * JUnit tests that boot Main once, then use the mod's items in the shared overworld and check
 * placed blocks, given effects and dimension travel. Start-up output is captured from System.out
 * and must appear verbatim in README.md as a fenced block. All tests share one overworld, so each
 * places at its own x (0, 2 and 4) and never clicks into a cell another test filled.
 */
package talvilor;

import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;
import static talvilor.init.TalvilorModBlocks.*;
import static talvilor.init.TalvilorModItems.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import talvilor.procedures.BloodyLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure;

class TalvilorModTest {
	static ByteArrayOutputStream out = new ByteArrayOutputStream();
	static Level overworld;

	@BeforeAll
	static void start() throws Exception {
		// Redirecting must happen before Main.main runs, so every registry, tab, render layer and
		// level line it prints is captured.
		System.setOut(new PrintStream(out));
		Main.main(null);
		overworld = Main.SERVER.m_129880_(Level.f_46428_);
	}

	@Test
	void startPrintsRegistriesTabsRenderLayersAndFogAsTheReadmeShows() throws IOException {
		// The README must hold the captured text exactly between a ``` line and a closing ```; on
		// failure the message shows the real output.
		assertTrue(Files.readString(Path.of("README.md")).contains("```\n" + out + "```"), out.toString());
	}

	/**
	 * Clicks block (x,0,0) on its top face, so anything placed lands at (x,1,0).
	 */
	static Object use(RegistryObject<Item> item, Level level, int x) {
		return item.get().m_6225_(new UseOnContext(level, new BlockPos(x, 0, 0), new BlockPos(0, 1, 0)));
	}

	@Test
	void bloodyBucketPlacesTheFluidThatGivesFourEffects() {
		assertEquals(SUCCESS, use(BLOODY_BUCKET, overworld, 0));
		LivingEntity player = new LivingEntity(overworld);
		// Moving onto (0,1,0) runs the fluid block's collision handling on this entity.
		player.moveTo(new BlockPos(0, 1, 0));
		assertSame(BLOODY.get(), overworld.m_8055_(player.pos).m_60734_());
		// Expected: blindness, nausea, slowness and mining fatigue, each for 60 ticks at amplifier
		// 4, in exactly this order.
		assertEquals(List.of(MobEffects.f_19610_, MobEffects.f_19604_, MobEffects.f_19597_, MobEffects.f_19599_).stream().map(effect -> new MobEffectInstance(effect, 60, 4)).toList(), player.effects);
	}

	@Test
	void procedureSkipsNullNonLivingAndClientSideEntities() {
		LivingEntity client = new LivingEntity(new Level(Level.f_46428_));
		// Null, a plain Entity on the server and a living entity in a client-side level must all
		// pass without throwing.
		for (Entity entity : Arrays.asList(null, new Entity(overworld), client))
			BloodyLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure.execute(entity);
		assertEquals(List.of(), client.effects);
	}

	/**
	 * Places the portal at (x,1,0), walks in to reach the target dimension, places a second portal
	 * at the same spot there and walks in again to return to the overworld at the same position.
	 */
	static void travel(RegistryObject<Item> item, RegistryObject<?> portal, String dimension, int x) {
		BlockPos pos = new BlockPos(x, 1, 0);
		LivingEntity player = new LivingEntity(overworld);
		assertEquals(SUCCESS, use(item, overworld, x));
		assertSame(portal.get(), overworld.m_8055_(pos).m_60734_());
		player.moveTo(pos);
		assertEquals(dimension, player.level.m_46472_().toString());
		// Each level keeps its own blocks, so the return portal must be placed in the target
		// dimension as well.
		use(item, player.level, x);
		player.moveTo(pos);
		assertSame(overworld, player.level);
		assertEquals(pos, player.pos);
	}

	@Test
	void fleshDimPortalTakesThePlayerThereAndBack() {
		travel(FLESH_DIM, FLESH_DIM_PORTAL, "talvilor:flesh_dim", 2);
		// The first portal still fills (2,1,0), so placing there again fails.
		assertEquals(FAIL, use(FLESH_DIM, overworld, 2));
	}

	@Test
	void mycoDimPortalTakesThePlayerThereAndBack() {
		travel(MYCO_DIM, MYCO_DIM_PORTAL, "talvilor:myco_dim", 4);
	}
}
