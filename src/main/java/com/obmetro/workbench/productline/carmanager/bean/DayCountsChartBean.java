/*
 * Holds daily chart data: a TotalBean of summary values and a list of DayListBean, one per day.
 * Totals are kept as strings while per-day values are numeric, so callers handle both forms.
 */
package com.obmetro.workbench.productline.carmanager.bean;

import java.io.Serializable;
import java.util.List;

public class DayCountsChartBean implements Serializable {
    public TotalBean total;
    public List<DayListBean> dayList;

    @Override
    public String toString() {
        return "DayCountsBean{" +
                "total=" + total +
                ", dayList=" + dayList +
                '}';
    }

    /**
     * All summary values are strings, so any arithmetic on them needs parsing first.
     */
    public static class TotalBean implements Serializable {
        public String allNum;
        public String carPer;
        public String carNum;

        // 维修费用
        public String nowFee;
        public String perQoq;

        @Override
        public String toString() {
            return "TotalBean{" +
                    "carPer=" + carPer +
                    ", carNum=" + carNum +
                    ", allNum=" + allNum +
                    '}';
        }
    }

    /**
     * Every field starts at a default, with the numeric fields at zero and dataDay as the text
     * "0".
     */
    public static class DayListBean implements Serializable {
        // carPer:维修占比 carNum:维修车辆数 allNum:总车辆数
        public double carPer = 0L;
        public String dataDay = "0";
        public int carNum = 0;
        public int allNum = 0;

        // 维修费用
        public float allFee = 0;

        @Override
        public String toString() {
            return "DayListBean{" +
                    "carPer=" + carPer +
                    ", dataDay='" + dataDay + '\'' +
                    ", carNum=" + carNum +
                    ", allNum=" + allNum +
                    '}';
        }
    }
}
