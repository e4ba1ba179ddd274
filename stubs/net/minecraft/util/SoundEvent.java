// Stand-in for Minecraft 1.12.2's SoundEvent: a named sound, and its registry, which holds here the
// one vanilla sound that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		ResourceLocation equipGeneric = new ResourceLocation("item.armor.equip_generic");
		field_187505_a.func_177775_a(0, equipGeneric, new SoundEvent(equipGeneric));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
