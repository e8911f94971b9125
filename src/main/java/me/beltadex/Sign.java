/*
 * Declares a Bukkit event listener with no handler methods, so it reacts to no events.
 */
package me.beltadex;

import org.bukkit.event.Listener;

public class Sign implements Listener {
}
