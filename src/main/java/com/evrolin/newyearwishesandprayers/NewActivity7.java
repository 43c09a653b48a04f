package com.evrolin.newyearwishesandprayers;

/**
 * Shows a wish picked in Tips_7, as NewActivity1 does.
 */
public class NewActivity7 extends NewActivity1 {
}
