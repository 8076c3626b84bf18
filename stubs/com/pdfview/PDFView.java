/*
 * Stand-in for the PDF viewer library of com.pdfview, which no registry here serves (no PDF
 * renderer is rebuilt): the view keeps the file it is given and shows the file's name.
 */
package com.pdfview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.io.File;

/** Shows a PDF file, here by its name. */
public class PDFView extends TextView {

    private File file;

    public PDFView(Context context) {
        super(context);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the file to show; show() displays it. */
    public PDFView fromFile(File file) {
        this.file = file;
        return this;
    }

    /** Displays the file set by fromFile. */
    public void show() {
        setText(file.getName());
    }
}
