// Stand-in for the Baidu ad SDK's banner: fetches no ad, keeps the ad place id it was given.
package com.baidu.mobads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public final String adPlaceId;

    public AdView(Context context, String adPlaceId) {
        super(context);
        this.adPlaceId = adPlaceId;
    }
}
