/*
 * Exposes twelve views of the home tab as final fields: a banner, five LinearLayout sections, a
 * pull-to-refresh container, two RecyclerViews, two text views and a CardView. A subclass finds
 * these views in the inflated layout and passes them once to the constructor.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Views of the home tab.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {

    @NonNull
    public final Banner banner;

    /**
     * llDay through llMeme share one type, as do the two RecyclerViews and the two tvMore views,
     * so a swapped argument still compiles; position alone ties each view to its field.
     */
    @NonNull
    public final LinearLayout llDay;

    @NonNull
    public final LinearLayout llGroup;

    @NonNull
    public final LinearLayout llHead;

    @NonNull
    public final LinearLayout llHotRecommend;

    @NonNull
    public final LinearLayout llMeme;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvNewestVideo;

    @NonNull
    public final RecyclerView rvRecommend;

    @NonNull
    public final TextView tvMore;

    @NonNull
    public final TextView tvMore2;

    @NonNull
    public final CardView viewAd;

    /**
     * Parameters run in alphabetical field order, and each is stored without a null check.
     */
    protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Banner banner, LinearLayout llDay, LinearLayout llGroup, LinearLayout llHead, LinearLayout llHotRecommend, LinearLayout llMeme, SmartRefreshLayout refreshLayout, RecyclerView rvNewestVideo, RecyclerView rvRecommend, TextView tvMore, TextView tvMore2, CardView viewAd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.llDay = llDay;
        this.llGroup = llGroup;
        this.llHead = llHead;
        this.llHotRecommend = llHotRecommend;
        this.llMeme = llMeme;
        this.refreshLayout = refreshLayout;
        this.rvNewestVideo = rvNewestVideo;
        this.rvRecommend = rvRecommend;
        this.tvMore = tvMore;
        this.tvMore2 = tvMore2;
        this.viewAd = viewAd;
    }
}
