// Stand-in for Minecraft's Player: its food, the menu it has open and the chat messages shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	@Nullable
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	@SuppressWarnings("unchecked")
	protected Player(Level level) {
		super((EntityType<? extends LivingEntity>) EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createLivingAttributes();
	}

	public FoodData getFoodData() {
		return foodData;
	}

	/**
	 * The stub ignores creative invulnerability; Minecraft lets invulnerable players always eat.
	 */
	public boolean canEat(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.needsFood();
	}

	public void openMenu(MenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, inventory, this);
	}

	/**
	 * Messages are only collected here, and overlay is ignored.
	 */
	public void displayClientMessage(Component message, boolean overlay) {
		messages.add(message);
	}
}
