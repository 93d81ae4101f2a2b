// Stand-in.
package net.minecraft;

public class class_2338 { public native class_243 method_46558(); }
