/*
 * Text view that the user can drag inside its parent and that, when released after a drag, glides
 * to 20dp from the nearer horizontal edge. Touches that do not move fall through to normal text
 * view handling, so it still works as a clickable button. Positions change through setX and setY
 * within the parent bounds read at touch down. The dragging flag, set during moves, decides both
 * the release behaviour and the value onTouchEvent returns.
 */
package com.project.base.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

import com.project.base.app.MyApplicationContext;
import com.project.base.utils.DeviceUtil;

public class DragTextActionButton extends AppCompatTextView {
    public DragTextActionButton(Context context) {
        super(context);

    }

    public DragTextActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public DragTextActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    private int lastX, lastY;// 记录移动的最后的位置
    private int parentWidth;// 获得父布局的宽度
    private int parentHeight;// 获得父布局的高度
    private boolean dragging; // 是否是拖动中，默认false


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //获取到手指处的横坐标和纵坐标
        int x = (int) event.getRawX();
        int y = (int) event.getRawY();
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                dragging = false;
                //手指放下屏幕时的处理
                getParent().requestDisallowInterceptTouchEvent(true); // 请求父布局不要拦截，方便点击事件的使用
                lastX = x;
                lastY = y;
                // The parent size is read again on every press, so moves use bounds that follow
                // layout changes between gestures.
                if (this.getParent() != null) {
                    ViewGroup vg = (ViewGroup) this.getParent();
                    parentHeight = vg.getHeight();
                    parentWidth = vg.getWidth();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                //手指在屏幕上滑动的时候
                if (parentHeight > 0 && parentWidth != 0) { // 父布局的宽高在按下时获取
                    int dx = x - lastX;
                    int dy = y - lastY;
                    /**
                     * 如果用户没有真正的拖拽而是打算点击，
                     * 移动距离为0时不计入拖动状态
                     */
                    // 算出相对位移偏移量
                    int distance = (int) Math.sqrt(dx * dx + dy * dy);
                    if (distance == 0) {
                        // 保持之前的拖动状态
                    } else{
                        dragging = true;
                        float x1 = getX()+dx; // X轴移动的距离
                        float y1 = getY()+dy;// Y轴移动的距离
                        // Keeps the view fully inside the parent: with parentWidth 1000 and a view
                        // 200px wide, a target x of 850 becomes 800 and -30 becomes 0.
                        if (x1 < 0) {
                            x1 = 0;
                        } else if (x1 > parentWidth - this.getWidth()) {
                            x1 = parentWidth - this.getWidth();
                        }
                        // Clamps y to the parent in the same way as x.
                        if (y1<0){
                            y1=0;
                        }else if (y1+getHeight()>parentHeight){
                            y1=parentHeight-getHeight();
                        }
                        setX(x1);
                        setY(y1);
                        // The last point is updated only after a real move, so each step's delta
                        // is measured from the previously applied point.
                        lastX = x;
                        lastY = y;
                        Log.i("aa","isDrag="+dragging+"getX="+getX()+";getY="+getY()+";parentWidth="+parentWidth);
                    }
                }else {
                    dragging=false;
                }
                break;
            case MotionEvent.ACTION_UP:
                //手指离开屏幕时的处理
                if (isNotDragging()) { // 通过判断移动来区分是拖动还是点击
                    break;
                }
                setPressed(false);
                // The raw screen x is compared with half the parent width. With parentWidth 1000,
                // a release at x 600 goes right, moving by the gap that leaves 20dp between the
                // view and the right edge.
                if (x >= parentWidth / 2) { // 右侧
                    animate().setInterpolator(new DecelerateInterpolator()).setDuration(500).xBy(parentWidth - this.getWidth() - this.getX() - DeviceUtil.dpToPxValue(MyApplicationContext.context,20f)).start();

                }
                else // 左侧
                {
                    ObjectAnimator translationX = ObjectAnimator.ofFloat(this, "x", getX(), DeviceUtil.dpToPxValue(MyApplicationContext.context,20f));
                    translationX.setInterpolator(new DecelerateInterpolator());
                    translationX.setDuration(500L);
                    translationX.start();
                }
                break;

        }
        // Consumes every event while a drag is in progress; otherwise the default handling runs,
        // which delivers clicks.
        return !isNotDragging() || super.onTouchEvent(event);
    }

    private boolean isNotDragging() {
        return !dragging;
    }
}
