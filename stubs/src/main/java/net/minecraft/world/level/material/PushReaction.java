// Stand-in of Minecraft.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
