// Stand-in for the host's router annotation.
package com.calverex.smart.thingmodule_annotation;

public @interface ThingRouter {}
