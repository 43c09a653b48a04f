package com.evrolin.newyearwishesandprayers;

/**
 * Shows a wish picked in Tips_14, as NewActivity1 does.
 */
public class NewActivity14 extends NewActivity1 {
}
