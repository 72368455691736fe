// Stand-in for Minecraft 1.19.2: only the members the mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

	// action: 0 release, 1 press, 2 repeat
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ != null) {
			// Unlike the game, repeats ignore sendRepeatsToGui; releases skip the screen.
			if (action != 0)
				minecraft.f_91080_.m_7933_(key, scanCode, modifiers);
			return;
		}
		for (KeyMapping mapping : minecraft.keyMappings) {
			if (mapping.key == key) {
				mapping.m_7249_(action != 0);
				if (action == 1)
					mapping.clickCount++;
			}
		}
	}
}
