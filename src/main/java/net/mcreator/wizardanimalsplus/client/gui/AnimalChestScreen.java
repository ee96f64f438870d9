/*
 * Client screen for AnimalChestMenu; its background is one texture drawn at the screen's position,
 * with the base container screen handling slots and labels on top.
 */
package net.mcreator.wizardanimalsplus.client.gui;

import net.mcreator.wizardanimalsplus.world.inventory.AnimalChestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AnimalChestScreen extends AbstractContainerScreen<AnimalChestMenu> {
	/**
	 * A single texture, parsed once when the class loads.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("wizard_animals_plus:textures/screens/animal_chest.png");

	public AnimalChestScreen(AnimalChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals imageWidth by imageHeight, so the image maps 1:1 onto the
		// screen area starting at leftPos and topPos.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
