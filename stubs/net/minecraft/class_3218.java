// Stand-in for the game (Minecraft 1.16), not the game: only what the mod and the start call.
package net.minecraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/** ServerWorld: keeps the scheduled block ticks and runs them when they fall due. */
public class class_3218 extends class_1937 {
	private final List<Object[]> scheduled = new ArrayList<>();
	private final Random random = new Random();
	private long time;

	public class_1951<class_2248> method_8397() {
		return (pos, block, delay) -> {
			for (Object[] tick : scheduled)
				if (tick[0].equals(pos) && tick[1] == block)
					return;
			scheduled.add(new Object[] { pos, block, time + delay });
		};
	}

	/** Runs one game tick; gives the positions whose scheduled ticks ran. */
	public List<class_2338> tick() {
		time++;
		List<Object[]> due = new ArrayList<>();
		for (Iterator<Object[]> it = scheduled.iterator(); it.hasNext();) {
			Object[] tick = it.next();
			if ((long) tick[2] <= time) {
				due.add(tick);
				it.remove();
			}
		}
		List<class_2338> ran = new ArrayList<>();
		for (Object[] tick : due) {
			class_2338 pos = (class_2338) tick[0];
			class_2680 state = method_8320(pos);
			if (state.method_26204() == tick[1]) {
				state.method_26204().method_9588(state, this, pos, random);
				ran.add(pos);
			}
		}
		return ran;
	}
}
