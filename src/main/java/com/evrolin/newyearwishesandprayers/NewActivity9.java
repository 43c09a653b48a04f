package com.evrolin.newyearwishesandprayers;

/**
 * Shows a wish picked in Tips_9, as NewActivity1 does.
 */
public class NewActivity9 extends NewActivity1 {
}
