package com.evrolin.newyearwishesandprayers;

/**
 * Shows a wish picked in Tips_3, as NewActivity1 does.
 */
public class NewActivity3 extends NewActivity1 {
}
