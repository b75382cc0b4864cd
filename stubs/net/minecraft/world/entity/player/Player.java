// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final String name;
	public final List<String> messages = new ArrayList<>();
	public Player(String name, Level level) { super(level); this.name = name; }
	/**
	 * Records and prints the text instead of sending it to a client.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add((actionBar ? "[action bar] " : "[chat] ") + message.text());
		System.out.println(messages.get(messages.size() - 1));
	}
}
