/*
 * Hands the widget host a list factory built from the application context, the incoming intent and
 * the widget id that intent carries.
 */
package me.brinora.redditslide.Widget;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.widget.RemoteViewsService;

public class ListViewWidgetService extends RemoteViewsService {

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        // If the intent has no widget id extra, 0 is passed as the id.
        return new ListViewRemoteViewsFactory(this.getApplicationContext(),intent,"android",intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,0));
    }
}
