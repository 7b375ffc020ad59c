/*
 * Paints a dark 1700 by 510 background, two crosses of axes centred at (175,180) and (535,180),
 * and then a yellow and a blue horizontal bar whose lengths come from static operand fields of the
 * activity class matching MainActivity360.selectedLevel. The values are read each time onDraw
 * runs, so the bars follow those fields only when the view is redrawn. Each level check is a
 * separate equality test against a distinct constant, so at most one pair of bars is drawn, and
 * none is drawn for any other level.
 */
package com.example.d541s.myapplication3606;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.text.FormulaUtils;

/**
 * Draws two crossed axis pairs, plus, for the level in MainActivity360.selectedLevel, a yellow and
 * a blue bar scaled from that level's operands.
 */
public class ScreenView_1 extends View {
    /**
     * This two-argument constructor is the form Android uses when the view is inflated from a
     * layout; it adds no state of its own.
     */
    public ScreenView_1(Context context, AttributeSet attSet) {
        super(context, attSet);
    }
    @SuppressLint({"DrawAllocation", "NewApi"})
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint pretty = new Paint();
        pretty.setStyle(Paint.Style.FILL);
        pretty.setColor(Color.parseColor("#011801"));
        // This fill covers more than a typical view, and anything outside the view's bounds is
        // simply not shown.
        canvas.drawRect(0, 0, 1700, 510, pretty);//整个屏幕
        // A fresh Paint keeps the axis stroke from inheriting the FILL style and background colour
        // set above.
        pretty = new Paint();
        FormulaUtils.applyStrokeHex(pretty, Paint.Style.STROKE, "#EDA5FF", 4);
        // The left axis spans 10 to 340, so its midpoint is 175, where the left vertical axis
        // stands; the right axis spans 370 to 700, with midpoint 535.
        canvas.drawLine(10, 180, 340, 180, pretty);
        canvas.drawLine(370, 180, 700, 180, pretty);
        // Both vertical axes run from y=40 to y=320 and cross the horizontals at y=180.
        canvas.drawLine(175, 40, 175, 320, pretty);
        canvas.drawLine(535, 40, 535, 320, pretty);
        // Each level draws its two operands as a yellow and a blue bar
        if (MainActivity360.selectedLevel == 4801) {
            // The yellow stroke settings are applied again before every bar pair, so each block
            // starts from the same paint state whatever came before.
            FormulaUtils.applyStroke(pretty, Paint.Style.STROKE, Color.YELLOW, 22);
            // Every bar starts on the left vertical axis at x=175. For example, firstOperand 12
            // times 10 gives an end at x=295, and a negative operand would extend the bar to the
            // left.
            canvas.drawLine(175, 170, OtherActivity_yshu11.firstOperand * 10 + 175, 170, pretty);
            // Only the colour changes here, so the blue bar keeps the stroke style set by
            // applyStroke.
            pretty.setColor(Color.BLUE);
            pretty.setStrokeWidth(22);
            // Yellow is centred at y=170 and blue at y=190, so with width 22 they span 159 to 181
            // and 179 to 201. They meet on the axis at 180, and blue, drawn second, covers the 2
            // px overlap.
            canvas.drawLine(175, 190, OtherActivity_yshu11.secondOperand * 10 + 175, 190, pretty);
        }
        if (MainActivity360.selectedLevel == 4802) {
            FormulaUtils.applyStroke(pretty, Paint.Style.STROKE, Color.YELLOW, 22);
            // At scale 1, operands up to 165 stay within the left axis, which ends at x=340. For
            // example, 150 ends at x=325.
            canvas.drawLine(175, 170, OtherActivity_yshu21.firstOperand * 1 + 175, 170, pretty);
            pretty.setColor(Color.BLUE);
            pretty.setStrokeWidth(22);
            canvas.drawLine(175, 190, OtherActivity_yshu21.secondOperand * 1 + 175, 190, pretty);
        }
        if (MainActivity360.selectedLevel == 4809) {
            FormulaUtils.applyStroke(pretty, Paint.Style.STROKE, Color.YELLOW, 22);
            canvas.drawLine(175, 170, OtherActivity_yshu31.operandA * 10 + 175, 170, pretty);
            pretty.setColor(Color.BLUE);
            pretty.setStrokeWidth(22);
            canvas.drawLine(175, 190, OtherActivity_yshu31.operandB * 10 + 175, 190, pretty);
        }
        if (MainActivity360.selectedLevel == 48010) {
            FormulaUtils.applyStroke(pretty, Paint.Style.STROKE, Color.YELLOW, 22);
            canvas.drawLine(175, 170, OtherActivity_yshu41.firstOperand * 1 + 175, 170, pretty);
            pretty.setColor(Color.BLUE);
            pretty.setStrokeWidth(22);
            canvas.drawLine(175, 190, OtherActivity_yshu41.secondOperand * 1 + 175, 190, pretty);
        }
        if (MainActivity360.selectedLevel == 4803) {
            FormulaUtils.applyStroke(pretty, Paint.Style.STROKE, Color.YELLOW, 22);
            // At scale 15, a minuend of 11 reaches x=340, the end of the left axis, and larger
            // values run past it.
            canvas.drawLine(175, 170, OtherActivity_shuj11.minuend * 15 + 175, 170, pretty);
            pretty.setColor(Color.BLUE);
            pretty.setStrokeWidth(22);
            canvas.drawLine(175, 190, OtherActivity_shuj11.subtrahend * 15 + 175, 190, pretty);
        }
        if (MainActivity360.selectedLevel == 4804) {
            FormulaUtils.applyStroke(pretty, Paint.Style.STROKE, Color.YELLOW, 22);
            canvas.drawLine(175, 170, OtherActivity_shuj21.minuend * 1 + 175, 170, pretty);
            pretty.setColor(Color.BLUE);
            pretty.setStrokeWidth(22);
            canvas.drawLine(175, 190, OtherActivity_shuj21.subtrahend * 1 + 175, 190, pretty);
        }
        if (MainActivity360.selectedLevel == 48011) {
            FormulaUtils.applyStroke(pretty, Paint.Style.STROKE, Color.YELLOW, 22);
            canvas.drawLine(175, 170, OtherActivity_shuj31.minuend * 15 + 175, 170, pretty);
            pretty.setColor(Color.BLUE);
            pretty.setStrokeWidth(22);
            canvas.drawLine(175, 190, OtherActivity_shuj31.subtrahend * 15 + 175, 190, pretty);
        }
        if (MainActivity360.selectedLevel == 48012) {
            FormulaUtils.applyStroke(pretty, Paint.Style.STROKE, Color.YELLOW, 22);
            canvas.drawLine(175, 170, OtherActivity_shuj41.firstOperand * 1 + 175, 170, pretty);
            pretty.setColor(Color.BLUE);
            pretty.setStrokeWidth(22);
            canvas.drawLine(175, 190, OtherActivity_shuj41.secondOperand * 1 + 175, 190, pretty);
        }
        if (MainActivity360.selectedLevel == 4805) {
            FormulaUtils.applyStroke(pretty, Paint.Style.STROKE, Color.YELLOW, 22);
            // At scale 10, operands up to 16.5 stay within the left axis.
            canvas.drawLine(175, 170, OtherActivity_shuc11.multiplicand * 10 + 175, 170, pretty);
            pretty.setColor(Color.BLUE);
            pretty.setStrokeWidth(22);
            canvas.drawLine(175, 190, OtherActivity_shuc11.multiplier * 10 + 175, 190, pretty);
        }
        if (MainActivity360.selectedLevel == 4806) {
            FormulaUtils.applyStroke(pretty, Paint.Style.STROKE, Color.YELLOW, 22);
            canvas.drawLine(175, 170, OtherActivity_shuc21.multiplicand * 1 + 175, 170, pretty);
            pretty.setColor(Color.BLUE);
            pretty.setStrokeWidth(22);
            canvas.drawLine(175, 190, OtherActivity_shuc21.multiplier * 1 + 175, 190, pretty);
        }
        if (MainActivity360.selectedLevel == 48013) {
            FormulaUtils.applyStroke(pretty, Paint.Style.STROKE, Color.YELLOW, 22);
            canvas.drawLine(175, 170, OtherActivity_shuc31.multiplicand * 10 + 175, 170, pretty);
            pretty.setColor(Color.BLUE);
            pretty.setStrokeWidth(22);
            canvas.drawLine(175, 190, OtherActivity_shuc31.multiplier * 10 + 175, 190, pretty);
        }
        if (MainActivity360.selectedLevel == 48014) {
            FormulaUtils.applyStroke(pretty, Paint.Style.STROKE, Color.YELLOW, 22);
            canvas.drawLine(175, 170, OtherActivity_shuc41.multiplicand * 1 + 175, 170, pretty);
            pretty.setColor(Color.BLUE);
            pretty.setStrokeWidth(22);
            canvas.drawLine(175, 190, OtherActivity_shuc41.multiplier * 1 + 175, 190, pretty);
        }
        if (MainActivity360.selectedLevel == 4807) {
            FormulaUtils.applyStroke(pretty, Paint.Style.STROKE, Color.YELLOW, 22);
            // Division levels 4807 and 48015 use the same scale of 15 as the subtraction levels
            // 4803 and 48011.
            canvas.drawLine(175, 170, OtherActivity_shc11.dividend * 15 + 175, 170, pretty);
            pretty.setColor(Color.BLUE);
            pretty.setStrokeWidth(22);
            canvas.drawLine(175, 190, OtherActivity_shc11.divisor * 15 + 175, 190, pretty);
        }
        if (MainActivity360.selectedLevel == 4808) {
            FormulaUtils.applyStroke(pretty, Paint.Style.STROKE, Color.YELLOW, 22);
            // Levels 4802, 4804, 48010, 48012, 4806, 48014, 4808 and 48016 all draw at scale 1.
            canvas.drawLine(175, 170, OtherActivity_shc21.dividend * 1 + 175, 170, pretty);
            pretty.setColor(Color.BLUE);
            pretty.setStrokeWidth(22);
            canvas.drawLine(175, 190, OtherActivity_shc21.divisor * 1 + 175, 190, pretty);
        }
        if (MainActivity360.selectedLevel == 48015) {
            FormulaUtils.applyStroke(pretty, Paint.Style.STROKE, Color.YELLOW, 22);
            canvas.drawLine(175, 170, OtherActivity_shc31.dividend * 15 + 175, 170, pretty);
            pretty.setColor(Color.BLUE);
            pretty.setStrokeWidth(22);
            canvas.drawLine(175, 190, OtherActivity_shc31.divisor * 15 + 175, 190, pretty);
        }
        if (MainActivity360.selectedLevel == 48016) {
            FormulaUtils.applyStroke(pretty, Paint.Style.STROKE, Color.YELLOW, 22);
            canvas.drawLine(175, 170, OtherActivity_shc41.dividend * 1 + 175, 170, pretty);
            pretty.setColor(Color.BLUE);
            pretty.setStrokeWidth(22);
            // In this level the blue bar's length comes from OtherActivity_shc41.answer.
            canvas.drawLine(175, 190, OtherActivity_shc41.answer * 1 + 175, 190, pretty);
        }
    }
}
