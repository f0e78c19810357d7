/*
 * A ListView with a hidden loading header that fires a load callback when the list settles at its
 * top. init measures the header and hides it above the list with a negative top padding, and
 * onAttachedToWindow selects the row after it. When the list goes idle or flings with the header
 * at the top, onScrollStateChanged expands the header, scrolls to it and calls the load listener.
 * The caller then ends the load with resetLoadView. onScroll keeps firstVisibleItem current for
 * onTouchEvent's gesture tracking.
 */
package com.selritra.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.selritra.mgassistant.R;
import com.selritra.util.DeviceUtil;

public class DMScrollLoadListView extends ListView implements AbsListView.OnScrollListener {
	private View loadingView;
	private int loadingHeight;
	/**
	 * Load phase: 0 after init, 1 while the header is expanded for a load, 2 after resetLoadView.
	 * Only 1 blocks a new load.
	 */
	private int loadState;
	/**
	 * Last first-visible position reported to onScroll, or -1 before any report. Position 0 is the
	 * loading header.
	 */
	int firstVisibleItem = -1;

	private int downY, moveY;

	// 自动下拉加载
	boolean firstLoad = true;
	/**
	 * When false, the scroll state is still forwarded to scrollStatusListener, but load detection
	 * and state recording are skipped.
	 */
	boolean scrollable = true;

	int lastScrollState = -1;

	private int pendingState;
	
	/**
	 * Set by a DOWN or MOVE seen while the header row is first visible, and cleared on UP, so
	 * downY keeps the start of that gesture.
	 */
	boolean isTouchTracking = false;

	public DMScrollLoadListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public DMScrollLoadListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	@SuppressLint("NewApi")
	final void init(Context context) {
		try {
			if(DeviceUtil.supportsLayerType()) {
				this.setLayerType(View.LAYER_TYPE_NONE, null);
			}
		} catch(Exception e) {
			e.printStackTrace();
		} catch(Error e) {
			e.printStackTrace();
		}

		LayoutInflater inflater = LayoutInflater.from(context);
		// Passing this as parent without attaching keeps the XML layout params, and addHeaderView
		// attaches the view later.
		loadingView = inflater.inflate(R.layout.mf_cell_load, this, false);
		layoutView(loadingView);
		// Uses the natural height from layoutView. For example, a 60px header gets top padding
		// -60, which places it above the list.
		loadingHeight = loadingView.getMeasuredHeight();
		loadingView.setPadding(0, loadingHeight * -1, 0, 0);
		addHeaderView(loadingView);
		setHeaderDividersEnabled(false);
		
		setOnScrollListener(this);

		loadState = 0;
		pendingState = 0;

	}
	
	public final void resetLoadView() {
		if(loadingView != null) {
			// Collapses the header again with the same negative padding as init: once laid out
			// collapsed, the header measures 0.
			loadingView.setPadding(0, loadingHeight * -1, 0, 0);
			loadingView.postInvalidate();
		}
		
		// State 2 differs from 1, so a later settle at the top can start another load.
		loadState = 2;
	}
	
	public int getHeadViewHeight() {
		int result = 0;
		if(loadingView != null) {
			// Returns the latest measurement, which follows the header's padding after layout,
			// unlike the fixed loadingHeight.
			result=loadingView.getMeasuredHeight();
		}
		return result;
	}
	
	@Override
    protected void onAttachedToWindow() {
        // Opens the list with the header row scrolled out of view.
        setSelection(1);
        super.onAttachedToWindow();
    }
	
	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		this.firstVisibleItem = firstVisibleItem;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		if(scrollStatusListener != null) {
			scrollStatusListener.onGetScrollStatus(scrollState);
		}
		
		if(!scrollable) {
			return;
		}
		
		this.scrollState = scrollState;
		switch(scrollState) {
		case OnScrollListener.SCROLL_STATE_IDLE:
		case OnScrollListener.SCROLL_STATE_FLING:
			// Idle and fling both qualify, but touch scrolling does not. A load needs the header
			// row on top, no running load and firstLoad set.
			if(getFirstVisiblePosition() == 0 && loadState != 1) {
				if(firstLoad) {
					loadState = 1;
					// Zero padding expands the header to full height, and setSelectionFromTop(0,
					// 0) pins it visible while the listener loads.
					loadingView.setPadding(0, 0, 0, 0);
					loadingView.postInvalidate();
					setSelectionFromTop(0, 0);
					if(loadListener != null)
						loadListener.onScrollLoad();
				}
			}
			break;
		}
		lastScrollState = scrollState;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		try {
			switch(ev.getAction()) {
			case MotionEvent.ACTION_DOWN:
				if( !isTouchTracking && firstVisibleItem == 0 ){
					downY = (int) ev.getY();
					isTouchTracking = true;
				}
				break;
			case MotionEvent.ACTION_UP:
				isTouchTracking = false;
				break;
			case MotionEvent.ACTION_MOVE:
				moveY = (int) ev.getY();
					
				// A MOVE can also start tracking, for example when a drag reaches the top during
				// the gesture.
				if( !isTouchTracking && firstVisibleItem == 0 ){
						downY = (int) ev.getY();
						isTouchTracking = true;	
				}
				break;
			}
			// Any Throwable is printed and the event is reported as unconsumed.
			return super.onTouchEvent(ev);
		} catch(Throwable t) {
			t.printStackTrace();
			return false;
		}
	}

	// 调整header大小
	private void layoutView(View view) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		if(params == null) {
			params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		// A positive fixed height is measured EXACTLY. Otherwise UNSPECIFIED lets the header take
		// its content height.
		int defaultWidthSpec = ViewGroup.getChildMeasureSpec(0, 0, params.width);
		int h = params.height;

		int meaHeightSpec;
		if(h > 0) {
			meaHeightSpec = MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY);
		} else {
			meaHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
		}

		view.measure(defaultWidthSpec, meaHeightSpec);

	}

	// load更多view显示
	@Override
	public void setAdapter(ListAdapter adapter) {
		super.setAdapter(adapter);
		// Shows the header again only while firstLoad is on.
		if(loadingView != null && firstLoad)
			loadingView.setVisibility(VISIBLE);

	}

	/**
	 * With false, onScrollStateChanged no longer starts loads.
	 */
	public void setFirstLoad(boolean fl) {
		this.firstLoad = fl;
	}

	private OnGetScrollStatusListener scrollStatusListener;

	public void setOnGetScrollStatus(OnGetScrollStatusListener listener) {
		this.scrollStatusListener = listener;
	}

	private OnScrollLoadListener loadListener;
	private int scrollState;


	public void setOnScrollLoadListener(OnScrollLoadListener listener) {
		this.loadListener = listener;
	}
	
	@Override
	public void setPadding(int left, int top, int right, int bottom) {
		super.setPadding(left, top, right, bottom);
	}
	
	public void setScrollable(boolean scroll) {
		this.scrollable = scroll;
	}
	
	@Override
	public void setSelection(int position) {
		super.setSelection(position);
	}
	
	@Override
	public void setSelectionFromTop(int position, int y) {
		super.setSelectionFromTop(position, y);
	}
	
}
