// Stand-in for Minecraft's ListTag: saved values in order.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
}
