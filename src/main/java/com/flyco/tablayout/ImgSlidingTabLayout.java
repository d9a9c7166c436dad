/*
 * A SlidingTabLayout that, after the normal tab views are drawn, paints a drawable indicator and a
 * downloaded bitmap over the selected tab. The tab container is read from the parent class by
 * reflection in the constructor, or found by scanning children when drawing. URLs are recorded by
 * position and fetched on a four-thread pool. Each decoded bitmap is stored on the UI thread
 * through post, which then triggers a redraw. Detaching shuts the pool down and recycles the
 * bitmaps, and a later load recreates the pool.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ImgSlidingTabLayout extends SlidingTabLayout {

    public Drawable indicatorDrawable;
    /**
     * Only a value above zero narrows the indicator and centres it. The default -1 spans the full
     * tab width.
     */
    public int indicatorWidth = -1;
    /**
     * Height in pixels of the indicator band, which ends at the tab bottom.
     */
    public int indicatorHeight = 7;
    /**
     * Filled, anti-aliased paint, used here only to draw the network bitmap.
     */
    public Paint indicatorPaint;
    public ViewGroup tabContainer;


    //-------------------------- 网络图片 --------------------------
    public Map<Integer, String> networkImageUrls = new HashMap<>();
    /**
     * Written only inside the posted Runnable, so the map changes on the UI thread, the same
     * thread that reads it in drawNetworkImages.
     */
    public Map<Integer, Bitmap> networkImageBitmaps = new HashMap<>();
    /**
     * The defaults are raw pixels. setNetworkImageSize replaces them with dp2px results.
     */
    public int networkImageWidth = 50;
    public int networkImageHeight = 50;
    public int networkImageMarginRight = 0;
    public ExecutorService executor = Executors.newFixedThreadPool(4);
    //-----------------------------------------------------------------


    public ImgSlidingTabLayout(Context context) {
        this(context, null);
    }

    public ImgSlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImgSlidingTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after the field initializers, so the paint and container are ready before the first
        // draw.
        initPaintAndContainer();
    }

    public final void initPaintAndContainer() {
        indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        indicatorPaint.setStyle(Paint.Style.FILL);

        //通过反射获取 tab 容器
        try {
            // If the lookup or cast fails, the exception is printed and tabContainer stays null,
            // and the draw methods then fall back to findTabContainer.
            Field field = SlidingTabLayout.class.getDeclaredField("mTabsContainer");
            field.setAccessible(true);
            tabContainer = (ViewGroup) field.get(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setIndicatorDrawable(Drawable drawable) {
        this.indicatorDrawable = drawable;
        // A null drawable is stored without a redraw, and the next draw skips the indicator.
        if (drawable != null) {
            invalidate();
        }
    }

    public void setIndicatorResource(int resId) {
        // Resource id 0 is ignored and leaves the current drawable in place.
        if (resId != 0) {
            Drawable drawable = ContextCompat.getDrawable(getContext(), resId);
            setIndicatorDrawable(drawable);
        }
    }

    public void setIndicatorHeight(int height) {
        this.indicatorHeight = height;
        invalidate();
    }

    public void setIndicatorWidth(int width) {
        this.indicatorWidth = width;
        invalidate();
    }

    //设置宽高
    public void setNetworkImageSize(int width, int height) {
        // Stored values are the results of dp2px, not the raw arguments.
        this.networkImageWidth = dp2px(width);
        this.networkImageHeight = dp2px(height);
    }

    // 设置图片右边距
    public void setNetworkImageMarginRight(int margin) {
        this.networkImageMarginRight = dp2px(margin);
    }

    // 单个位置设置图片url
    public void setNetworkImageUrl(final int position, String url) {
        // The URL is recorded even when it is empty. drawNetworkImages needs a non-empty URL and a
        // bitmap for the position, so only a successful load shows an image.
        networkImageUrls.put(position, url);
        loadNetworkImage(position, url);
    }


    // 加载图片
    public final void loadNetworkImage(final int position, final String urlString) {
        if (urlString == null || urlString.isEmpty()) return;
        // After onDetachedFromWindow has shut the pool down, a new one is created so that loading
        // still works.
        if (executor.isShutdown()) executor = Executors.newFixedThreadPool(4);

        // 在线程池中执行下载任务
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    URL originUrl = new URL(urlString);
                    HttpURLConnection connection = (HttpURLConnection) originUrl.openConnection();
                    connection.setDoInput(true);
                    connection.connect();
                    InputStream inputStream = connection.getInputStream();
                    // decodeStream returns null for data it cannot decode. That null is stored,
                    // and drawNetworkImages skips the position.
                    final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);

                    // 在UI线程更新界面
                    post(new Runnable() {
                        @Override
                        public void run() {
                            networkImageBitmaps.put(position, bitmap);
                            invalidate(); // 重绘界面
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void setCurrentTab(int currentTab) {
        // Delegates to the two-argument overload with false, then redraws so the overlays follow
        // the new selection.
        super.setCurrentTab(currentTab, false);
        invalidate();
    }

    public void setNetworkImageUrls(String[] urls) {
        // Array index i becomes the tab position, so urls[0] belongs to the first tab.
        for (int i = 0; i < urls.length; i++) {
            setNetworkImageUrl(i, urls[i]);
        }
    }


    // 绘制指示器
    public final void drawIndicator(Canvas canvas) {

        // 确保tabContainer已初始化
        if (tabContainer == null) {
            // Used when reflection did not give a container; it may still stay null if no child
            // matches.
            findTabContainer();
        }

        // 安全检查
        if (indicatorDrawable == null || tabContainer == null) {
            return;
        }

        int currentPosition = getCurrentTab();
        // Guards getChildAt against a selection outside the current tab count, for example while
        // tabs are being rebuilt.
        if (currentPosition < 0 || currentPosition >= tabContainer.getChildCount()) {
            return;
        }

        View currentTabView = tabContainer.getChildAt(currentPosition);
        if (currentTabView == null) {
            return;
        }

        // 获取当前Tab的位置和宽度
        int tabLeft = currentTabView.getLeft();
        int tabTop = currentTabView.getTop();
        int tabRight = currentTabView.getRight();
        int tabBottom = currentTabView.getBottom();

        // 计算指示器的位置
        int indicatorLeft = tabLeft;
        // The band covers the bottom indicatorHeight pixels of the tab. Example: a tab spanning
        // 0..200 with bottom 100, height 7 and width 60 gives top 93, centre 100, left 70 and
        // right 130. An odd width of 61 also yields 70..130, because 61 / 2 is 30.
        int indicatorTop = tabBottom - indicatorHeight;
        int indicatorRight = tabRight;
        int indicatorBottom = tabBottom;

        // 如果指定了指示器宽度，则使其居中
        if (indicatorWidth > 0) {
            int centerX = (tabLeft + tabRight) / 2;
            indicatorLeft = centerX - indicatorWidth / 2;
            indicatorRight = centerX + indicatorWidth / 2;
        }

        // 设置指示器大小并绘制
        indicatorDrawable.setBounds(indicatorLeft, indicatorTop, indicatorRight, indicatorBottom);
        indicatorDrawable.draw(canvas);
    }

    public final void findTabContainer() {
        // 遍历查找Tab容器
        for (int i = 0; i < this.getChildCount(); i++) {
            View child = this.getChildAt(i);
            if (child instanceof ViewGroup) {
                // 检查是否是目标容器
                if (child.getClass().getSimpleName().contains("LinearLayout") ||
                        child.getClass().getSimpleName().contains("container")) {
                    tabContainer = (ViewGroup) child;
                    break;
                }
            }
        }
    }

    // 绘制网络图片
    public final void drawNetworkImages(Canvas canvas) {
        // 确保tabContainer已初始化
        if (tabContainer == null) {
            findTabContainer();
        }
        if (tabContainer == null) return;

        int currentPosition = getCurrentTab();
        if (currentPosition < 0 || currentPosition >= tabContainer.getChildCount()) {
            return;
        }

        // Only the selected tab gets an image, and only once both its URL and its loaded bitmap
        // exist.
        String url = networkImageUrls.get(currentPosition);
        if (url == null || url.isEmpty()) return;

        Bitmap bitmap = networkImageBitmaps.get(currentPosition);
        if (bitmap == null) return;

        View currentTabView = tabContainer.getChildAt(currentPosition);
        if (currentTabView == null) return;

        int tabLeft = currentTabView.getLeft();
        int tabTop = currentTabView.getTop();
        int tabRight = currentTabView.getRight();
        int tabBottom = currentTabView.getBottom();

        int imageLeft = tabLeft + 10;//左侧偏移10，垂直居中
        // The image is centred vertically and placed 10 pixels in from the tab's left edge.
        // Example: a tab from top 0 to bottom 120 with image height 50 gives imageTop 35 and
        // imageBottom 85.
        int imageTop = tabTop + (tabBottom - tabTop - networkImageHeight) / 2;
        int imageRight = imageLeft + networkImageWidth;
        int imageBottom = imageTop + networkImageHeight;

        Rect destRect = new Rect(imageLeft, imageTop, imageRight, imageBottom);
        // A null source rectangle draws the whole bitmap, scaled into destRect.
        canvas.drawBitmap(bitmap, null, destRect, indicatorPaint);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The tabs are drawn first so that the indicator and image paint above them.
        super.dispatchDraw(canvas);
        // 在绘制内容之后绘制指示器
        drawIndicator(canvas);
        drawNetworkImages(canvas);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (executor != null && !executor.isShutdown()) {
            executor.shutdown();
        }
        // Recycled bitmaps are cleared from the map, so later draws find nothing and return. The
        // URLs stay stored, and images come back only through a new load.
        for (Bitmap bitmap : networkImageBitmaps.values()) {
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
        networkImageBitmaps.clear();
    }


}
