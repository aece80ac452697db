/*
 * Replaces an activity's content with a root RelativeLayout: a full-width banner AdView built from
 * Var.banner_id is pinned to the bottom, and a blue box wrapping the given view fills the space
 * above it. An empty FrameLayout also sits in the root.
 */
package com.lorvito.adpter;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.baidu.mobads.AdView;

public class AddBotView {
    /**
     * The view must have no parent yet, since addView throws IllegalStateException when a child
     * already has one.
     */
    public static void add(Activity context, View view){
        RelativeLayout root = new RelativeLayout(context);

        RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        adParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        AdView adView = new AdView(context, Var.banner_id);
        adView.setId(1);
        root.addView(adView, adParams);

        FrameLayout la = new FrameLayout(context);
        root.addView(la);

        RelativeLayout layout = new RelativeLayout(context);
        layout.addView(view);
        RelativeLayout gameBox = new RelativeLayout(context);
        gameBox.addView(layout);

        // 游戏视图放在底部 banner 的上方
        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        // Relies on the banner's id 1 set earlier; without it the box would fill the root and
        // cover the banner.
        param.addRule(RelativeLayout.ABOVE,adView.getId());
        gameBox.setBackgroundColor(Color.BLUE);
        gameBox.setId(2);

        root.addView(gameBox, param);

        context.setContentView(root);
    }
}
