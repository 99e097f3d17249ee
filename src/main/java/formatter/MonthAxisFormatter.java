package formatter;

/**
 * X axis of a month's chart: the last thirty days, index 29 being today ("MM-dd").
 */
public class MonthAxisFormatter extends WeekAxisFormatter {

    @Override
    public int getLabelCount() {
        return 30;
    }
}
