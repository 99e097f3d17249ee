/*
 * Holds two-level option data for a picker wheel: each option has a name, used as its picker text,
 * and a list of groups.
 */
package app.picker;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class CascadeOption implements IPickerViewData {

    public String name;
    public List<CascadeGroup> children;

    public List<CascadeGroup> getChildren() {
        return children;
    }

    public String getName() {
        return name;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }

    /**
     * Second level of the cascade; its items are plain strings, giving a third level of choices.
     */
    public static class CascadeGroup {

        public String name;
        public List<String> items;

        public List<String> getItems() {
            return items;
        }

        public String getName() {
            return name;
        }
    }
}
