package com.evrolin.newyearwishesandprayers;

/**
 * Shows a wish picked in Tips_11, as NewActivity1 does.
 */
public class NewActivity11 extends NewActivity1 {
}
