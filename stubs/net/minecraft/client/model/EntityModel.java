package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

// Minecraft stand-in.
public class EntityModel<T extends Entity> {
}
