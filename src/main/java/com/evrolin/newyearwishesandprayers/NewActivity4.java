package com.evrolin.newyearwishesandprayers;

/**
 * Shows a wish picked in Tips_4, as NewActivity1 does.
 */
public class NewActivity4 extends NewActivity1 {
}
