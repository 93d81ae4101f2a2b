// Stand-in.
package net.minecraft;

public abstract class class_1937 {
	public abstract long method_8510();
	public abstract class_2680 method_8320(class_2338 pos);
}
