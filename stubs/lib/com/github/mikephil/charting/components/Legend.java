/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting, not served here): the legend of a chart (a colour
 * square and label per data set, drawn below it when enabled).
 */
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
