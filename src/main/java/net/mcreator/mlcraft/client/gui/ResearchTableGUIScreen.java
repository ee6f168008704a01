/*
 * Client-side screen for the research table menu. It reads the block position, level and player
 * from its ResearchTableGUIMenu, then draws a texture background, three text labels and one
 * button. A press of the button sends a ResearchTableGUIButtonMessage with button id 0 and that
 * position to the server. The same press also runs the handler locally with the client player. The
 * button is stored in a static map shared with the menu class.
 */
package net.mcreator.mlcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mlcraft.MlcraftMod;
import net.mcreator.mlcraft.network.ResearchTableGUIButtonMessage;
import net.mcreator.mlcraft.world.inventory.ResearchTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ResearchTableGUIScreen extends AbstractContainerScreen<ResearchTableGUIMenu> {
	/**
	 * This refers to the map held in ResearchTableGUIMenu.guistate, so entries put here are
	 * visible through the menu class and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = ResearchTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_begin_the_research;

	public ResearchTableGUIScreen(ResearchTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mlcraft:textures/screens/research_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1, 1, 1, 1 and blending is on only for the texture draw,
		// then turned off so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the screen calls m_6915_ on the client player and returns true, so the
		// superclass never handles that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mlcraft.research_table_gui.label_research_table"), 50, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mlcraft.research_table_gui.label_result"), 126, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mlcraft.research_table_gui.label_input"), 21, 24, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both steps run on the client in this order: the packet asks the server to act, and the
		// direct handleButtonAction call applies button id 0 at x, y, z with the client's entity.
		button_begin_the_research = Button.m_253074_(Component.m_237115_("gui.mlcraft.research_table_gui.button_begin_the_research"), e -> {
			MlcraftMod.PACKET_HANDLER.sendToServer(new ResearchTableGUIButtonMessage(0, x, y, z));
			ResearchTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 59, 119, 20).m_253136_();
		// Each run of this setup builds a new Button and overwrites the map entry under this key.
		guistate.put("button:button_begin_the_research", button_begin_the_research);
		this.m_142416_(button_begin_the_research);
	}
}
