/*
 * Formats chart values with thousands grouping and a fixed number of decimals. The constructor
 * builds one DecimalFormat, and getFormattedValue reuses it for every value.
 */
package app.chart.format;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.DecimalFormat;

//如果小数点后数值不足设置的位数会自动用0补齐
public class DecimalValueFormatter extends ValueFormatter{
    public int digits;
    public DecimalFormat decimalFormat;

    public DecimalValueFormatter(int digits) {
        this.digits = digits;
        StringBuffer stringBuffer = new StringBuffer();
        // With digits 2 the pattern is ###,###,###,##0.00, so 1234.5 prints as 1,234.50. With 0 or
        // fewer digits the pattern has no fraction part.
        for (int i=0;i<digits;i++){
            if(i == 0){
                stringBuffer.append(".");
            }
            stringBuffer.append("0");
        }
        decimalFormat=new DecimalFormat("###,###,###,##0"+stringBuffer.toString());
    }

    @Override
    public String getFormattedValue(float value) {
        return decimalFormat.format(value);
    }

    public int getDigits() {
        return digits;
    }
}
