// Stand-in for Forge's EventBus Event: the base of every event posted.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result state, unlike Forge's Event.
 */
public class Event {
}
