// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client;

import net.minecraft.client.audio.*;
import net.minecraft.client.entity.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.client.settings.*;

public class Minecraft {
	private static Minecraft instance;
	public final GameSettings field_71474_y = new GameSettings();
	public final ParticleManager field_71452_i = new ParticleManager();
	public final FontRenderer field_71466_p = new FontRenderer();
	public WorldClient field_71441_e;
	public EntityPlayerSP field_71439_g;
	public GuiScreen field_71462_r;
	public GuiIngame field_71456_v = new GuiIngame(this);
	public int field_71443_c = 854, field_71440_d = 480;
	private final TextureManager textureManager = new TextureManager();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager(textureManager, renderItem);

	public Minecraft() { instance = this; }
	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return textureManager; }
	public RenderItem func_175599_af() { return renderItem; }
	public RenderManager func_175598_ae() { return renderManager; }

	/**
	 * Null is kept as is; the game swaps in the main menu or death screen and fires an open event.
	 */
	public void func_147108_a(GuiScreen screen) {
		if (field_71462_r != null) field_71462_r.func_146281_b();
		field_71462_r = screen;
		// Half the window size, not the game's scaled resolution.
		if (screen != null) screen.func_146280_a(this, field_71443_c / 2, field_71440_d / 2);
	}

	public MusicTicker.MusicType func_147109_W() {
		MusicTicker.MusicType type = field_71441_e == null ? null : field_71441_e.field_73011_w.getMusicType();
		return type != null ? type : field_71441_e == null ? MusicTicker.MusicType.MENU : MusicTicker.MusicType.GAME;
	}
}
