// Stand-in.
package net.minecraft;

public class class_3965 {
	public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {}
	public native class_2338 method_17777();
}
