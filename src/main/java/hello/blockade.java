/*
 * Reacts to each block placement according to the shared static mood in first. Above 1, the
 * placing player is healed to 20 and, on a 1-in-21 roll, gains a random 0 to 54 levels and
 * experience. Below -2, the block is turned to air with a refusal. Moods from -2 to 1 leave the
 * placement untouched.
 */
package hello;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockListener;
import org.bukkit.event.block.BlockPlaceEvent;

/*
 * Handles block placement: depending on Allora's mood, placing a block may
 * heal the player and grant experience, or the block gets removed.
 */

public class blockade extends BlockListener {
	public static first plugin;
	public blockade (first plugin) {
		// The field is static, so each new listener replaces the reference held by earlier ones.
		this.plugin = plugin;
	}
	
	public void onBlockPlace(BlockPlaceEvent event) {
		Player person = event.getPlayer();
		Block block = event.getBlock();
		if (first.mood > 1) {
			Random random = new Random();
			// nextInt(21) yields 0 to 20, so the bonus below fires only when the roll is exactly
			// 10.
			int chance = random.nextInt(21);
			int amount = random.nextInt(55);
			person.setHealth(20);
			if (chance == 10) {
				if (amount == 1) {
					person.sendMessage(ChatColor.GOLD + "" + amount + " expierience! -Allora");
	            }
				else if (amount > 1) {
					person.sendMessage(ChatColor.GOLD + "" + amount + " expierience! -Allora");
				}
				// With amount 0 no message is sent and nothing is added.
				person.setLevel(person.getLevel() + amount);
				person.setTotalExperience(person.getTotalExperience() + amount);
				person.updateInventory();
			}
		}
		else if (first.mood < -2) {
			person.sendMessage("No. I'm too pissed.");
			block.setType(Material.AIR);
		}
	}
}
