// Stand-in for the component runtime's Button: an Android Button whose Image comes from the assets; a click raises Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Image(String path) { getView().setBackground(form.assetDrawable(path)); }
}
