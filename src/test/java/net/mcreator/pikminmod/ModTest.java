package net.mcreator.pikminmod;

import java.lang.reflect.Field;
import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

/** Loads the mod through the launcher once, as the game would. */
abstract class ModTest {
	static final World OVERWORLD = new World(World.field_234918_g_);

	@BeforeAll
	static void loadMod() throws Exception {
		Launcher.load(Paths.get("target/classes"));
	}

	static ModelRenderer part(Model model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	/** The boxes that the model's parts define. */
	static int boxesDefined(Model model) throws ReflectiveOperationException {
		int boxes = 0;
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class)
				boxes += part(model, field.getName()).field_78804_l.size();
		return boxes;
	}

	/** The boxes that rendering the model once draws. */
	static int boxesDrawn(Model model) {
		int[] drawn = {0};
		model.func_225598_a_(null, (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> drawn[0]++, 0, 0, 1f, 1f, 1f, 1f);
		return drawn[0];
	}
}
