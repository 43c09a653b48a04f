package com.evrolin.newyearwishesandprayers;

/**
 * Shows a wish picked in Tips_12, as NewActivity1 does.
 */
public class NewActivity12 extends NewActivity1 {
}
