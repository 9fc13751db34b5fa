/*
 * An EditText with nothing added; the constructor passes context and XML attributes to EditText
 * unchanged.
 */
package com.android.launcher3.folder;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The editable name of a folder. */
public class FolderNameEditText extends EditText {
    public FolderNameEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
