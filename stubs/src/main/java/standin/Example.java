// Example: boots the mod through the stand-in host, as server and as client, and prints what each registry of the mod holds.
package standin;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;

/**
 * Boots once per Dist, and each boot first clears the mod entries that the previous run left.
 */
public final class Example {
	public static void main(String[] args) {
		for (Dist dist : Dist.values()) {
			StandInHost host = StandInHost.boot(dist);
			System.out.println("Booted " + host.modId + " as " + dist);
			for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
				var ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(host.modId)).toList();
				if (!ids.isEmpty())
					System.out.println("  " + registry.key().location() + " (" + ids.size() + "): " + ids);
			}
		}
	}
}
