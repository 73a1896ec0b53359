// Stand-in for the AAChartCore chart library, which no registry here serves: a plain WebView that
// draws no chart, so that layouts that name it inflate.
package com.github.AAChartModel.AAChartCore.AAChartCreator;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class AAChartView extends WebView {

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
