/*
 * Builds six stacks with damage 1 to 6 through Host.tick, then asserts every stack ends at zero.
 */
package net.dravoto.noitembreak.procedures;

import host.Host;

public class OnitemtakesdamageProcedureTest {
	public void testTickClearsDamage() {
		for (var item : Host.tick("1", "2", "3", "4", "5", "6").items)
			assert item.damage == 0;
	}
}
