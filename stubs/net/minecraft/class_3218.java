// Stand-in for the game (Minecraft 1.16), not the game: only what the mod and the start call.
package net.minecraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/** ServerWorld: keeps the scheduled block ticks and runs them when they fall due. */
public class class_3218 extends class_1937 {
	private final List<ScheduledTick> scheduled = new ArrayList<>();
	private final Random random = new Random();
	private long time;

	public class_1951<class_2248> method_8397() {
		return (pos, block, delay) -> {
			for (ScheduledTick tick : scheduled)
				if (tick.pos.equals(pos) && tick.block == block)
					return;
			scheduled.add(new ScheduledTick(pos, block, time + delay));
		};
	}

	/** Runs one game tick; gives the positions whose scheduled ticks ran. */
	public List<class_2338> tick() {
		time++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduled.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.time <= time) {
				due.add(tick);
				it.remove();
			}
		}
		List<class_2338> ran = new ArrayList<>();
		// Due ticks run in the order they were scheduled, unlike the game, which sorts them by due
		// time and then priority.
		for (ScheduledTick tick : due) {
			class_2680 state = method_8320(tick.pos);
			if (state.method_26204() == tick.block) {
				tick.block.method_9588(state, this, tick.pos, random);
				ran.add(tick.pos);
			}
		}
		return ran;
	}

	private static final class ScheduledTick {
		final class_2338 pos;
		final class_2248 block;
		final long time;

		ScheduledTick(class_2338 pos, class_2248 block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
