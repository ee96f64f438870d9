// Stand-in for Minecraft's FeatureFlagSet: the features a registered thing needs; the stand-in has only the vanilla set.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
