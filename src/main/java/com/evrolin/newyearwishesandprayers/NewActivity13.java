package com.evrolin.newyearwishesandprayers;

/**
 * Shows a wish picked in Tips_13, as NewActivity1 does.
 */
public class NewActivity13 extends NewActivity1 {
}
