// Stand-in for the game (Minecraft Forge 1.12.2), not the real code: the first lifecycle event, with the classes found at start-up.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	private final ASMDataTable asmData;

	/**
	 * Only the class table is kept; Forge's event also gives a log and a config file.
	 */
	public FMLPreInitializationEvent(ASMDataTable asmData) {
		this.asmData = asmData;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
