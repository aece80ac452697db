/*
 * Detaches the first child of the activity's content frame, which is the game view Unity set, and
 * passes it with the activity to AddBotView.add.
 */
package com.lorvito.adpter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class ShowDu {
    public static void showBdu(Activity context){
        // Unity 设置的游戏视图, 取下后交给 AddBotView
        ViewGroup content = context.findViewById(android.R.id.content);
        View view = content.getChildAt(0);
        content.removeView(view);
        AddBotView.add(context, view);
    }
}
