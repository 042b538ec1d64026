/*
 * Client-side container screen for a DeadBodyGUIMenu. It copies the menu's world, coordinates and
 * player when built and fixes the panel at 176 by 166. m_7286_ gives dead_body_gui.png to
 * RenderSystem.m_157456_ and passes that size to m_93133_ twice. m_86412_ keeps the order m_7333_,
 * superclass pass, m_7025_. Key 256 is handled here and not passed on, and m_181908_, m_7379_ and
 * m_7856_ simply call up to the superclass.
 */
package seltera.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import seltera.world.inventory.DeadBodyGUIMenu;

public class DeadBodyGUIScreen extends AbstractContainerScreen<DeadBodyGUIMenu> {
	/**
	 * Shares one map object with DeadBodyGUIMenu.guistate, taken at class initialization, so all
	 * instances see the same entries.
	 */
	private final static HashMap<String, Object> guistate = DeadBodyGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DeadBodyGUIScreen(DeadBodyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must follow super(...) because they overwrite superclass fields; m_7286_ passes
		// each value twice to m_93133_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("seltera:textures/screens/dead_body_gui.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// The following return of true prevents the superclass handler from processing key
			// 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The string key ends in label_corpse, not the dead_body name; it is placed at 6, 4 with
		// the shared int -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.seltera.dead_body_gui.label_corpse"), 6, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
