/*
 * Formats values with fixed decimals like the other decimal formatter, but the decimal count can
 * be changed later. The constructor goes through setDigits, so decimalFormat is set before any
 * getFormattedValue call.
 */
package app.chart.format;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.DecimalFormat;

//如果小数点后数值不足设置的位数会自动用0补齐
public class SettableDecimalValueFormatter extends ValueFormatter{
    public DecimalFormat decimalFormat;
    public int digits;

    public SettableDecimalValueFormatter(int digits) {
        setDigits(digits);
    }


    @Override
    public String getFormattedValue(float value) {
        return decimalFormat.format(value);
    }

    /**
     * Builds a new DecimalFormat on each call, so setDigits(3) makes 2.5 print as 2.500.
     */
    public void setDigits(int digits){
        this.digits = digits;
        StringBuffer stringBuffer = new StringBuffer();
        for (int i=0;i<digits;i++){
            if(i == 0){
                stringBuffer.append(".");
            }
            stringBuffer.append("0");
        }
        decimalFormat=new DecimalFormat("###,###,###,##0"+stringBuffer.toString());
    }
}
