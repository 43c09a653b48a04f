/*
 * Holds one row's title, counter text and icon id, all set by the constructor; only counter is
 * private, so same-package code can still change title and icon.
 */
package com.evrolin.newyearwishesandprayers;

/**
 * Plain row holder. Counter stays a String and is shown as is; icon is a drawable resource id.
 */
public class Model12 {
    String title;
    private String  counter;
    int icon;

    public Model12( String title, String counter, int icon) {

        this.title = title;
        this.counter = counter;

        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public String getCounter() {
        return counter;
    }

    public int getIcon() {
        return icon;
    }
}
