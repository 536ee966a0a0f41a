// Stand-in for Compose UI's FontFamily (minified c3.j_2, with a = FontFamily.Default), written from its callers.
package c3;

public abstract class j_2 {
    public static final g_2 a = new g_2();
    public static final v_2 SansSerif = new v_2("sans-serif");
    public static final v_2 Serif = new v_2("serif");
    public static final v_2 Monospace = new v_2("monospace");
}
