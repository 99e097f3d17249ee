/*
 * Fills the same rectangle buffer as its parent for horizontal bars: coordinates are computed as
 * for vertical bars, then written with axes swapped, so the value span lands in the left and right
 * slots and the x span in the top and bottom slots.
 */
package chart.bar.buffer;

import com.github.mikephil.charting.data.BarEntry;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class HorizontalBarBuffer extends BarBuffer {

    public HorizontalBarBuffer(int size, int dataSetCount, boolean containsStacked) {
        super(size, dataSetCount, containsStacked);
    }

    @Override
    public void feedBuffer(IBarDataSet dataSet) {

        // Same phaseX cut-off as the parent: entryCount times phaseX, rounded up by the loop.
        float size = dataSet.getEntryCount() * phaseX;

        float barWidthHalf = barWidth / 2f;

        for (int i = 0; i < size; i++) {
            BarEntry e = dataSet.getEntryForIndex(i);
            if (e == null)
                continue;
            float x = e.getX();
            float y = e.getY();
            float[] vals = e.getYVals();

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

                // For x 3, y 5, barWidth 0.8, not inverted, phaseY 1, this writes 0, 3.4, 5, 2.6.
                addBar(bottom, right, top, left);

            } else {

                float posY = 0f;
                // negY starts at minus the negative total, so negative parts stack upward toward
                // zero.
                float negY = -e.getNegativeSum();

                // fill the stack
                for (int k = 0; k < vals.length; k++) {

                    float value = vals[k];
                    float y2;

                    // Unlike the parent there is no zero-value case: a zero is stacked as an empty
                    // segment at the current positive top.
                    if (value >= 0f) {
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

                    addBar(bottom, right, top, left);
                }

            }
        }

        // Rewinds the write index for the next feed, keeping the written floats for drawing.
        reset();
    }
}
