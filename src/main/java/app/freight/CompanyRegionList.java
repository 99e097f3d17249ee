/*
 * Serializable wrapper around a list of company-region entries, each a nested static record of six
 * strings for company and region codes and names. The outer class only keeps the list reference it
 * is handed and gives it back unchanged.
 */
package app.freight;

import java.io.Serializable;
import java.util.List;

public class CompanyRegionList implements Serializable {

    /**
     * Null until setList is called; getList then returns that same list object, not a copy, so
     * edits made through it change this holder too.
     */
    private List<CompanyRegion> list;

    public List<CompanyRegion> getList() {
        return list;
    }

    public void setList(List<CompanyRegion> list) {
        this.list = list;
    }

    /**
     * Static nested, so entries can be created and serialized without an outer instance; all six
     * fields are plain strings with no validation or defaults.
     */
    public static class CompanyRegion implements Serializable {

        private String compCode;

        private String compName;

        private String compShortName;

        private String nccCompanyCode;

        private String regionCode;

        private String regionName;

        public String getCompCode() {
            return compCode;
        }

        public String getCompName() {
            return compName;
        }

        public String getCompShortName() {
            return compShortName;
        }

        public String getNccCompanyCode() {
            return nccCompanyCode;
        }

        public String getRegionCode() {
            return regionCode;
        }

        public String getRegionName() {
            return regionName;
        }

        public void setCompCode(String compCode) {
            this.compCode = compCode;
        }

        public void setCompName(String compName) {
            this.compName = compName;
        }

        public void setCompShortName(String compShortName) {
            this.compShortName = compShortName;
        }

        public void setNccCompanyCode(String nccCompanyCode) {
            this.nccCompanyCode = nccCompanyCode;
        }

        public void setRegionCode(String regionCode) {
            this.regionCode = regionCode;
        }

        public void setRegionName(String regionName) {
            this.regionName = regionName;
        }

    }

}
