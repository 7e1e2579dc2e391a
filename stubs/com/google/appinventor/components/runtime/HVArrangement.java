// Stand-in for the component runtime's HVArrangement: a LinearLayout that holds its child components.
// AlignHorizontal: 1 left, 2 right, 3 centre. AlignVertical: 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private static final int AUTOMATIC = ViewGroup.LayoutParams.WRAP_CONTENT;

    private final LinearLayout layout;
    private int horizontal = Gravity.LEFT, vertical = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) getView();
        layout.setOrientation(orientation);
    }

    @Override public Form $form() { return form; }

    @Override public void $add(AndroidViewComponent component) { layout.addView(component.getView(), AUTOMATIC, AUTOMATIC); }

    public void AlignHorizontal(int alignment) {
        // Any value other than 2 or 3 becomes left here, and becomes top in AlignVertical; the
        // real arrangement reports a bad-alignment error instead.
        horizontal = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        layout.setGravity(horizontal | vertical);
    }

    public void AlignVertical(int alignment) {
        vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }
}
