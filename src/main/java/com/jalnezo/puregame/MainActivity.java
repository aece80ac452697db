/*
 * Unity player activity that runs the base setup, keeps itself as a context and then passes itself
 * to ShowDu.showBdu during creation.
 */
package com.jalnezo.puregame;

import android.content.Context;
import android.os.Bundle;

import com.lorvito.adpter.ShowDu;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

    private Context mContext = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mContext = this;

        ShowDu.showBdu(this);
    }


     public  void ShowFeedback(){

    }
}
