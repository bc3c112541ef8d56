package com.peltavo.coc.view;

/**
 * As an enum, a variable of this type holds one mode at a time.
 */
public enum ViewState {
	CONTENT, // Just display the content.
	PROGRESS, // Show an animated progress indicator.
	OFFLINE, // Whoops something went wrong.
	EMPTY, // No content available.
}
