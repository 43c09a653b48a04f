package com.evrolin.newyearwishesandprayers;

/**
 * Shows a wish picked in Tips_5, as NewActivity1 does.
 */
public class NewActivity5 extends NewActivity1 {
}
