package net.mcreator.woolarmor.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

/** Runs each tick on the wearer of the white wool helmet: it cushions them, so they take no fall damage. */
public class WhiteWoolArmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70143_R = 0;
	}
}
