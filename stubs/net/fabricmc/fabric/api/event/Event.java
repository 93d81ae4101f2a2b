// Stand-in.
package net.fabricmc.fabric.api.event;

/**
 * This stub lacks the invoker() method that Fabric's Event provides.
 */
public abstract class Event<T> { public abstract void register(T listener); }
