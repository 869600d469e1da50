/*
 * Custom view that draws a horizontal bar with a percentage label above a ring-shaped thumb. Sizes
 * are converted from dp once in the constructor. setProgress stores a 0–100 value and redraws.
 * onDraw works out the bar width, the thumb position and the label placement from the measured
 * size each time.
 */
package com.project.base.utils.up;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class NumberProgressBar extends View {

	private int unfinishedColor = 0xFFE5E5E5;

	private Paint unfinishedPaint;
	private Paint textPaint;
	private Paint ballPaint;
	private Paint reachedPaint;
	private Paint reachedBallPaint;

	private Context mContext;

	private float barRadius;
	private int progress;
	private int padding;
	private int ballRadius;
	private int ballSize;

	/**
	 * Only the two-argument constructor exists, which is the one layout inflation calls.
	 */
	public NumberProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.mContext = context;
		reachedPaint = new Paint();
		unfinishedPaint = new Paint();
		reachedBallPaint = new Paint();
		ballPaint = new Paint();
		textPaint = new Paint();

		ballRadius = dip2px(mContext,4);
		ballSize = dip2px(mContext,8);
		// Integer division truncates: at density 1.5, dip2px(10) is 15, and 15/2 gives 7, not 7.5.
		barRadius = dip2px(mContext,10)/2;
		padding = dip2px(mContext,6);
		initData();
	}

	private void initData() {

		// 未完成的进度
		unfinishedPaint.setColor(unfinishedColor);
		unfinishedPaint.setStrokeWidth(dip2px(mContext,1));
		unfinishedPaint.setDither(true);
		unfinishedPaint.setAntiAlias(true);
		unfinishedPaint.setStyle(Paint.Style.FILL);

		// 已完成的进度
		reachedPaint.setColor(Color.parseColor("#0099FF"));
		reachedPaint.setStrokeWidth(dip2px(mContext,1));
		reachedPaint.setAntiAlias(true);
		reachedPaint.setDither(true);
		reachedPaint.setStyle(Paint.Style.FILL);


		// 已完成的进度（圆圈）
		reachedBallPaint.setColor(Color.parseColor("#0099FF"));
		reachedBallPaint.setAntiAlias(true);
		reachedBallPaint.setStyle(Paint.Style.FILL);


		// Ball
		ballPaint.setColor(Color.WHITE);
		ballPaint.setAntiAlias(true);
		ballPaint.setStyle(Paint.Style.FILL);

		// 文字
		textPaint.setColor(Color.parseColor("#0099FF"));
		int textSize = sp2px(mContext, 12);
		textPaint.setTextSize(textSize);
		textPaint.setAntiAlias(true);
		Typeface font = Typeface.DEFAULT_BOLD;
		textPaint.setTypeface(font);

	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// Progress is read as a percentage. With width 400, padding 12 and ballSize 16, barWidth =
		// 400-48-16 = 336, and at progress 50, currentX = 24+168 = 192.
		float ratio = (float) progress / (float) 100;
		int viewHeight = getMeasuredHeight();
		int viewWidth = getMeasuredWidth();

		// 进度条宽度
		int barWidth = viewWidth - padding * 4 - ballSize;
		// 进度条Y轴
		int y = viewHeight - ballSize;
		// 当前进度的X轴坐标
		float currentX = padding * 2 + barWidth * ratio;

		//绘制当前进度
		String progressText = progress + "%";

		Rect bounds = new Rect();
		textPaint.getTextBounds(progressText, 0, progressText.length(), bounds);
		int textWidth = bounds.width();
		int textHeight = bounds.height();
		// The label is centred on currentX, with its baseline ballSize*2+padding above the bottom
		// edge, so it sits over the thumb.
		canvas.drawText(progressText, currentX - (textWidth / 2), viewHeight - (ballSize * 2) - padding, textPaint);


		// The unfinished track runs from currentX to barWidth+padding*2. The reached track is
		// drawn after it, from padding*2 to currentX, so the two meet at the thumb.
		RectF rectF1 = new RectF(currentX, y - barRadius, barWidth + padding * 2, y + barRadius);
		canvas.drawRoundRect(rectF1, barRadius, barRadius, unfinishedPaint);

		RectF rectF2 = new RectF(padding * 2, (y - barRadius), currentX, (y + barRadius));
		canvas.drawRoundRect(rectF2, barRadius, barRadius, reachedPaint);

		// draw ball
		RectF rectBall = new RectF(currentX - ballSize, y - ballSize, currentX+ballSize, y+ballSize);
		RectF rectInside = new RectF(currentX - ballRadius, y - ballRadius, currentX+ballRadius, y+ballRadius);
		// A filled circle of radius ballSize in the reached colour is drawn first, then a white
		// circle of radius ballRadius over it, which leaves a ring.
		canvas.drawArc(rectBall, 0, 360, true, reachedBallPaint);
		canvas.drawArc(rectInside, 0, 360, true, ballPaint);


	}


	/**
	 * 设置progress
	 * @param progress
	 */
	public void setProgress(int progress){
		this.progress=progress;
	    // invalidate schedules onDraw, which reads the new progress.
	    invalidate();  // 重绘
	}

	/**
	 * dp转px
	 * @param context
	 * @param dipValue
	 * @return
	 */
	public  int dip2px(Context context, float dipValue) {
		float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before the cast rounds to the nearest pixel, e.g. 1dp at density 1.5 becomes
		// 2.
		return (int) (dipValue * scale + 0.5f);
	}


	public  int sp2px(Context context, float sp) {
		// The sp value follows the user's font scale and is truncated, not rounded.
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
	}
}
