/*
 * Pairs the dictionary items offered for car lengths with those offered for car types, filled
 * either field by field or through the two-list constructor.
 */
package app.freight;

import java.util.List;
import java.io.Serializable;

public class CarTypeOptions implements Serializable {
    private List<DictionaryPayload.DataItem> carLengths;
    private List<DictionaryPayload.DataItem> carTypes;

    public List<DictionaryPayload.DataItem> getCarLengths() {
        return carLengths;
    }

    public void setCarLengths(List<DictionaryPayload.DataItem> carLengths) {
        this.carLengths = carLengths;
    }

    public List<DictionaryPayload.DataItem> getCarTypes() {
        return carTypes;
    }

    public void setCarTypes(List<DictionaryPayload.DataItem> carTypes) {
        this.carTypes = carTypes;
    }

    public CarTypeOptions() {
    }

    /**
     * Keeps the given list references, not copies, so later changes to those lists show through
     * the getters.
     */
    public CarTypeOptions(List<DictionaryPayload.DataItem> carLengths, List<DictionaryPayload.DataItem> carTypes) {
        this.carLengths = carLengths;
        this.carTypes = carTypes;
    }

}
