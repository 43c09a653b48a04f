package com.evrolin.newyearwishesandprayers;

/**
 * Shows a wish picked in Tips_6, as NewActivity1 does.
 */
public class NewActivity6 extends NewActivity1 {
}
