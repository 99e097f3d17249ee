/*
 * Holds the PartsItem chosen as the current category, through a public field and its accessors.
 */
package app.model;

import app.repair.MaintainFit.PartsItem;

public class SelectedCategory {

    public PartsItem category;

    public PartsItem getCategory() {
        return category;
    }

    public void setCategory(PartsItem category) {
        this.category = category;
    }
}
