// Stand-in.
package net.minecraft;

public abstract class class_2338 { public abstract class_243 method_46558(); }
