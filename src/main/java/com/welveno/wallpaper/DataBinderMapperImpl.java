/*
 * Lets the androidx data-binding library turn this module's tagged layouts into binding objects,
 * with three static tables that all describe the same layouts from different sides. getLayoutId
 * turns a root tag string such as "layout/activity_main_0" into an R.layout id through
 * InnerLayoutIdLookup. getDataBinder takes an R.layout id, maps it through layoutIdMap to a small
 * private key, switches on that key and builds the matching *BindingImpl after checking the root
 * view's tag against the expected string. The tables are written only inside static initializers
 * and are only read afterwards, so instances carry no state of their own. Ids and tags these
 * tables don't know give null or 0, and collectDependencies returns further mappers for layouts
 * these tables don't hold.
 */
package com.welveno.wallpaper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welveno.wallpaper.databinding.ActivityAboutUsBindingImpl;
import com.welveno.wallpaper.databinding.ActivityBaseToolbarViewPagerBindingImpl;
import com.welveno.wallpaper.databinding.ActivityBeautiDetailBindingImpl;
import com.welveno.wallpaper.databinding.ActivityClassifyBindingImpl;
import com.welveno.wallpaper.databinding.ActivityCommonTabViewPageBindingImpl;
import com.welveno.wallpaper.databinding.ActivityComplimentDetailBindingImpl;
import com.welveno.wallpaper.databinding.ActivityDayLogOffBindingImpl;
import com.welveno.wallpaper.databinding.ActivityDayTabDetailViewPagerBindingImpl;
import com.welveno.wallpaper.databinding.ActivityEditUserInfo2BindingImpl;
import com.welveno.wallpaper.databinding.ActivityEncouragmentBindingImpl;
import com.welveno.wallpaper.databinding.ActivityFeedbackBindingImpl;
import com.welveno.wallpaper.databinding.ActivityFriendCircleBindingImpl;
import com.welveno.wallpaper.databinding.ActivityGroupImagePreviewBindingImpl;
import com.welveno.wallpaper.databinding.ActivityGuessLikeBindingImpl;
import com.welveno.wallpaper.databinding.ActivityHeadImageBrowseBindingImpl;
import com.welveno.wallpaper.databinding.ActivityHistoryBindingImpl;
import com.welveno.wallpaper.databinding.ActivityHotNetBindingImpl;
import com.welveno.wallpaper.databinding.ActivityHotRecommendBindingImpl;
import com.welveno.wallpaper.databinding.ActivityImageViewPreviewBindingImpl;
import com.welveno.wallpaper.databinding.ActivityLoanNewBindingImpl;
import com.welveno.wallpaper.databinding.ActivityLoanResultBindingImpl;
import com.welveno.wallpaper.databinding.ActivityLoginBindingImpl;
import com.welveno.wallpaper.databinding.ActivityMainBindingImpl;
import com.welveno.wallpaper.databinding.ActivityMineContainerBindingImpl;
import com.welveno.wallpaper.databinding.ActivityMyTypeBindingImpl;
import com.welveno.wallpaper.databinding.ActivityNetHeatBindingImpl;
import com.welveno.wallpaper.databinding.ActivityPersonalInfoBindingImpl;
import com.welveno.wallpaper.databinding.ActivityPowerSplashBindingImpl;
import com.welveno.wallpaper.databinding.ActivitySearchBindingImpl;
import com.welveno.wallpaper.databinding.ActivitySpiritClassifyWallpaperBindingImpl;
import com.welveno.wallpaper.databinding.ActivitySpiritEmojiAvatarBindingImpl;
import com.welveno.wallpaper.databinding.ActivitySpiritMyWallpaperBindingImpl;
import com.welveno.wallpaper.databinding.ActivitySpiritWallpaperBindingImpl;
import com.welveno.wallpaper.databinding.ActivityTextWallpaperBindingImpl;
import com.welveno.wallpaper.databinding.ActivityTranslateBindingImpl;
import com.welveno.wallpaper.databinding.ActivityUnitConvertBindingImpl;
import com.welveno.wallpaper.databinding.ActivityUserEditTypeBindingImpl;
import com.welveno.wallpaper.databinding.ActivityVideoBrowseBindingImpl;
import com.welveno.wallpaper.databinding.ActivityWxBindingImpl;
import com.welveno.wallpaper.databinding.DialogDelHistoryBindingImpl;
import com.welveno.wallpaper.databinding.DialogLoginBindingImpl;
import com.welveno.wallpaper.databinding.DialogRewardVideoTipBindingImpl;
import com.welveno.wallpaper.databinding.FragmentBaseToolbarViewPagerBindingImpl;
import com.welveno.wallpaper.databinding.FragmentBeautifulRankBindingImpl;
import com.welveno.wallpaper.databinding.FragmentBeautifulWrapperBindingImpl;
import com.welveno.wallpaper.databinding.FragmentBottomBarBindingImpl;
import com.welveno.wallpaper.databinding.FragmentClassifyComplimentItemWallpaperBindingImpl;
import com.welveno.wallpaper.databinding.FragmentClassifyComplimentWallpaperBindingImpl;
import com.welveno.wallpaper.databinding.FragmentClassifyLiveWallpaperBindingImpl;
import com.welveno.wallpaper.databinding.FragmentCommonTabViewpageBindingImpl;
import com.welveno.wallpaper.databinding.FragmentCopyBeautiTxtBindingImpl;
import com.welveno.wallpaper.databinding.FragmentCopyTxtBindingImpl;
import com.welveno.wallpaper.databinding.FragmentCopyTxtListBindingImpl;
import com.welveno.wallpaper.databinding.FragmentDayCopyTextBindingImpl;
import com.welveno.wallpaper.databinding.FragmentDayRankBindingImpl;
import com.welveno.wallpaper.databinding.FragmentDayWallpaper2BindingImpl;
import com.welveno.wallpaper.databinding.FragmentDayWallpaperBindingImpl;
import com.welveno.wallpaper.databinding.FragmentDesktopWallpaperBindingImpl;
import com.welveno.wallpaper.databinding.FragmentFreewallpaperClassifyTabBindingImpl;
import com.welveno.wallpaper.databinding.FragmentFreewallpaperDiscoverTabBindingImpl;
import com.welveno.wallpaper.databinding.FragmentHeadAndEmojiBindingImpl;
import com.welveno.wallpaper.databinding.FragmentHeadBrowseBindingImpl;
import com.welveno.wallpaper.databinding.FragmentHeadlineBindingImpl;
import com.welveno.wallpaper.databinding.FragmentHotRecommendStaticWallpaperBindingImpl;
import com.welveno.wallpaper.databinding.FragmentInterestWallpaperBindingImpl;
import com.welveno.wallpaper.databinding.FragmentLiveWallpaperBindingImpl;
import com.welveno.wallpaper.databinding.FragmentMainAdBindingImpl;
import com.welveno.wallpaper.databinding.FragmentMainBindingImpl;
import com.welveno.wallpaper.databinding.FragmentMomentsImgBindingImpl;
import com.welveno.wallpaper.databinding.FragmentMyHistoryBindingImpl;
import com.welveno.wallpaper.databinding.FragmentNetHeatBindingImpl;
import com.welveno.wallpaper.databinding.FragmentRingVpBindingImpl;
import com.welveno.wallpaper.databinding.FragmentRingWallpaperBindingImpl;
import com.welveno.wallpaper.databinding.FragmentSettingsBindingImpl;
import com.welveno.wallpaper.databinding.FragmentSettingsUserBindingImpl;
import com.welveno.wallpaper.databinding.FragmentSpiritClassifyBindingImpl;
import com.welveno.wallpaper.databinding.FragmentSpiritMainBindingImpl;
import com.welveno.wallpaper.databinding.FragmentSpiritRankBindingImpl;
import com.welveno.wallpaper.databinding.FragmentStaticWallpaperBindingImpl;
import com.welveno.wallpaper.databinding.FragmentUserBindingImpl;
import com.welveno.wallpaper.databinding.FragmentUserEncouragementBindingImpl;
import com.welveno.wallpaper.databinding.FragmentUserNewBindingImpl;
import com.welveno.wallpaper.databinding.FragmentUserTypeEditBindingImpl;
import com.welveno.wallpaper.databinding.FragmentVideoBrowseBindingImpl;
import com.welveno.wallpaper.databinding.FragmentVigorousAvatarBindingImpl;
import com.welveno.wallpaper.databinding.FragmentWallpaperBindingImpl;
import com.welveno.wallpaper.databinding.FragmentWallpaperVideoBindingImpl;
import com.welveno.wallpaper.databinding.ItemBeautifulWallpaperBindingImpl;
import com.welveno.wallpaper.databinding.ItemBeautifulWallpaperDataBindingImpl;
import com.welveno.wallpaper.databinding.ItemClassifyDesktopBindingImpl;
import com.welveno.wallpaper.databinding.ItemCommonTabViewpageLayoutBindingImpl;
import com.welveno.wallpaper.databinding.ItemComplimentClass2BindingImpl;
import com.welveno.wallpaper.databinding.ItemComplimentHotPictureBindingImpl;
import com.welveno.wallpaper.databinding.ItemCopyTxtLayoutBindingImpl;
import com.welveno.wallpaper.databinding.ItemCopyTxtTypeLayoutBindingImpl;
import com.welveno.wallpaper.databinding.ItemDayCopyTxtLayoutBindingImpl;
import com.welveno.wallpaper.databinding.ItemDayMainTitleBindingImpl;
import com.welveno.wallpaper.databinding.ItemDayWallpaperDataBindingImpl;
import com.welveno.wallpaper.databinding.ItemFreeHomeVpLayoutBindingImpl;
import com.welveno.wallpaper.databinding.ItemGroupLiveWallpaperBindingImpl;
import com.welveno.wallpaper.databinding.ItemHotClassBindingImpl;
import com.welveno.wallpaper.databinding.ItemHotGroupLayoutBindingImpl;
import com.welveno.wallpaper.databinding.ItemHotHeadBindingImpl;
import com.welveno.wallpaper.databinding.ItemHotRecommendStaticWallpaperLayoutBindingImpl;
import com.welveno.wallpaper.databinding.ItemLiveWallpaperTypeLayoutBindingImpl;
import com.welveno.wallpaper.databinding.ItemMainWallpaperBindingImpl;
import com.welveno.wallpaper.databinding.ItemMomentsLayoutBindingImpl;
import com.welveno.wallpaper.databinding.ItemSpiritClassifyTypeBindingImpl;
import com.welveno.wallpaper.databinding.ItemSpiritMainTitleBindingImpl;
import com.welveno.wallpaper.databinding.ItemStaticLiveWallpaperLayoutBindingImpl;
import com.welveno.wallpaper.databinding.ItemStaticWallpaperLayoutBindingImpl;
import com.welveno.wallpaper.databinding.ItemTrendWallpaperLayoutBindingImpl;
import com.welveno.wallpaper.databinding.LayoutListEmptyViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no per-instance fields, so any number of instances behave the same: every lookup goes
 * through the static tables below, which are filled once when each class is initialized.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Private keys for the switch in getDataBinder, numbered densely from 1 to 113 with one key
     * per layout. Zero is deliberately left out, because SparseIntArray.get returns 0 for an
     * absent key and getDataBinder reads 0 as "not a layout of this mapper". Adding a layout takes
     * four matching edits: a new key here, a put in the static block, a case in getDataBinder and
     * a tag entry in InnerLayoutIdLookup. Missing any one of them leaves the layout unresolvable
     * or returning null.
     */
    private static final int LAYOUT_ACTIVITYABOUTUS = 1;
    /**
     * The values are private and used only inside this class, so their actual numbers matter only
     * in being distinct and above zero; two layouts sharing a number would make the switch unable
     * to hold both cases.
     */
    private static final int LAYOUT_ACTIVITYBASETOOLBARVIEWPAGER = 2;
    private static final int LAYOUT_ACTIVITYBEAUTIDETAIL = 3;
    private static final int LAYOUT_ACTIVITYCLASSIFY = 4;
    private static final int LAYOUT_ACTIVITYCOMMONTABVIEWPAGE = 5;
    private static final int LAYOUT_ACTIVITYCOMPLIMENTDETAIL = 6;
    private static final int LAYOUT_ACTIVITYDAYLOGOFF = 7;
    private static final int LAYOUT_ACTIVITYDAYTABDETAILVIEWPAGER = 8;
    /**
     * The trailing 2 belongs to the layout name itself, so this key and its tag
     * "layout/activity_edit_user_info2_0" have no relation to any other edit-user layout.
     */
    private static final int LAYOUT_ACTIVITYEDITUSERINFO2 = 9;
    /**
     * Spelled as the layout resource is spelled; the tag checked for this key is
     * "layout/activity_encouragment_0", which differs from the tag of the user-encouragement
     * fragment at key 81.
     */
    private static final int LAYOUT_ACTIVITYENCOURAGMENT = 10;
    private static final int LAYOUT_ACTIVITYFEEDBACK = 11;
    private static final int LAYOUT_ACTIVITYFRIENDCIRCLE = 12;
    private static final int LAYOUT_ACTIVITYGROUPIMAGEPREVIEW = 13;
    private static final int LAYOUT_ACTIVITYGUESSLIKE = 14;
    private static final int LAYOUT_ACTIVITYHEADIMAGEBROWSE = 15;
    private static final int LAYOUT_ACTIVITYHISTORY = 16;
    private static final int LAYOUT_ACTIVITYHOTNET = 17;
    private static final int LAYOUT_ACTIVITYHOTRECOMMEND = 18;
    private static final int LAYOUT_ACTIVITYIMAGEVIEWPREVIEW = 19;
    private static final int LAYOUT_ACTIVITYLOANNEW = 20;
    private static final int LAYOUT_ACTIVITYLOANRESULT = 21;
    private static final int LAYOUT_ACTIVITYLOGIN = 22;
    /**
     * Distinct from the fragment_main key at 67; an activity and a fragment layout with similar
     * names still get separate keys, tags and binding classes.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 23;
    private static final int LAYOUT_ACTIVITYMINECONTAINER = 24;
    private static final int LAYOUT_ACTIVITYMYTYPE = 25;
    private static final int LAYOUT_ACTIVITYNETHEAT = 26;
    private static final int LAYOUT_ACTIVITYPERSONALINFO = 27;
    private static final int LAYOUT_ACTIVITYPOWERSPLASH = 28;
    private static final int LAYOUT_ACTIVITYSEARCH = 29;
    private static final int LAYOUT_ACTIVITYSPIRITCLASSIFYWALLPAPER = 30;
    private static final int LAYOUT_ACTIVITYSPIRITEMOJIAVATAR = 31;
    private static final int LAYOUT_ACTIVITYSPIRITMYWALLPAPER = 32;
    private static final int LAYOUT_ACTIVITYSPIRITWALLPAPER = 33;
    private static final int LAYOUT_ACTIVITYTEXTWALLPAPER = 34;
    private static final int LAYOUT_ACTIVITYTRANSLATE = 35;
    private static final int LAYOUT_ACTIVITYUNITCONVERT = 36;
    private static final int LAYOUT_ACTIVITYUSEREDITTYPE = 37;
    private static final int LAYOUT_ACTIVITYVIDEOBROWSE = 38;
    private static final int LAYOUT_ACTIVITYWX = 39;
    /**
     * The three dialog layouts take keys 40 to 42, right after the 39 activity layouts; the
     * grouping follows the resource names and has no effect on lookup.
     */
    private static final int LAYOUT_DIALOGDELHISTORY = 40;
    private static final int LAYOUT_DIALOGLOGIN = 41;
    private static final int LAYOUT_DIALOGREWARDVIDEOTIP = 42;
    /**
     * Fragment layouts take keys 43 to 87. This one shares its base name with the activity layout
     * at key 2, but the two are told apart by their full resource ids and tag strings.
     */
    private static final int LAYOUT_FRAGMENTBASETOOLBARVIEWPAGER = 43;
    private static final int LAYOUT_FRAGMENTBEAUTIFULRANK = 44;
    private static final int LAYOUT_FRAGMENTBEAUTIFULWRAPPER = 45;
    private static final int LAYOUT_FRAGMENTBOTTOMBAR = 46;
    private static final int LAYOUT_FRAGMENTCLASSIFYCOMPLIMENTITEMWALLPAPER = 47;
    private static final int LAYOUT_FRAGMENTCLASSIFYCOMPLIMENTWALLPAPER = 48;
    private static final int LAYOUT_FRAGMENTCLASSIFYLIVEWALLPAPER = 49;
    private static final int LAYOUT_FRAGMENTCOMMONTABVIEWPAGE = 50;
    private static final int LAYOUT_FRAGMENTCOPYBEAUTITXT = 51;
    private static final int LAYOUT_FRAGMENTCOPYTXT = 52;
    private static final int LAYOUT_FRAGMENTCOPYTXTLIST = 53;
    private static final int LAYOUT_FRAGMENTDAYCOPYTEXT = 54;
    private static final int LAYOUT_FRAGMENTDAYRANK = 55;
    /**
     * The plain and the "2" day-wallpaper fragments get neighbouring keys 56 and 57; the import
     * list orders them the other way round, which has no effect since only the key values are
     * used.
     */
    private static final int LAYOUT_FRAGMENTDAYWALLPAPER = 56;
    private static final int LAYOUT_FRAGMENTDAYWALLPAPER2 = 57;
    private static final int LAYOUT_FRAGMENTDESKTOPWALLPAPER = 58;
    private static final int LAYOUT_FRAGMENTFREEWALLPAPERCLASSIFYTAB = 59;
    private static final int LAYOUT_FRAGMENTFREEWALLPAPERDISCOVERTAB = 60;
    private static final int LAYOUT_FRAGMENTHEADANDEMOJI = 61;
    private static final int LAYOUT_FRAGMENTHEADBROWSE = 62;
    private static final int LAYOUT_FRAGMENTHEADLINE = 63;
    private static final int LAYOUT_FRAGMENTHOTRECOMMENDSTATICWALLPAPER = 64;
    private static final int LAYOUT_FRAGMENTINTERESTWALLPAPER = 65;
    private static final int LAYOUT_FRAGMENTLIVEWALLPAPER = 66;
    /**
     * fragment_main at 67 and fragment_main_ad at 68 are separate keys; because tags are compared
     * whole, the tag of one never satisfies the case of the other.
     */
    private static final int LAYOUT_FRAGMENTMAIN = 67;
    private static final int LAYOUT_FRAGMENTMAINAD = 68;
    private static final int LAYOUT_FRAGMENTMOMENTSIMG = 69;
    private static final int LAYOUT_FRAGMENTMYHISTORY = 70;
    private static final int LAYOUT_FRAGMENTNETHEAT = 71;
    private static final int LAYOUT_FRAGMENTRINGVP = 72;
    private static final int LAYOUT_FRAGMENTRINGWALLPAPER = 73;
    private static final int LAYOUT_FRAGMENTSETTINGS = 74;
    private static final int LAYOUT_FRAGMENTSETTINGSUSER = 75;
    private static final int LAYOUT_FRAGMENTSPIRITCLASSIFY = 76;
    private static final int LAYOUT_FRAGMENTSPIRITMAIN = 77;
    private static final int LAYOUT_FRAGMENTSPIRITRANK = 78;
    private static final int LAYOUT_FRAGMENTSTATICWALLPAPER = 79;
    private static final int LAYOUT_FRAGMENTUSER = 80;
    private static final int LAYOUT_FRAGMENTUSERENCOURAGEMENT = 81;
    private static final int LAYOUT_FRAGMENTUSERNEW = 82;
    private static final int LAYOUT_FRAGMENTUSERTYPEEDIT = 83;
    private static final int LAYOUT_FRAGMENTVIDEOBROWSE = 84;
    private static final int LAYOUT_FRAGMENTVIGOROUSAVATAR = 85;
    private static final int LAYOUT_FRAGMENTWALLPAPER = 86;
    private static final int LAYOUT_FRAGMENTWALLPAPERVIDEO = 87;
    /**
     * Item layouts take keys 88 to 112, and the last key, 113, belongs to the empty-list layout.
     */
    private static final int LAYOUT_ITEMBEAUTIFULWALLPAPER = 88;
    private static final int LAYOUT_ITEMBEAUTIFULWALLPAPERDATA = 89;
    private static final int LAYOUT_ITEMCLASSIFYDESKTOP = 90;
    private static final int LAYOUT_ITEMCOMMONTABVIEWPAGELAYOUT = 91;
    private static final int LAYOUT_ITEMCOMPLIMENTCLASS2 = 92;
    private static final int LAYOUT_ITEMCOMPLIMENTHOTPICTURE = 93;
    private static final int LAYOUT_ITEMCOPYTXTLAYOUT = 94;
    private static final int LAYOUT_ITEMCOPYTXTTYPELAYOUT = 95;
    private static final int LAYOUT_ITEMDAYCOPYTXTLAYOUT = 96;
    private static final int LAYOUT_ITEMDAYMAINTITLE = 97;
    private static final int LAYOUT_ITEMDAYWALLPAPERDATA = 98;
    private static final int LAYOUT_ITEMFREEHOMEVPLAYOUT = 99;
    private static final int LAYOUT_ITEMGROUPLIVEWALLPAPER = 100;
    private static final int LAYOUT_ITEMHOTCLASS = 101;
    private static final int LAYOUT_ITEMHOTGROUPLAYOUT = 102;
    private static final int LAYOUT_ITEMHOTHEAD = 103;
    private static final int LAYOUT_ITEMHOTRECOMMENDSTATICWALLPAPERLAYOUT = 104;
    private static final int LAYOUT_ITEMLIVEWALLPAPERTYPELAYOUT = 105;
    private static final int LAYOUT_ITEMMAINWALLPAPER = 106;
    private static final int LAYOUT_ITEMMOMENTSLAYOUT = 107;
    private static final int LAYOUT_ITEMSPIRITCLASSIFYTYPE = 108;
    private static final int LAYOUT_ITEMSPIRITMAINTITLE = 109;
    private static final int LAYOUT_ITEMSTATICLIVEWALLPAPERLAYOUT = 110;
    private static final int LAYOUT_ITEMSTATICWALLPAPERLAYOUT = 111;
    private static final int LAYOUT_ITEMTRENDWALLPAPERLAYOUT = 112;
    /**
     * The highest key equals the number of layouts and the capacity given to layoutIdMap, so the
     * table is sized for exactly these entries.
     */
    private static final int LAYOUT_LAYOUTLISTEMPTYVIEW = 113;

    /**
     * Maps an R.layout resource id to the private key above. A SparseIntArray keeps int keys and
     * values without boxing and returns 0 for a missing key, which is why the keys start at 1. The
     * initial capacity of 113 matches the number of puts in the static block.
     */
    private static final SparseIntArray layoutIdMap = new SparseIntArray(113);

    static {
        // Runs once when the class is initialized, before any getDataBinder call can read the
        // table. Each put keys on the exact R.layout constant, so a lookup only succeeds for the
        // precise resource id of one of these layouts; an id from another module's layout is
        // absent and yields 0.
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_base_toolbar_view_pager, LAYOUT_ACTIVITYBASETOOLBARVIEWPAGER);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_beauti_detail, LAYOUT_ACTIVITYBEAUTIDETAIL);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_classify, LAYOUT_ACTIVITYCLASSIFY);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_common_tab_view_page, LAYOUT_ACTIVITYCOMMONTABVIEWPAGE);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_compliment_detail, LAYOUT_ACTIVITYCOMPLIMENTDETAIL);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_day_log_off, LAYOUT_ACTIVITYDAYLOGOFF);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_day_tab_detail_view_pager, LAYOUT_ACTIVITYDAYTABDETAILVIEWPAGER);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_edit_user_info2, LAYOUT_ACTIVITYEDITUSERINFO2);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_encouragment, LAYOUT_ACTIVITYENCOURAGMENT);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_friend_circle, LAYOUT_ACTIVITYFRIENDCIRCLE);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_group_image_preview, LAYOUT_ACTIVITYGROUPIMAGEPREVIEW);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_guess_like, LAYOUT_ACTIVITYGUESSLIKE);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_head_image_browse, LAYOUT_ACTIVITYHEADIMAGEBROWSE);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_hot_net, LAYOUT_ACTIVITYHOTNET);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_hot_recommend, LAYOUT_ACTIVITYHOTRECOMMEND);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_image_view_preview, LAYOUT_ACTIVITYIMAGEVIEWPREVIEW);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_loan_new, LAYOUT_ACTIVITYLOANNEW);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_loan_result, LAYOUT_ACTIVITYLOANRESULT);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_mine_container, LAYOUT_ACTIVITYMINECONTAINER);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_my_type, LAYOUT_ACTIVITYMYTYPE);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_net_heat, LAYOUT_ACTIVITYNETHEAT);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_power_splash, LAYOUT_ACTIVITYPOWERSPLASH);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_spirit_classify_wallpaper, LAYOUT_ACTIVITYSPIRITCLASSIFYWALLPAPER);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_spirit_emoji_avatar, LAYOUT_ACTIVITYSPIRITEMOJIAVATAR);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_spirit_my_wallpaper, LAYOUT_ACTIVITYSPIRITMYWALLPAPER);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_spirit_wallpaper, LAYOUT_ACTIVITYSPIRITWALLPAPER);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_text_wallpaper, LAYOUT_ACTIVITYTEXTWALLPAPER);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_translate, LAYOUT_ACTIVITYTRANSLATE);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_unit_convert, LAYOUT_ACTIVITYUNITCONVERT);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_user_edit_type, LAYOUT_ACTIVITYUSEREDITTYPE);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_video_browse, LAYOUT_ACTIVITYVIDEOBROWSE);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.activity_wx, LAYOUT_ACTIVITYWX);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.dialog_del_history, LAYOUT_DIALOGDELHISTORY);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.dialog_reward_video_tip, LAYOUT_DIALOGREWARDVIDEOTIP);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_base_toolbar_view_pager, LAYOUT_FRAGMENTBASETOOLBARVIEWPAGER);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_beautiful_rank, LAYOUT_FRAGMENTBEAUTIFULRANK);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_beautiful_wrapper, LAYOUT_FRAGMENTBEAUTIFULWRAPPER);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_bottom_bar, LAYOUT_FRAGMENTBOTTOMBAR);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_classify_compliment_item_wallpaper, LAYOUT_FRAGMENTCLASSIFYCOMPLIMENTITEMWALLPAPER);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_classify_compliment_wallpaper, LAYOUT_FRAGMENTCLASSIFYCOMPLIMENTWALLPAPER);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_classify_live_wallpaper, LAYOUT_FRAGMENTCLASSIFYLIVEWALLPAPER);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_common_tab_viewpage, LAYOUT_FRAGMENTCOMMONTABVIEWPAGE);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_copy_beauti_txt, LAYOUT_FRAGMENTCOPYBEAUTITXT);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_copy_txt, LAYOUT_FRAGMENTCOPYTXT);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_copy_txt_list, LAYOUT_FRAGMENTCOPYTXTLIST);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_day_copy_text, LAYOUT_FRAGMENTDAYCOPYTEXT);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_day_rank, LAYOUT_FRAGMENTDAYRANK);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_day_wallpaper, LAYOUT_FRAGMENTDAYWALLPAPER);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_day_wallpaper2, LAYOUT_FRAGMENTDAYWALLPAPER2);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_desktop_wallpaper, LAYOUT_FRAGMENTDESKTOPWALLPAPER);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_freewallpaper_classify_tab, LAYOUT_FRAGMENTFREEWALLPAPERCLASSIFYTAB);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_freewallpaper_discover_tab, LAYOUT_FRAGMENTFREEWALLPAPERDISCOVERTAB);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_head_and_emoji, LAYOUT_FRAGMENTHEADANDEMOJI);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_head_browse, LAYOUT_FRAGMENTHEADBROWSE);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_headline, LAYOUT_FRAGMENTHEADLINE);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_hot_recommend_static_wallpaper, LAYOUT_FRAGMENTHOTRECOMMENDSTATICWALLPAPER);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_interest_wallpaper, LAYOUT_FRAGMENTINTERESTWALLPAPER);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_live_wallpaper, LAYOUT_FRAGMENTLIVEWALLPAPER);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_main_ad, LAYOUT_FRAGMENTMAINAD);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_moments_img, LAYOUT_FRAGMENTMOMENTSIMG);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_my_history, LAYOUT_FRAGMENTMYHISTORY);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_net_heat, LAYOUT_FRAGMENTNETHEAT);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_ring_vp, LAYOUT_FRAGMENTRINGVP);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_ring_wallpaper, LAYOUT_FRAGMENTRINGWALLPAPER);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_settings_user, LAYOUT_FRAGMENTSETTINGSUSER);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_spirit_classify, LAYOUT_FRAGMENTSPIRITCLASSIFY);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_spirit_main, LAYOUT_FRAGMENTSPIRITMAIN);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_spirit_rank, LAYOUT_FRAGMENTSPIRITRANK);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_static_wallpaper, LAYOUT_FRAGMENTSTATICWALLPAPER);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_user_encouragement, LAYOUT_FRAGMENTUSERENCOURAGEMENT);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_user_new, LAYOUT_FRAGMENTUSERNEW);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_user_type_edit, LAYOUT_FRAGMENTUSERTYPEEDIT);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_video_browse, LAYOUT_FRAGMENTVIDEOBROWSE);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_vigorous_avatar, LAYOUT_FRAGMENTVIGOROUSAVATAR);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_wallpaper, LAYOUT_FRAGMENTWALLPAPER);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.fragment_wallpaper_video, LAYOUT_FRAGMENTWALLPAPERVIDEO);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.item_beautiful_wallpaper, LAYOUT_ITEMBEAUTIFULWALLPAPER);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.item_beautiful_wallpaper_data, LAYOUT_ITEMBEAUTIFULWALLPAPERDATA);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.item_classify_desktop, LAYOUT_ITEMCLASSIFYDESKTOP);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.item_common_tab_viewpage_layout, LAYOUT_ITEMCOMMONTABVIEWPAGELAYOUT);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.item_compliment_class2, LAYOUT_ITEMCOMPLIMENTCLASS2);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.item_compliment_hot_picture, LAYOUT_ITEMCOMPLIMENTHOTPICTURE);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.item_copy_txt_layout, LAYOUT_ITEMCOPYTXTLAYOUT);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.item_copy_txt_type_layout, LAYOUT_ITEMCOPYTXTTYPELAYOUT);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.item_day_copy_txt_layout, LAYOUT_ITEMDAYCOPYTXTLAYOUT);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.item_day_main_title, LAYOUT_ITEMDAYMAINTITLE);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.item_day_wallpaper_data, LAYOUT_ITEMDAYWALLPAPERDATA);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.item_free_home_vp_layout, LAYOUT_ITEMFREEHOMEVPLAYOUT);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.item_group_live_wallpaper, LAYOUT_ITEMGROUPLIVEWALLPAPER);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.item_hot_class, LAYOUT_ITEMHOTCLASS);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.item_hot_group_layout, LAYOUT_ITEMHOTGROUPLAYOUT);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.item_hot_head, LAYOUT_ITEMHOTHEAD);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.item_hot_recommend_static_wallpaper_layout, LAYOUT_ITEMHOTRECOMMENDSTATICWALLPAPERLAYOUT);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.item_live_wallpaper_type_layout, LAYOUT_ITEMLIVEWALLPAPERTYPELAYOUT);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.item_main_wallpaper, LAYOUT_ITEMMAINWALLPAPER);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.item_moments_layout, LAYOUT_ITEMMOMENTSLAYOUT);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.item_spirit_classify_type, LAYOUT_ITEMSPIRITCLASSIFYTYPE);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.item_spirit_main_title, LAYOUT_ITEMSPIRITMAINTITLE);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.item_static_live_wallpaper_layout, LAYOUT_ITEMSTATICLIVEWALLPAPERLAYOUT);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.item_static_wallpaper_layout, LAYOUT_ITEMSTATICWALLPAPERLAYOUT);
        layoutIdMap.put(com.welveno.wallpaper.R.layout.item_trend_wallpaper_layout, LAYOUT_ITEMTRENDWALLPAPERLAYOUT);
        // The 113th and last put; after this line the table holds one entry for each private key
        // and is never written again.
        layoutIdMap.put(com.welveno.wallpaper.R.layout.layout_list_empty_view, LAYOUT_LAYOUTLISTEMPTYVIEW);
    }

    /**
     * Builds the binding for a single root view. The R.layout id goes through layoutIdMap to a
     * private key, the switch picks the case for that key, and the case compares the view's tag
     * with the one string that layout's root should carry before constructing its *BindingImpl.
     * Returns null for ids this mapper doesn't know; throws for known ids when the tag is missing
     * or different.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // An id that isn't in the table gives 0, not an exception; for example an id belonging to
        // a layout of the base module comes back as 0 here and the method falls through to the
        // null return.
        int localizedLayoutId = layoutIdMap.get(layoutId);
        // Only known layouts reach the tag check, so an unknown id with an untagged view still
        // returns null rather than throwing.
        if (localizedLayoutId > 0) {
            // The tag is read once and reused by whichever case runs; getTag returns an Object, so
            // a non-String tag is possible and is handled by the equals test in each case.
            final Object tag = view.getTag();
            // A null tag is rejected before the switch, so for every known layout a missing tag
            // raises this RuntimeException and never reaches the more specific
            // IllegalArgumentException of a case.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case constructs one binding type or throws, so no case falls through into the
            // next. The switch has no default branch; a positive key without a case would leave
            // the switch and reach the null return.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYABOUTUS: {
                    // The expected string is the receiver of equals, so the test cannot
                    // dereference the tag; a tag that is not a String, or a String that differs in
                    // any character, compares unequal and falls to the throw below.
                    if ("layout/activity_about_us_0".equals(tag)) {
                        // The binding component is passed through as received, together with the
                        // root view; this method neither inspects nor replaces it.
                        return new ActivityAboutUsBindingImpl(bindingComponent, view);
                    }
                    // Reached when the id is known but the tag belongs to something else. Example:
                    // calling with R.layout.activity_about_us and a view tagged
                    // "layout/activity_main_0" maps to key 1, fails the equals test and throws
                    // "The tag for activity_about_us is invalid. Received:
                    // layout/activity_main_0", naming the expected layout and echoing the actual
                    // tag.
                    throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBASETOOLBARVIEWPAGER: {
                    // Key 2. Accepts only the activity tag; a view tagged
                    // "layout/fragment_base_toolbar_view_pager_0" passed with this id is rejected
                    // even though the fragment layout has the same base name.
                    if ("layout/activity_base_toolbar_view_pager_0".equals(tag)) {
                        return new ActivityBaseToolbarViewPagerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_base_toolbar_view_pager is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBEAUTIDETAIL: {
                    if ("layout/activity_beauti_detail_0".equals(tag)) {
                        return new ActivityBeautiDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_beauti_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCLASSIFY: {
                    // The comparison is whole-string, not a prefix test, so
                    // "layout/activity_classify_0" matches here while a tag that merely starts
                    // with "layout/activity_classify" does not.
                    if ("layout/activity_classify_0".equals(tag)) {
                        return new ActivityClassifyBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_classify is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCOMMONTABVIEWPAGE: {
                    // Key 5 expects "view_page" with an underscore, while the fragment layout at
                    // key 50 is named "viewpage"; each case checks its own exact spelling.
                    if ("layout/activity_common_tab_view_page_0".equals(tag)) {
                        return new ActivityCommonTabViewPageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_common_tab_view_page is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCOMPLIMENTDETAIL: {
                    if ("layout/activity_compliment_detail_0".equals(tag)) {
                        return new ActivityComplimentDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_compliment_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDAYLOGOFF: {
                    if ("layout/activity_day_log_off_0".equals(tag)) {
                        return new ActivityDayLogOffBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_day_log_off is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDAYTABDETAILVIEWPAGER: {
                    if ("layout/activity_day_tab_detail_view_pager_0".equals(tag)) {
                        return new ActivityDayTabDetailViewPagerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_day_tab_detail_view_pager is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEDITUSERINFO2: {
                    // The expected tag reads "info2_0": the layout's own trailing 2 is followed
                    // directly by the "_0" suffix that every tag in this class ends with.
                    if ("layout/activity_edit_user_info2_0".equals(tag)) {
                        return new ActivityEditUserInfo2BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_edit_user_info2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYENCOURAGMENT: {
                    // Only the spelling used in the layout resource is accepted; a tag built from
                    // the spelling used by the user-encouragement fragment fails here and throws.
                    if ("layout/activity_encouragment_0".equals(tag)) {
                        return new ActivityEncouragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_encouragment is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFEEDBACK: {
                    if ("layout/activity_feedback_0".equals(tag)) {
                        return new ActivityFeedbackBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFRIENDCIRCLE: {
                    if ("layout/activity_friend_circle_0".equals(tag)) {
                        return new ActivityFriendCircleBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_friend_circle is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYGROUPIMAGEPREVIEW: {
                    if ("layout/activity_group_image_preview_0".equals(tag)) {
                        return new ActivityGroupImagePreviewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_group_image_preview is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYGUESSLIKE: {
                    if ("layout/activity_guess_like_0".equals(tag)) {
                        return new ActivityGuessLikeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_guess_like is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHEADIMAGEBROWSE: {
                    if ("layout/activity_head_image_browse_0".equals(tag)) {
                        return new ActivityHeadImageBrowseBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_head_image_browse is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHISTORY: {
                    if ("layout/activity_history_0".equals(tag)) {
                        return new ActivityHistoryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHOTNET: {
                    if ("layout/activity_hot_net_0".equals(tag)) {
                        return new ActivityHotNetBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_hot_net is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHOTRECOMMEND: {
                    if ("layout/activity_hot_recommend_0".equals(tag)) {
                        return new ActivityHotRecommendBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_hot_recommend is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYIMAGEVIEWPREVIEW: {
                    if ("layout/activity_image_view_preview_0".equals(tag)) {
                        return new ActivityImageViewPreviewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_image_view_preview is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOANNEW: {
                    if ("layout/activity_loan_new_0".equals(tag)) {
                        return new ActivityLoanNewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_loan_new is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOANRESULT: {
                    if ("layout/activity_loan_result_0".equals(tag)) {
                        return new ActivityLoanResultBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_loan_result is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    // Trace for key 23: R.layout.activity_main maps to 23, this case runs, and a
                    // view tagged "layout/activity_main_0" yields an ActivityMainBindingImpl. The
                    // same view passed with R.layout.fragment_main instead reaches key 67 and
                    // throws, since the tags differ.
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMINECONTAINER: {
                    if ("layout/activity_mine_container_0".equals(tag)) {
                        return new ActivityMineContainerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_mine_container is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMYTYPE: {
                    if ("layout/activity_my_type_0".equals(tag)) {
                        return new ActivityMyTypeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_type is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNETHEAT: {
                    if ("layout/activity_net_heat_0".equals(tag)) {
                        return new ActivityNetHeatBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_net_heat is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPERSONALINFO: {
                    if ("layout/activity_personal_info_0".equals(tag)) {
                        return new ActivityPersonalInfoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPOWERSPLASH: {
                    if ("layout/activity_power_splash_0".equals(tag)) {
                        return new ActivityPowerSplashBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_power_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSEARCH: {
                    if ("layout/activity_search_0".equals(tag)) {
                        return new ActivitySearchBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPIRITCLASSIFYWALLPAPER: {
                    if ("layout/activity_spirit_classify_wallpaper_0".equals(tag)) {
                        return new ActivitySpiritClassifyWallpaperBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_spirit_classify_wallpaper is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPIRITEMOJIAVATAR: {
                    if ("layout/activity_spirit_emoji_avatar_0".equals(tag)) {
                        return new ActivitySpiritEmojiAvatarBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_spirit_emoji_avatar is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPIRITMYWALLPAPER: {
                    if ("layout/activity_spirit_my_wallpaper_0".equals(tag)) {
                        return new ActivitySpiritMyWallpaperBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_spirit_my_wallpaper is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPIRITWALLPAPER: {
                    if ("layout/activity_spirit_wallpaper_0".equals(tag)) {
                        return new ActivitySpiritWallpaperBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_spirit_wallpaper is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTEXTWALLPAPER: {
                    if ("layout/activity_text_wallpaper_0".equals(tag)) {
                        return new ActivityTextWallpaperBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_text_wallpaper is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTRANSLATE: {
                    if ("layout/activity_translate_0".equals(tag)) {
                        return new ActivityTranslateBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_translate is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUNITCONVERT: {
                    if ("layout/activity_unit_convert_0".equals(tag)) {
                        return new ActivityUnitConvertBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_unit_convert is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUSEREDITTYPE: {
                    if ("layout/activity_user_edit_type_0".equals(tag)) {
                        return new ActivityUserEditTypeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_edit_type is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVIDEOBROWSE: {
                    if ("layout/activity_video_browse_0".equals(tag)) {
                        return new ActivityVideoBrowseBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_browse is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWX: {
                    // Key 39, the last activity layout; the dialog cases that follow use the same
                    // tag check.
                    if ("layout/activity_wx_0".equals(tag)) {
                        return new ActivityWxBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wx is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDELHISTORY: {
                    // First of the three dialog cases, keys 40 to 42, each handled exactly like
                    // the activity cases above.
                    if ("layout/dialog_del_history_0".equals(tag)) {
                        return new DialogDelHistoryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_del_history is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLOGIN: {
                    // Key 41; the activity login layout at key 22 has a different tag, so the
                    // dialog binding is never built from an activity login view.
                    if ("layout/dialog_login_0".equals(tag)) {
                        return new DialogLoginBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREWARDVIDEOTIP: {
                    // Key 42, the last dialog layout before the fragment keys begin at 43.
                    if ("layout/dialog_reward_video_tip_0".equals(tag)) {
                        return new DialogRewardVideoTipBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_reward_video_tip is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBASETOOLBARVIEWPAGER: {
                    // Key 43. Shares the suffix of the activity case at key 2, yet the two cases
                    // never accept each other's views, because the "activity_" and "fragment_"
                    // prefixes are part of the tag.
                    if ("layout/fragment_base_toolbar_view_pager_0".equals(tag)) {
                        return new FragmentBaseToolbarViewPagerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_base_toolbar_view_pager is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBEAUTIFULRANK: {
                    if ("layout/fragment_beautiful_rank_0".equals(tag)) {
                        return new FragmentBeautifulRankBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_beautiful_rank is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBEAUTIFULWRAPPER: {
                    if ("layout/fragment_beautiful_wrapper_0".equals(tag)) {
                        return new FragmentBeautifulWrapperBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_beautiful_wrapper is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBOTTOMBAR: {
                    if ("layout/fragment_bottom_bar_0".equals(tag)) {
                        return new FragmentBottomBarBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_bottom_bar is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCLASSIFYCOMPLIMENTITEMWALLPAPER: {
                    // Key 47 and key 48 below differ only by "_item" in the middle of the name;
                    // because the match is exact, the item tag never selects the wallpaper binding
                    // or the other way round.
                    if ("layout/fragment_classify_compliment_item_wallpaper_0".equals(tag)) {
                        return new FragmentClassifyComplimentItemWallpaperBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_classify_compliment_item_wallpaper is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCLASSIFYCOMPLIMENTWALLPAPER: {
                    if ("layout/fragment_classify_compliment_wallpaper_0".equals(tag)) {
                        return new FragmentClassifyComplimentWallpaperBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_classify_compliment_wallpaper is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCLASSIFYLIVEWALLPAPER: {
                    if ("layout/fragment_classify_live_wallpaper_0".equals(tag)) {
                        return new FragmentClassifyLiveWallpaperBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_classify_live_wallpaper is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOMMONTABVIEWPAGE: {
                    // Key 50 expects the spelling "viewpage", unlike the activity layout at key 5,
                    // whose tag has "view_page".
                    if ("layout/fragment_common_tab_viewpage_0".equals(tag)) {
                        return new FragmentCommonTabViewpageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_common_tab_viewpage is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOPYBEAUTITXT: {
                    if ("layout/fragment_copy_beauti_txt_0".equals(tag)) {
                        return new FragmentCopyBeautiTxtBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_copy_beauti_txt is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOPYTXT: {
                    // Key 52. The tag "layout/fragment_copy_txt_list_0" starts with the same
                    // characters as this one but is not equal to it, so list views are accepted
                    // only by the case for key 53.
                    if ("layout/fragment_copy_txt_0".equals(tag)) {
                        return new FragmentCopyTxtBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_copy_txt is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOPYTXTLIST: {
                    // Key 53, the list variant; its expected tag is longer than that of key 52 and
                    // matches only views of this layout.
                    if ("layout/fragment_copy_txt_list_0".equals(tag)) {
                        return new FragmentCopyTxtListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_copy_txt_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDAYCOPYTEXT: {
                    if ("layout/fragment_day_copy_text_0".equals(tag)) {
                        return new FragmentDayCopyTextBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_day_copy_text is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDAYRANK: {
                    if ("layout/fragment_day_rank_0".equals(tag)) {
                        return new FragmentDayRankBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_day_rank is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDAYWALLPAPER: {
                    // Key 56 expects "fragment_day_wallpaper_0"; a view tagged
                    // "fragment_day_wallpaper2_0" fails here and is accepted only under key 57.
                    if ("layout/fragment_day_wallpaper_0".equals(tag)) {
                        return new FragmentDayWallpaperBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_day_wallpaper is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDAYWALLPAPER2: {
                    // Key 57, where the 2 comes before the "_0" suffix in the expected tag.
                    if ("layout/fragment_day_wallpaper2_0".equals(tag)) {
                        return new FragmentDayWallpaper2BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_day_wallpaper2 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDESKTOPWALLPAPER: {
                    if ("layout/fragment_desktop_wallpaper_0".equals(tag)) {
                        return new FragmentDesktopWallpaperBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_desktop_wallpaper is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFREEWALLPAPERCLASSIFYTAB: {
                    if ("layout/fragment_freewallpaper_classify_tab_0".equals(tag)) {
                        return new FragmentFreewallpaperClassifyTabBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_freewallpaper_classify_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFREEWALLPAPERDISCOVERTAB: {
                    if ("layout/fragment_freewallpaper_discover_tab_0".equals(tag)) {
                        return new FragmentFreewallpaperDiscoverTabBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_freewallpaper_discover_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHEADANDEMOJI: {
                    if ("layout/fragment_head_and_emoji_0".equals(tag)) {
                        return new FragmentHeadAndEmojiBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_head_and_emoji is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHEADBROWSE: {
                    if ("layout/fragment_head_browse_0".equals(tag)) {
                        return new FragmentHeadBrowseBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_head_browse is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHEADLINE: {
                    if ("layout/fragment_headline_0".equals(tag)) {
                        return new FragmentHeadlineBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_headline is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOTRECOMMENDSTATICWALLPAPER: {
                    if ("layout/fragment_hot_recommend_static_wallpaper_0".equals(tag)) {
                        return new FragmentHotRecommendStaticWallpaperBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_hot_recommend_static_wallpaper is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTINTERESTWALLPAPER: {
                    if ("layout/fragment_interest_wallpaper_0".equals(tag)) {
                        return new FragmentInterestWallpaperBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_interest_wallpaper is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLIVEWALLPAPER: {
                    if ("layout/fragment_live_wallpaper_0".equals(tag)) {
                        return new FragmentLiveWallpaperBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_live_wallpaper is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMAIN: {
                    // Key 67. With R.layout.fragment_main and a view tagged
                    // "layout/fragment_main_0" this returns a FragmentMainBindingImpl; a view
                    // tagged "layout/fragment_main_ad_0" passed with the same id throws, naming
                    // fragment_main in the message.
                    if ("layout/fragment_main_0".equals(tag)) {
                        return new FragmentMainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMAINAD: {
                    // Key 68, the counterpart of key 67; only "layout/fragment_main_ad_0" passes
                    // here.
                    if ("layout/fragment_main_ad_0".equals(tag)) {
                        return new FragmentMainAdBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main_ad is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMOMENTSIMG: {
                    if ("layout/fragment_moments_img_0".equals(tag)) {
                        return new FragmentMomentsImgBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_moments_img is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMYHISTORY: {
                    if ("layout/fragment_my_history_0".equals(tag)) {
                        return new FragmentMyHistoryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_history is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNETHEAT: {
                    if ("layout/fragment_net_heat_0".equals(tag)) {
                        return new FragmentNetHeatBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_net_heat is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRINGVP: {
                    if ("layout/fragment_ring_vp_0".equals(tag)) {
                        return new FragmentRingVpBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ring_vp is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRINGWALLPAPER: {
                    if ("layout/fragment_ring_wallpaper_0".equals(tag)) {
                        return new FragmentRingWallpaperBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ring_wallpaper is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSETTINGS: {
                    // Key 74 accepts only the plain settings tag, while the user settings layout
                    // is checked under key 75 with its own string.
                    if ("layout/fragment_settings_0".equals(tag)) {
                        return new FragmentSettingsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSETTINGSUSER: {
                    if ("layout/fragment_settings_user_0".equals(tag)) {
                        return new FragmentSettingsUserBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings_user is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSPIRITCLASSIFY: {
                    if ("layout/fragment_spirit_classify_0".equals(tag)) {
                        return new FragmentSpiritClassifyBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_spirit_classify is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSPIRITMAIN: {
                    if ("layout/fragment_spirit_main_0".equals(tag)) {
                        return new FragmentSpiritMainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_spirit_main is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSPIRITRANK: {
                    if ("layout/fragment_spirit_rank_0".equals(tag)) {
                        return new FragmentSpiritRankBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_spirit_rank is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSTATICWALLPAPER: {
                    if ("layout/fragment_static_wallpaper_0".equals(tag)) {
                        return new FragmentStaticWallpaperBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_static_wallpaper is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTUSER: {
                    // Key 80, the shortest of the four user fragment tags; the tags for keys 81,
                    // 82 and 83 all extend "fragment_user" and are rejected here because equality,
                    // not prefix matching, is used.
                    if ("layout/fragment_user_0".equals(tag)) {
                        return new FragmentUserBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTUSERENCOURAGEMENT: {
                    // Key 81 expects the spelling "encouragement", which differs from the activity
                    // layout at key 10.
                    if ("layout/fragment_user_encouragement_0".equals(tag)) {
                        return new FragmentUserEncouragementBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_user_encouragement is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTUSERNEW: {
                    // Key 82; like its neighbours it only accepts its own full tag string.
                    if ("layout/fragment_user_new_0".equals(tag)) {
                        return new FragmentUserNewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_user_new is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTUSERTYPEEDIT: {
                    // Key 83, the last of the user fragment variants.
                    if ("layout/fragment_user_type_edit_0".equals(tag)) {
                        return new FragmentUserTypeEditBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_user_type_edit is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIDEOBROWSE: {
                    if ("layout/fragment_video_browse_0".equals(tag)) {
                        return new FragmentVideoBrowseBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_video_browse is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIGOROUSAVATAR: {
                    if ("layout/fragment_vigorous_avatar_0".equals(tag)) {
                        return new FragmentVigorousAvatarBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vigorous_avatar is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWALLPAPER: {
                    // Key 86 accepts "layout/fragment_wallpaper_0" only;
                    // "layout/fragment_wallpaper_video_0" belongs to key 87.
                    if ("layout/fragment_wallpaper_0".equals(tag)) {
                        return new FragmentWallpaperBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_wallpaper is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWALLPAPERVIDEO: {
                    // Key 87, the last fragment key; the item layouts start at 88.
                    if ("layout/fragment_wallpaper_video_0".equals(tag)) {
                        return new FragmentWallpaperVideoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_wallpaper_video is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBEAUTIFULWALLPAPER: {
                    // Key 88, the first item layout. Its tag is a prefix of the tag for key 89, so
                    // the exact comparison is what keeps these two item bindings apart.
                    if ("layout/item_beautiful_wallpaper_0".equals(tag)) {
                        return new ItemBeautifulWallpaperBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_beautiful_wallpaper is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBEAUTIFULWALLPAPERDATA: {
                    // Key 89; accepts only the "_data" variant of the beautiful-wallpaper item.
                    if ("layout/item_beautiful_wallpaper_data_0".equals(tag)) {
                        return new ItemBeautifulWallpaperDataBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_beautiful_wallpaper_data is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCLASSIFYDESKTOP: {
                    if ("layout/item_classify_desktop_0".equals(tag)) {
                        return new ItemClassifyDesktopBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_classify_desktop is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOMMONTABVIEWPAGELAYOUT: {
                    if ("layout/item_common_tab_viewpage_layout_0".equals(tag)) {
                        return new ItemCommonTabViewpageLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_common_tab_viewpage_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOMPLIMENTCLASS2: {
                    if ("layout/item_compliment_class2_0".equals(tag)) {
                        return new ItemComplimentClass2BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_compliment_class2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOMPLIMENTHOTPICTURE: {
                    if ("layout/item_compliment_hot_picture_0".equals(tag)) {
                        return new ItemComplimentHotPictureBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_compliment_hot_picture is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOPYTXTLAYOUT: {
                    if ("layout/item_copy_txt_layout_0".equals(tag)) {
                        return new ItemCopyTxtLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_copy_txt_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOPYTXTTYPELAYOUT: {
                    if ("layout/item_copy_txt_type_layout_0".equals(tag)) {
                        return new ItemCopyTxtTypeLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_copy_txt_type_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDAYCOPYTXTLAYOUT: {
                    if ("layout/item_day_copy_txt_layout_0".equals(tag)) {
                        return new ItemDayCopyTxtLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_day_copy_txt_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDAYMAINTITLE: {
                    if ("layout/item_day_main_title_0".equals(tag)) {
                        return new ItemDayMainTitleBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_day_main_title is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDAYWALLPAPERDATA: {
                    // Key 98; the day-wallpaper item tag is unrelated to the day-wallpaper
                    // fragment tags under keys 56 and 57, since the "item_" prefix is part of the
                    // string.
                    if ("layout/item_day_wallpaper_data_0".equals(tag)) {
                        return new ItemDayWallpaperDataBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_day_wallpaper_data is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFREEHOMEVPLAYOUT: {
                    if ("layout/item_free_home_vp_layout_0".equals(tag)) {
                        return new ItemFreeHomeVpLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_free_home_vp_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGROUPLIVEWALLPAPER: {
                    if ("layout/item_group_live_wallpaper_0".equals(tag)) {
                        return new ItemGroupLiveWallpaperBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_group_live_wallpaper is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOTCLASS: {
                    if ("layout/item_hot_class_0".equals(tag)) {
                        return new ItemHotClassBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_hot_class is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOTGROUPLAYOUT: {
                    if ("layout/item_hot_group_layout_0".equals(tag)) {
                        return new ItemHotGroupLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_hot_group_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOTHEAD: {
                    if ("layout/item_hot_head_0".equals(tag)) {
                        return new ItemHotHeadBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_hot_head is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOTRECOMMENDSTATICWALLPAPERLAYOUT: {
                    if ("layout/item_hot_recommend_static_wallpaper_layout_0".equals(tag)) {
                        return new ItemHotRecommendStaticWallpaperLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_hot_recommend_static_wallpaper_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLIVEWALLPAPERTYPELAYOUT: {
                    if ("layout/item_live_wallpaper_type_layout_0".equals(tag)) {
                        return new ItemLiveWallpaperTypeLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_live_wallpaper_type_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMAINWALLPAPER: {
                    if ("layout/item_main_wallpaper_0".equals(tag)) {
                        return new ItemMainWallpaperBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_main_wallpaper is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMOMENTSLAYOUT: {
                    if ("layout/item_moments_layout_0".equals(tag)) {
                        return new ItemMomentsLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_moments_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSPIRITCLASSIFYTYPE: {
                    if ("layout/item_spirit_classify_type_0".equals(tag)) {
                        return new ItemSpiritClassifyTypeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_spirit_classify_type is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSPIRITMAINTITLE: {
                    if ("layout/item_spirit_main_title_0".equals(tag)) {
                        return new ItemSpiritMainTitleBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_spirit_main_title is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSTATICLIVEWALLPAPERLAYOUT: {
                    // Key 110 expects "static_live" in the name; the plain static item at key 111
                    // has a different tag, and neither case accepts the other's views.
                    if ("layout/item_static_live_wallpaper_layout_0".equals(tag)) {
                        return new ItemStaticLiveWallpaperLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_static_live_wallpaper_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSTATICWALLPAPERLAYOUT: {
                    // Key 111. Passing R.layout.item_static_wallpaper_layout with a view tagged
                    // "layout/item_static_live_wallpaper_layout_0" reaches this case and throws,
                    // naming item_static_wallpaper_layout as the layout whose tag was wrong.
                    if ("layout/item_static_wallpaper_layout_0".equals(tag)) {
                        return new ItemStaticWallpaperLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_static_wallpaper_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTRENDWALLPAPERLAYOUT: {
                    // Key 112, the last item layout.
                    if ("layout/item_trend_wallpaper_layout_0".equals(tag)) {
                        return new ItemTrendWallpaperLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_trend_wallpaper_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTLISTEMPTYVIEW: {
                    // Key 113, the last case and the highest key stored in layoutIdMap.
                    if ("layout/layout_list_empty_view_0".equals(tag)) {
                        return new LayoutListEmptyViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_list_empty_view is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutIdMap gave 0, since every case returns or throws; null tells the
        // caller that this mapper has no binding for the id.
        return null;
    }

    /**
     * Variant for a layout given as several root views. It checks only the first view's tag and
     * has no case table, so for every input it either throws on a null tag or returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before any table lookup, which also keeps views[0]
        // below from being read on an empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same lookup as in the single-view method: ids from outside this mapper give 0 and skip
        // the tag check entirely.
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is read; the tags of views[1] onward are never examined
            // here.
            final Object tag = views[0].getTag();
            if (tag == null) {
                // For a known layout whose first root view has no tag this throws the same
                // RuntimeException message as the single-view method.
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that doesn't throw ends here, so this method never constructs a binding for
        // any layout in this class.
        return null;
    }

    /**
     * Turns a root tag string back into an R.layout id, the reverse of the tag check in
     * getDataBinder. A null tag gives 0 without touching the lookup table, so InnerLayoutIdLookup
     * is not initialized for null input.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The first non-null call here is what triggers the static initializer of
        // InnerLayoutIdLookup, so that table is built on first use rather than when this class
        // loads.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // A missing key gives null from the HashMap, mapped to 0 here so the Integer is never
        // unboxed while null. Example: "layout/activity_main_0" returns R.layout.activity_main,
        // while "layout/activity_main_1" or any tag of another module returns 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name stored for an id in InnerBrLookup. Only id 0 is stored, mapped to "_all";
     * SparseArray.get returns null for any other id, so convertBrIdToString(0) gives "_all" and
     * convertBrIdToString(5) gives null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a fresh list on each call, holding a new instance of each of three other mappers.
     * These cover layouts and ids kept in those mappers' own tables, which none of the lookups in
     * this class can resolve.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 3 matches the three adds below, so the list is not resized while being
        // filled.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        // The androidx data-binding library's own mapper for its base adapters is added first,
        // ahead of the two module mappers.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // Mapper of the com.welveno.base package, a separate class with its own tables.
        result.add(new com.welveno.base.DataBinderMapperImpl());
        // Mapper of the com.welveno.sign_utils package, likewise separate from the tables in this
        // file.
        result.add(new com.welveno.sign_utils.DataBinderMapperImpl());
        // The caller receives the list itself and may change it; since each call builds a new
        // list, such changes don't affect later calls.
        return result;
    }
    /**
     * A nested holder class: its static table is only built when convertBrIdToString first reads
     * sKeys, not when the outer class is initialized.
     */
    private static class InnerBrLookup {
        /**
         * Sized for its single entry; the key is the int id passed to convertBrIdToString and the
         * value is the name returned for it.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            // The only entry, so 0 is the only id this mapper can name.
            sKeys.put(0, "_all");
        }
    }

    /**
     * Holder for the tag-to-layout table, initialized on the first non-null getLayoutId call. Its
     * keys are exactly the strings the cases in getDataBinder compare against, so a tag that
     * getLayoutId resolves also passes the tag check for the id it returns.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keys are whole tag strings, so lookups are exact: case, the "layout/" prefix and the
         * "_0" suffix must all match. Values are R.layout ids, the same ids layoutIdMap is keyed
         * on, which lets a result of getLayoutId be passed straight to getDataBinder.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(113);

        static {
            // Round-trip example: getLayoutId("layout/activity_about_us_0") returns
            // R.layout.activity_about_us; passing that id to getDataBinder maps it to key 1, and a
            // root view carrying the same tag yields an ActivityAboutUsBindingImpl.
            sKeys.put("layout/activity_about_us_0", com.welveno.wallpaper.R.layout.activity_about_us);
            // The activity entry for the toolbar view-pager layout; its fragment counterpart is a
            // separate key further down with its own R.layout value.
            sKeys.put("layout/activity_base_toolbar_view_pager_0", com.welveno.wallpaper.R.layout.activity_base_toolbar_view_pager);
            sKeys.put("layout/activity_beauti_detail_0", com.welveno.wallpaper.R.layout.activity_beauti_detail);
            sKeys.put("layout/activity_classify_0", com.welveno.wallpaper.R.layout.activity_classify);
            sKeys.put("layout/activity_common_tab_view_page_0", com.welveno.wallpaper.R.layout.activity_common_tab_view_page);
            sKeys.put("layout/activity_compliment_detail_0", com.welveno.wallpaper.R.layout.activity_compliment_detail);
            sKeys.put("layout/activity_day_log_off_0", com.welveno.wallpaper.R.layout.activity_day_log_off);
            sKeys.put("layout/activity_day_tab_detail_view_pager_0", com.welveno.wallpaper.R.layout.activity_day_tab_detail_view_pager);
            sKeys.put("layout/activity_edit_user_info2_0", com.welveno.wallpaper.R.layout.activity_edit_user_info2);
            sKeys.put("layout/activity_encouragment_0", com.welveno.wallpaper.R.layout.activity_encouragment);
            sKeys.put("layout/activity_feedback_0", com.welveno.wallpaper.R.layout.activity_feedback);
            sKeys.put("layout/activity_friend_circle_0", com.welveno.wallpaper.R.layout.activity_friend_circle);
            sKeys.put("layout/activity_group_image_preview_0", com.welveno.wallpaper.R.layout.activity_group_image_preview);
            sKeys.put("layout/activity_guess_like_0", com.welveno.wallpaper.R.layout.activity_guess_like);
            sKeys.put("layout/activity_head_image_browse_0", com.welveno.wallpaper.R.layout.activity_head_image_browse);
            sKeys.put("layout/activity_history_0", com.welveno.wallpaper.R.layout.activity_history);
            sKeys.put("layout/activity_hot_net_0", com.welveno.wallpaper.R.layout.activity_hot_net);
            sKeys.put("layout/activity_hot_recommend_0", com.welveno.wallpaper.R.layout.activity_hot_recommend);
            sKeys.put("layout/activity_image_view_preview_0", com.welveno.wallpaper.R.layout.activity_image_view_preview);
            sKeys.put("layout/activity_loan_new_0", com.welveno.wallpaper.R.layout.activity_loan_new);
            sKeys.put("layout/activity_loan_result_0", com.welveno.wallpaper.R.layout.activity_loan_result);
            sKeys.put("layout/activity_login_0", com.welveno.wallpaper.R.layout.activity_login);
            sKeys.put("layout/activity_main_0", com.welveno.wallpaper.R.layout.activity_main);
            sKeys.put("layout/activity_mine_container_0", com.welveno.wallpaper.R.layout.activity_mine_container);
            sKeys.put("layout/activity_my_type_0", com.welveno.wallpaper.R.layout.activity_my_type);
            sKeys.put("layout/activity_net_heat_0", com.welveno.wallpaper.R.layout.activity_net_heat);
            sKeys.put("layout/activity_personal_info_0", com.welveno.wallpaper.R.layout.activity_personal_info);
            sKeys.put("layout/activity_power_splash_0", com.welveno.wallpaper.R.layout.activity_power_splash);
            sKeys.put("layout/activity_search_0", com.welveno.wallpaper.R.layout.activity_search);
            sKeys.put("layout/activity_spirit_classify_wallpaper_0", com.welveno.wallpaper.R.layout.activity_spirit_classify_wallpaper);
            sKeys.put("layout/activity_spirit_emoji_avatar_0", com.welveno.wallpaper.R.layout.activity_spirit_emoji_avatar);
            sKeys.put("layout/activity_spirit_my_wallpaper_0", com.welveno.wallpaper.R.layout.activity_spirit_my_wallpaper);
            sKeys.put("layout/activity_spirit_wallpaper_0", com.welveno.wallpaper.R.layout.activity_spirit_wallpaper);
            sKeys.put("layout/activity_text_wallpaper_0", com.welveno.wallpaper.R.layout.activity_text_wallpaper);
            sKeys.put("layout/activity_translate_0", com.welveno.wallpaper.R.layout.activity_translate);
            sKeys.put("layout/activity_unit_convert_0", com.welveno.wallpaper.R.layout.activity_unit_convert);
            sKeys.put("layout/activity_user_edit_type_0", com.welveno.wallpaper.R.layout.activity_user_edit_type);
            sKeys.put("layout/activity_video_browse_0", com.welveno.wallpaper.R.layout.activity_video_browse);
            sKeys.put("layout/activity_wx_0", com.welveno.wallpaper.R.layout.activity_wx);
            // The dialog tags map to their R.layout ids just like the activity tags; getLayoutId
            // makes no distinction between kinds of layout.
            sKeys.put("layout/dialog_del_history_0", com.welveno.wallpaper.R.layout.dialog_del_history);
            sKeys.put("layout/dialog_login_0", com.welveno.wallpaper.R.layout.dialog_login);
            sKeys.put("layout/dialog_reward_video_tip_0", com.welveno.wallpaper.R.layout.dialog_reward_video_tip);
            // From here the fragment tags follow; each resolves to a different R.layout constant,
            // so layouts with similar names still round-trip to their own binding class.
            sKeys.put("layout/fragment_base_toolbar_view_pager_0", com.welveno.wallpaper.R.layout.fragment_base_toolbar_view_pager);
            sKeys.put("layout/fragment_beautiful_rank_0", com.welveno.wallpaper.R.layout.fragment_beautiful_rank);
            sKeys.put("layout/fragment_beautiful_wrapper_0", com.welveno.wallpaper.R.layout.fragment_beautiful_wrapper);
            sKeys.put("layout/fragment_bottom_bar_0", com.welveno.wallpaper.R.layout.fragment_bottom_bar);
            sKeys.put("layout/fragment_classify_compliment_item_wallpaper_0", com.welveno.wallpaper.R.layout.fragment_classify_compliment_item_wallpaper);
            sKeys.put("layout/fragment_classify_compliment_wallpaper_0", com.welveno.wallpaper.R.layout.fragment_classify_compliment_wallpaper);
            sKeys.put("layout/fragment_classify_live_wallpaper_0", com.welveno.wallpaper.R.layout.fragment_classify_live_wallpaper);
            sKeys.put("layout/fragment_common_tab_viewpage_0", com.welveno.wallpaper.R.layout.fragment_common_tab_viewpage);
            sKeys.put("layout/fragment_copy_beauti_txt_0", com.welveno.wallpaper.R.layout.fragment_copy_beauti_txt);
            sKeys.put("layout/fragment_copy_txt_0", com.welveno.wallpaper.R.layout.fragment_copy_txt);
            sKeys.put("layout/fragment_copy_txt_list_0", com.welveno.wallpaper.R.layout.fragment_copy_txt_list);
            sKeys.put("layout/fragment_day_copy_text_0", com.welveno.wallpaper.R.layout.fragment_day_copy_text);
            sKeys.put("layout/fragment_day_rank_0", com.welveno.wallpaper.R.layout.fragment_day_rank);
            sKeys.put("layout/fragment_day_wallpaper_0", com.welveno.wallpaper.R.layout.fragment_day_wallpaper);
            sKeys.put("layout/fragment_day_wallpaper2_0", com.welveno.wallpaper.R.layout.fragment_day_wallpaper2);
            sKeys.put("layout/fragment_desktop_wallpaper_0", com.welveno.wallpaper.R.layout.fragment_desktop_wallpaper);
            sKeys.put("layout/fragment_freewallpaper_classify_tab_0", com.welveno.wallpaper.R.layout.fragment_freewallpaper_classify_tab);
            sKeys.put("layout/fragment_freewallpaper_discover_tab_0", com.welveno.wallpaper.R.layout.fragment_freewallpaper_discover_tab);
            sKeys.put("layout/fragment_head_and_emoji_0", com.welveno.wallpaper.R.layout.fragment_head_and_emoji);
            sKeys.put("layout/fragment_head_browse_0", com.welveno.wallpaper.R.layout.fragment_head_browse);
            sKeys.put("layout/fragment_headline_0", com.welveno.wallpaper.R.layout.fragment_headline);
            sKeys.put("layout/fragment_hot_recommend_static_wallpaper_0", com.welveno.wallpaper.R.layout.fragment_hot_recommend_static_wallpaper);
            sKeys.put("layout/fragment_interest_wallpaper_0", com.welveno.wallpaper.R.layout.fragment_interest_wallpaper);
            sKeys.put("layout/fragment_live_wallpaper_0", com.welveno.wallpaper.R.layout.fragment_live_wallpaper);
            // "layout/fragment_main_0" and "layout/fragment_main_ad_0" on the next line are
            // distinct keys, and each returns only its own layout's id.
            sKeys.put("layout/fragment_main_0", com.welveno.wallpaper.R.layout.fragment_main);
            sKeys.put("layout/fragment_main_ad_0", com.welveno.wallpaper.R.layout.fragment_main_ad);
            sKeys.put("layout/fragment_moments_img_0", com.welveno.wallpaper.R.layout.fragment_moments_img);
            sKeys.put("layout/fragment_my_history_0", com.welveno.wallpaper.R.layout.fragment_my_history);
            sKeys.put("layout/fragment_net_heat_0", com.welveno.wallpaper.R.layout.fragment_net_heat);
            sKeys.put("layout/fragment_ring_vp_0", com.welveno.wallpaper.R.layout.fragment_ring_vp);
            sKeys.put("layout/fragment_ring_wallpaper_0", com.welveno.wallpaper.R.layout.fragment_ring_wallpaper);
            sKeys.put("layout/fragment_settings_0", com.welveno.wallpaper.R.layout.fragment_settings);
            sKeys.put("layout/fragment_settings_user_0", com.welveno.wallpaper.R.layout.fragment_settings_user);
            sKeys.put("layout/fragment_spirit_classify_0", com.welveno.wallpaper.R.layout.fragment_spirit_classify);
            sKeys.put("layout/fragment_spirit_main_0", com.welveno.wallpaper.R.layout.fragment_spirit_main);
            sKeys.put("layout/fragment_spirit_rank_0", com.welveno.wallpaper.R.layout.fragment_spirit_rank);
            sKeys.put("layout/fragment_static_wallpaper_0", com.welveno.wallpaper.R.layout.fragment_static_wallpaper);
            sKeys.put("layout/fragment_user_0", com.welveno.wallpaper.R.layout.fragment_user);
            sKeys.put("layout/fragment_user_encouragement_0", com.welveno.wallpaper.R.layout.fragment_user_encouragement);
            sKeys.put("layout/fragment_user_new_0", com.welveno.wallpaper.R.layout.fragment_user_new);
            sKeys.put("layout/fragment_user_type_edit_0", com.welveno.wallpaper.R.layout.fragment_user_type_edit);
            sKeys.put("layout/fragment_video_browse_0", com.welveno.wallpaper.R.layout.fragment_video_browse);
            sKeys.put("layout/fragment_vigorous_avatar_0", com.welveno.wallpaper.R.layout.fragment_vigorous_avatar);
            sKeys.put("layout/fragment_wallpaper_0", com.welveno.wallpaper.R.layout.fragment_wallpaper);
            sKeys.put("layout/fragment_wallpaper_video_0", com.welveno.wallpaper.R.layout.fragment_wallpaper_video);
            // First item tag. Because the lookup is a HashMap on the whole string, this key and
            // the "_data" key on the next line never shadow each other.
            sKeys.put("layout/item_beautiful_wallpaper_0", com.welveno.wallpaper.R.layout.item_beautiful_wallpaper);
            sKeys.put("layout/item_beautiful_wallpaper_data_0", com.welveno.wallpaper.R.layout.item_beautiful_wallpaper_data);
            sKeys.put("layout/item_classify_desktop_0", com.welveno.wallpaper.R.layout.item_classify_desktop);
            sKeys.put("layout/item_common_tab_viewpage_layout_0", com.welveno.wallpaper.R.layout.item_common_tab_viewpage_layout);
            sKeys.put("layout/item_compliment_class2_0", com.welveno.wallpaper.R.layout.item_compliment_class2);
            sKeys.put("layout/item_compliment_hot_picture_0", com.welveno.wallpaper.R.layout.item_compliment_hot_picture);
            sKeys.put("layout/item_copy_txt_layout_0", com.welveno.wallpaper.R.layout.item_copy_txt_layout);
            sKeys.put("layout/item_copy_txt_type_layout_0", com.welveno.wallpaper.R.layout.item_copy_txt_type_layout);
            sKeys.put("layout/item_day_copy_txt_layout_0", com.welveno.wallpaper.R.layout.item_day_copy_txt_layout);
            sKeys.put("layout/item_day_main_title_0", com.welveno.wallpaper.R.layout.item_day_main_title);
            sKeys.put("layout/item_day_wallpaper_data_0", com.welveno.wallpaper.R.layout.item_day_wallpaper_data);
            sKeys.put("layout/item_free_home_vp_layout_0", com.welveno.wallpaper.R.layout.item_free_home_vp_layout);
            sKeys.put("layout/item_group_live_wallpaper_0", com.welveno.wallpaper.R.layout.item_group_live_wallpaper);
            sKeys.put("layout/item_hot_class_0", com.welveno.wallpaper.R.layout.item_hot_class);
            sKeys.put("layout/item_hot_group_layout_0", com.welveno.wallpaper.R.layout.item_hot_group_layout);
            sKeys.put("layout/item_hot_head_0", com.welveno.wallpaper.R.layout.item_hot_head);
            sKeys.put("layout/item_hot_recommend_static_wallpaper_layout_0", com.welveno.wallpaper.R.layout.item_hot_recommend_static_wallpaper_layout);
            sKeys.put("layout/item_live_wallpaper_type_layout_0", com.welveno.wallpaper.R.layout.item_live_wallpaper_type_layout);
            sKeys.put("layout/item_main_wallpaper_0", com.welveno.wallpaper.R.layout.item_main_wallpaper);
            sKeys.put("layout/item_moments_layout_0", com.welveno.wallpaper.R.layout.item_moments_layout);
            sKeys.put("layout/item_spirit_classify_type_0", com.welveno.wallpaper.R.layout.item_spirit_classify_type);
            sKeys.put("layout/item_spirit_main_title_0", com.welveno.wallpaper.R.layout.item_spirit_main_title);
            sKeys.put("layout/item_static_live_wallpaper_layout_0", com.welveno.wallpaper.R.layout.item_static_live_wallpaper_layout);
            sKeys.put("layout/item_static_wallpaper_layout_0", com.welveno.wallpaper.R.layout.item_static_wallpaper_layout);
            sKeys.put("layout/item_trend_wallpaper_layout_0", com.welveno.wallpaper.R.layout.item_trend_wallpaper_layout);
            // The last of the 113 entries, one for each case in getDataBinder; after this block
            // the table is only read.
            sKeys.put("layout/layout_list_empty_view_0", com.welveno.wallpaper.R.layout.layout_list_empty_view);
        }
    }
}
