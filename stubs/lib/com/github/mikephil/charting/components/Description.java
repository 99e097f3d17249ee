/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting, not served here): the description text of a
 * chart (drawn in its bottom right corner when enabled and not empty).
 */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    private String text = "";

    public void setText(String text) {
        this.text = text == null ? "" : text;
    }

    public String getText() {
        return text;
    }
}
