package com.selritra.ui.widget;

/**
 * Called once when DMScrollLoadListView reaches its top and starts a load.
 */
public interface OnScrollLoadListener {
	void onScrollLoad();
}
