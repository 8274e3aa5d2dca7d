// Stand-in for the support library's Toolbar, which no registry serves: the framework's
// android.widget.Toolbar under the name that the layouts and screens use.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The support Toolbar does not subclass this.
 */
public class Toolbar extends android.widget.Toolbar {

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
