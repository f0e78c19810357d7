package com.selritra.ui.widget;

/**
 * Set on DMScrollLoadListView through setOnGetScrollStatus.
 */
public interface OnGetScrollStatusListener {
}
