/*
 * Takes a dependency map and ignores it, since the body is empty.
 */
package net.mcreator.puzzlejumpfabric.procedures;

import java.util.Map;

public class CheckpointBlockEntityWalksOnTheBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}

}
