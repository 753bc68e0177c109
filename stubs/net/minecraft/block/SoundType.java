// Stand-in for Minecraft's SoundType (no Minecraft with Forge here): the sound set a block plays; this host plays none.
package net.minecraft.block;

public class SoundType {
	/**
	 * Each constant here is an empty object with no volume, pitch or sounds, unlike Minecraft,
	 * whose SoundType constants carry those; here they differ only by identity.
	 */
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_185856_i = new SoundType();
	public static final SoundType field_211383_n = new SoundType();
	public static final SoundType field_222474_u = new SoundType();
	public static final SoundType field_226947_m_ = new SoundType();
	public static final SoundType field_235579_A_ = new SoundType();
	public static final SoundType field_235582_D_ = new SoundType();
	public static final SoundType field_235585_G_ = new SoundType();
	public static final SoundType field_235586_H_ = new SoundType();
	public static final SoundType field_235587_I_ = new SoundType();
	public static final SoundType field_235589_K_ = new SoundType();
	public static final SoundType field_235590_L_ = new SoundType();
	public static final SoundType field_235593_O_ = new SoundType();
	public static final SoundType field_235594_P_ = new SoundType();
	public static final SoundType field_235595_Q_ = new SoundType();
	public static final SoundType field_235602_z_ = new SoundType();
}
