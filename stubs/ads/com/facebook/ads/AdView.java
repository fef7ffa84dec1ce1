// Stand-in for the Facebook Audience Network SDK (an ad service, not to be had here): an empty banner
// view that loads no ad and says so through its listener's onError.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View implements Ad {

    private static final int NO_FILL = 1001;

    private AbstractAdListener listener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void setAdListener(AbstractAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null)
            listener.onError(this, new AdError(NO_FILL, "No ad service in this build"));
    }

    public void destroy() {
        listener = null;
    }
}
