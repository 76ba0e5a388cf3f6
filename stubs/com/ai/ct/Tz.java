// Stand-in for the host's Tz filler calls.
package com.ai.ct;

public class Tz {
    public static void a() {}
    public static void b(int i) {}
}
