package com.evrolin.newyearwishesandprayers;

/**
 * Shows a wish picked in Tips_8, as NewActivity1 does.
 */
public class NewActivity8 extends NewActivity1 {
}
