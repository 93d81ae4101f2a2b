// Stand-in.
package net.minecraft;

public class class_2323 extends class_2248 { public native boolean method_30841(class_2680 state); }
