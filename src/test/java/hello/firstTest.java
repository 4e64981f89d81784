/*
 * Each case feeds scripted lines to the stub Server's main as standard input and captures standard
 * output. It then checks that the output, with colour codes removed, contains one expected run of
 * lines.
 */
package hello;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

// Jobs typed into the stand-in server after al and cy join.
public class firstTest {
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	/**
	 * Resetting first.first to 1 makes al's join spawn the spider again in every run, and out is
	 * shared, so it is cleared first.
	 */
	static void check(int mood, String lines, String shown) throws Exception {
		first.mood = mood;
		first.first = 1;
		out.reset();
		System.setIn(new ByteArrayInputStream(("join al\njoin cy\n" + lines).getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(null);
		// Strips each section sign and the character after it, as the stub ChatColor writes them.
		assertTrue(out.toString("UTF-8").replaceAll("\u00a7.", "").contains(shown));
	}

	@Test
	public void join() throws Exception {
		check(1, "stop", "] Bo: Hi there\nSPIDER spawned at 1.0, 2.0, 3.0\n[to cy] Bo: Hi there\nINFO: [Bo] Goodbye.");
	}

	@Test
	public void chat() throws Exception {
		check(1, "chat al hi\nchat al BO, friend?\nchat al bo friend\nplace al DIRT", "there\n[all] Bo: Yay! al is my friend.\n[all] Bo: Hello, al!\nal's health");
	}

	@Test
	public void place() throws Exception {
		check(2, "place al DIRT", "there\nal's health is 20\n");
		check(-3, "place al DIRT", "there\n[to al] No. I'm too pissed.\nthe DIRT block is now AIR\n");
	}

	@Test
	public void breaking() throws Exception {
		// -2 is not below -2, so the break goes through.
		check(-2, "place al DIRT\nbreak al DIRT", "there\nthe DIRT block is broken\n");
		check(-3, "break al DIRT", "there\n[to al] No. I'm too pissed.\nthe break is cancelled\n");
	}

	@Test
	public void hit() throws Exception {
		check(1, "hit al cy\nhit al SPIDER", "there\n[all] Bo: AAH AAH AAH :(\nal is on fire for 10 ticks\nINFO");
	}

	@Test
	public void kill() throws Exception {
		// Killing the spider expects the upset line and a new spider. The final place is refused,
		// so mood is expected to have dropped from -2 to below -2.
		check(-2, "kill cy\nkill SPIDER\nhit al SPIDER\nplace al DIRT", "there\n[all] Bo: YOU KILLED ME! That makes me upset.\nSPIDER spawned at 1.0, 2.0, 3.0\n[all] Bo: AAH AAH AAH :(\nal is on fire for 10 ticks\n[to al] No.");
	}
}
