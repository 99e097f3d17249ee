/*
 * Turns one bar data set into rectangles, four floats each (left, top, right, bottom), in the
 * inherited array. A renderer sets width, inversion and phases, calls feedBuffer, then reads the
 * array; feedBuffer writes each rectangle through addBar and finally rewinds the write index.
 */
package chart.bar.buffer;

import com.github.mikephil.charting.buffer.AbstractBuffer;
import com.github.mikephil.charting.data.BarEntry;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/**
 * 类名：BarBuffer
 * 介绍：柱状图构造器
 */

public class BarBuffer extends AbstractBuffer<IBarDataSet> {


    // 数据集的索引
    public int dataSetIndex = 0;
    // 数据集的数量
    public int dataSetCount = 1;
    // 是否堆叠柱状图
    public boolean stacked = false;
    // 是否展示为反向
    public boolean inverted = false;
    // 宽度
    public float barWidth = 1f;

    /**
     * 初始化
     *
     * @param size            数据的长度
     * @param dataSetCount    数据集的数量
     * @param containsStacked 是否堆叠柱状图
     */
    public BarBuffer(int size, int dataSetCount, boolean containsStacked) {
        // The array holds size floats; it needs four per rectangle, one rectangle per entry or per
        // stack value.
        super(size);
        this.dataSetCount = dataSetCount;
        this.stacked = containsStacked;
    }

    /**
     * 添加值
     *
     * @param left   坐标左
     * @param top    坐标上
     * @param right  坐标右
     * @param bottom 坐标下
     */
    public void addBar(float left, float top, float right, float bottom) {
        buffer[index++] = left;
        buffer[index++] = top;
        buffer[index++] = right;
        buffer[index++] = bottom;
    }

    @Override
    public void feedBuffer(IBarDataSet dataSet) {
        // With 3 entries and phaseX 0.5 the limit is 1.5, so only indices 0 and 1 are drawn.
        float size = dataSet.getEntryCount() * phaseX;

        float barWidthHalf = barWidth / 2f;

        for (int i = 0; i < size; i++) {
            BarEntry e = dataSet.getEntryForIndex(i);
            if (e == null)
                continue;

            float x = e.getX();
            float y = e.getY();
            float[] vals = e.getYVals();

            // Non-stacked sets, and entries without stack values, give one bar from zero to y;
            // with barWidth 0.8 and x 3 it spans 2.6 to 3.4.
            if (!stacked || vals == null) {

                float left = x - barWidthHalf;
                float right = x + barWidthHalf;
                float bottom, top;

                if (inverted) {
                    bottom = y >= 0 ? y : 0;
                    top = y <= 0 ? y : 0;
                } else {
                    top = y >= 0 ? y : 0;
                    bottom = y <= 0 ? y : 0;
                }

                // multiply the height of the rect with the phase
                if (top > 0)
                    top *= phaseY;
                else
                    bottom *= phaseY;

                // For y 5, not inverted, phaseY 0.5 this writes top 2.5 and bottom 0.
                addBar(left, top, right, bottom);

            } else {

                float posY = 0f;
                // Positive values stack upward from zero; negative ones are laid from minus the
                // negative total upward, so {3, -2, 4, -1} gives segments 0..3, -3..-1, 3..7 and
                // -1..0.
                float negY = -e.getNegativeSum();

                // fill the stack
                for (int k = 0; k < vals.length; k++) {

                    float value = vals[k];
                    float y2;

                    // A zero value while either running edge is still at zero yields an empty
                    // rectangle at zero rather than one on top of the stack.
                    if (value == 0.0f && (posY == 0.0f || negY == 0.0f)) {
                        // Take care of the situation of a 0.0 value, which overlaps a non-zero bar
                        y = value;
                        y2 = y;
                    } else if (value >= 0.0f) {
                        y = posY;
                        y2 = y + value;
                        posY = y2;
                    } else {
                        y = negY;
                        y2 = y + Math.abs(value);
                        negY += Math.abs(value);
                    }

                    float left = x - barWidthHalf;
                    float right = x + barWidthHalf;
                    float bottom, top;

                    if (inverted) {
                        bottom = y >= y2 ? y : y2;
                        top = y <= y2 ? y : y2;
                    } else {
                        top = y >= y2 ? y : y2;
                        bottom = y <= y2 ? y : y2;
                    }

                    // multiply the height of the rect with the phase
                    top *= phaseY;
                    bottom *= phaseY;

                    addBar(left, top, right, bottom);
                }

            }
        }

        // Rewinds the write index so the next feed starts at slot zero; the rectangles stay in the
        // array for the renderer.
        reset();
    }


    /**
     * 设置宽度
     *
     * @param barWidth 宽度
     */
    public void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
    }

    /**
     * 设置相应的DataSet的索引
     *
     * @param dataSetIndex 相应的DataSet的索引
     */
    public void setDataSetIndex(int dataSetIndex) {
        this.dataSetIndex = dataSetIndex;
    }

    /**
     * @param inverted 是否展示为反向
     */
    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }
}
