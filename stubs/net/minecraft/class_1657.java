// Stand-in.
package net.minecraft;

public abstract class class_1657 {
	public abstract class_1937 method_37908();
	public abstract class_2350 method_5735();
}
