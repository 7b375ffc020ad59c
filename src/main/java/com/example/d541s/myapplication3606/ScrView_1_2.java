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
 * Progress bar where each x pixel stands for 17 units of MainActivity_znz71.totalScore, so
 * the white track of 588.2353 px spans 10000 units.
 */
public class ScrView_1_2 extends View {
    public ScrView_1_2(Context context, AttributeSet attset) {
        super(context, attset);
        Math.random();
        Math.random();
    }
    @SuppressLint({"DrawAllocation", "NewApi"})
    @Override
    public void onDraw(Canvas canvas) {
        Paint p = new Paint();
        p.setStyle(Paint.Style.FILL);
        p.setColor(Color.parseColor("#00FFFF"));//浅蓝色
        canvas.drawRect(0, 0, 1000, 100, p);
        super.onDraw(canvas);
        Paint pretty = new Paint();
        pretty.setStyle(Paint.Style.STROKE);
        pretty.setColor(Color.parseColor("#478a31"));//草地绿色
        pretty.setStrokeWidth(4);
        pretty.setAntiAlias(true);
        pretty.setColor(Color.WHITE);
        pretty.setStrokeWidth(10);
        // canvas.drawLine(startX,startY,endX,endY,paint)定义图形绘制轨迹、位置
        canvas.drawLine(0, 40, 588.2353f,40, pretty);
        pretty.setColor(Color.MAGENTA);
        // The magenta part grows with totalScore. For example, 5100 ends at x=300, and
        // values above 10000 run past the end of the white track.
        canvas.drawLine(0, 40, MainActivity_znz71.totalScore / 17f, 40, pretty);
        String hint = FormulaUtils.formatLabel(FormulaUtils.applyTextStyle(pretty, 1, Color.BLUE, 22, 0.2f), MainActivity_znz71.totalScoreText, "(分)");
        // The hint label follows the tip of the magenta line, because it is drawn at the same x.
        canvas.drawText(hint, MainActivity_znz71.totalScore / 17f, 20, pretty);
        pretty.setColor(Color.RED);//前景色
        // The marks sit at 3000/17, 6000/17 and 9000/17. The magenta tip reaches each mark when
        // totalScore equals the number in its label.
        canvas.drawText("|(3000中)", 176.47058f, 70, pretty);
        canvas.drawText("|(6000良)", 352.94116f, 70, pretty);
        canvas.drawText("|(9000优)", 529.41174f, 70, pretty);
    }
}
