// Stand-in.
package net.minecraft;

public class class_2680 { public native class_2248 method_26204(); }
