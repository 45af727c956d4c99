/*
 * Checks that HelpCommand sends the /spawn help line to a sender that records its messages.
 */
package me.ZalneRa.Spawn;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HelpCommandTest {
	@Test
	public void sendsHelp() {
		StringBuilder sent = new StringBuilder();
		// The sender appends each message to sent; args is null.
		new HelpCommand().onCommand(sent::append, () -> "helpspawn", "helpspawn", null);
		assertTrue(sent.toString().contains("\u00a74[Spawn] \u00a7a/spawn : Sends you to spawn!"));
	}
}
