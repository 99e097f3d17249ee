/*
 * Serializable named group of VehicleIndexItem entries, each a bundle of strings for a menu-style
 * entry plus a double perQoq. The items are a non-static inner class, so each one belongs to a
 * VehicleIndex instance. The outer toString prints the name and the data list, which prints each
 * item through the item's own toString.
 */
package app.vehicle.bean;

import java.io.Serializable;
import java.util.List;

public class VehicleIndex implements Serializable{

    public String name;
    public List<VehicleIndexItem> data;

    public List<VehicleIndexItem> getData() {
        return data;
    }

    public String getName() {
        return name;
    }

    public void setData(List<VehicleIndexItem> data) {
        this.data = data;
    }

    public void setName(String name) {
        this.name = name;
    }


    /**
     * Because this class is not static, an item can only be created through an enclosing instance,
     * e.g. index.new VehicleIndexItem().
     */
    public class VehicleIndexItem implements Serializable{

        public String allFee;
        public String menuName;
        public String menuCode;
        public String menuUri;
        public String desc;
        public String carNum;
        public String subtitle;
        public String subtitleWeight;
        public String descWeight;
        /**
         * num is a String here, unlike MenuItem, where it is an int.
         */
        public String num;
        public String component;
        /**
         * subtitleWeight, descWeight, num, component and perQoq have no accessors and are not
         * printed by toString, so they are read and written only through the public fields.
         */
        public double perQoq;

        public String getAllFee() {
            return allFee;
        }

        public String getCarNum() {
            return carNum;
        }

        public String getDesc() {
            return desc;
        }

        public String getMenuCode() {
            return menuCode;
        }

        public String getMenuName() {
            return menuName;
        }

        public String getMenuUri() {
            return menuUri;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public void setAllFee(String allFee) {
            this.allFee = allFee;
        }

        public void setCarNum(String carNum) {
            this.carNum = carNum;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setMenuCode(String menuCode) {
            this.menuCode = menuCode;
        }

        public void setMenuName(String menuName) {
            this.menuName = menuName;
        }

        public void setMenuUri(String menuUri) {
            this.menuUri = menuUri;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        @Override
        public String toString() {
            // The printed label is "ItemBean", so logs show that text rather than the class name.
            return "ItemBean{" +
                    "menuCode='" + menuCode + '\'' +
                    ", menuUri='" + menuUri + '\'' +
                    ", carNum='" + carNum + '\'' +
                    ", menuName='" + menuName + '\'' +
                    ", allFee='" + allFee + '\'' +
                    ", subtitle='" + subtitle + '\'' +
                    ", desc='" + desc + '\'' +
                    '}';
        }
    }

    @Override
    public String toString() {
        // The label printed is "VehicleIndexBean"; data is printed through List.toString, which
        // renders a null list as "null".
        return "VehicleIndexBean{" +
                "name='" + name + '\'' +
                ", data=" + data +
                '}';
    }
}
