package com.android.launcher3.folder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/** The pages of icons of a folder. */
public class FolderPagedView extends ViewGroup {
    public FolderPagedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Required by ViewGroup; nothing places the children yet.
    }
}
