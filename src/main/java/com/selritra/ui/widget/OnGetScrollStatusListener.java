package com.selritra.ui.widget;

/**
 * Set on DMScrollLoadListView through setOnGetScrollStatus; told each new scroll state.
 */
public interface OnGetScrollStatusListener {
	void onGetScrollStatus(int scrollState);
}
