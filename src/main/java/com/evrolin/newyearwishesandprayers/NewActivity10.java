package com.evrolin.newyearwishesandprayers;

/**
 * Shows a wish picked in Tips_10, as NewActivity1 does.
 */
public class NewActivity10 extends NewActivity1 {
}
