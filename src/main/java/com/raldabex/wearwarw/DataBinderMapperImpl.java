/*
 * Turns a layout resource id plus an inflated view into a matching binding object for the data
 * binding library, and answers the reverse lookups the library asks of a mapper. getDataBinder
 * first converts the resource id into a compact internal id through INTERNAL_LAYOUT_ID_LOOKUP,
 * then requires the view to carry a tag, then sends the call to one of three switch methods chosen
 * by which block of fifty the internal id falls in. Each switch case compares the tag against a
 * string from StringDecoder.decode and either builds the binding or throws. getLayoutId and
 * convertBrIdToString read the two nested static tables, and collectDependencies hands back three
 * further mappers. All tables are static, filled once by static initializers when their class
 * loads, and only read afterwards.
 */
package com.raldabex.wearwarw;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.databinding.ActivityAboutUsBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityAccountSecurityBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityAdTasteBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityAddQualificationBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityAddUserInformationBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityCancelBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityChangePasswordBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityChangePhoneBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityClockInBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityCollectBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityComplaintBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityComplaintContentBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityComplaintListBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityComplaintProgressBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityContactInformationBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityContactUsBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityCooperateBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityCustomerBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityFeedbackBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityFilterJobsBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityForgetPasswordBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityGuaLeBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityHelpBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityHomeBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityInvestmentBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityJobComplaintsBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityJobDetailsBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityJobGuaranteBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityJobProgressBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityLoginBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityMyComplaintBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityNotesBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityPasswrodLoginBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityPerfectInforBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityPositionStatusBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityPrieventonBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityPushMessageBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityPushPerfectInforBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityQualificationBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityReceiveRedBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityRouletteGameBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityScratchTicketBindingImpl;
import com.raldabex.wearwarw.databinding.ActivitySearchBindingImpl;
import com.raldabex.wearwarw.databinding.ActivitySettingBindingImpl;
import com.raldabex.wearwarw.databinding.ActivitySplashBindingImpl;
import com.raldabex.wearwarw.databinding.ActivitySystemContentBindingImpl;
import com.raldabex.wearwarw.databinding.ActivitySystemMessageBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityUserInformationBindingImpl;
import com.raldabex.wearwarw.databinding.ActivityWithdrawBindingImpl;
import com.raldabex.wearwarw.databinding.DialogWebviewBindingImpl;
import com.raldabex.wearwarw.databinding.FragmentCompanyPageBindingImpl;
import com.raldabex.wearwarw.databinding.FragmentFindPageBindingImpl;
import com.raldabex.wearwarw.databinding.FragmentHomePageBindingImpl;
import com.raldabex.wearwarw.databinding.FragmentJobProgressPageBindingImpl;
import com.raldabex.wearwarw.databinding.FragmentMessagePageBindingImpl;
import com.raldabex.wearwarw.databinding.FragmentMyPageBindingImpl;
import com.raldabex.wearwarw.databinding.FragmentWelfarePageBindingImpl;
import com.raldabex.wearwarw.databinding.HomeCenterImageBindingImpl;
import com.raldabex.wearwarw.databinding.ItemAdvertisementBindingImpl;
import com.raldabex.wearwarw.databinding.ItemCollectJobBindingImpl;
import com.raldabex.wearwarw.databinding.ItemComplaintBindingImpl;
import com.raldabex.wearwarw.databinding.ItemComplaintListBindingImpl;
import com.raldabex.wearwarw.databinding.ItemComplaintProgressBindingImpl;
import com.raldabex.wearwarw.databinding.ItemCustomerBindingImpl;
import com.raldabex.wearwarw.databinding.ItemFindBindingImpl;
import com.raldabex.wearwarw.databinding.ItemFindJobBindingImpl;
import com.raldabex.wearwarw.databinding.ItemFindNtImageBindingImpl;
import com.raldabex.wearwarw.databinding.ItemFindStationBindingImpl;
import com.raldabex.wearwarw.databinding.ItemFindTextBindingImpl;
import com.raldabex.wearwarw.databinding.ItemFindTitleBindingImpl;
import com.raldabex.wearwarw.databinding.ItemHeadGridbeanBindingImpl;
import com.raldabex.wearwarw.databinding.ItemHeadJobBindingImpl;
import com.raldabex.wearwarw.databinding.ItemHeadSearchBindingImpl;
import com.raldabex.wearwarw.databinding.ItemHelpBindingImpl;
import com.raldabex.wearwarw.databinding.ItemImageIconBindingImpl;
import com.raldabex.wearwarw.databinding.ItemImagePicIconBindingImpl;
import com.raldabex.wearwarw.databinding.ItemInfoListBindingImpl;
import com.raldabex.wearwarw.databinding.ItemJobComplaintBindingImpl;
import com.raldabex.wearwarw.databinding.ItemJobProgressBindingImpl;
import com.raldabex.wearwarw.databinding.ItemJobTagBindingImpl;
import com.raldabex.wearwarw.databinding.ItemMessageBindingImpl;
import com.raldabex.wearwarw.databinding.ItemMyComplaintBindingImpl;
import com.raldabex.wearwarw.databinding.ItemPrievntionBindingImpl;
import com.raldabex.wearwarw.databinding.ItemSelectSkillTagsBindingImpl;
import com.raldabex.wearwarw.databinding.ItemSelfTagBindingImpl;
import com.raldabex.wearwarw.databinding.ItemShowJobBindingImpl;
import com.raldabex.wearwarw.databinding.ItemSystemMessageBindingImpl;
import com.raldabex.wearwarw.databinding.ItemWorkBindingImpl;
import com.raldabex.wearwarw.databinding.MyMessageBindingImpl;
import com.raldabex.wearwarw.databinding.PopuwindowAdvertisementBindingImpl;
import com.raldabex.wearwarw.databinding.PopuwindowContactInformationBindingImpl;
import com.raldabex.wearwarw.databinding.PopuwindowGameGuideBindingImpl;
import com.raldabex.wearwarw.databinding.PopuwindowGameTasteBindingImpl;
import com.raldabex.wearwarw.databinding.PopuwindowGameVidioBindingImpl;
import com.raldabex.wearwarw.databinding.PopuwindowGameVrouletteBindingImpl;
import com.raldabex.wearwarw.databinding.PopuwindowGugualeVidioBindingImpl;
import com.raldabex.wearwarw.databinding.PopuwindowImproveResumeBindingImpl;
import com.raldabex.wearwarw.databinding.PopuwindowNewAddressBindingImpl;
import com.raldabex.wearwarw.databinding.PopuwindowPersonalTagsBindingImpl;
import com.raldabex.wearwarw.databinding.PopuwindowProtocolBindingImpl;
import com.raldabex.wearwarw.databinding.PopuwindowSelfDescriptionBindingImpl;
import com.raldabex.wearwarw.databinding.PopuwindowSkillsCertificateBindingImpl;
import com.raldabex.wearwarw.databinding.PopuwindowUserEducationBindingImpl;
import com.raldabex.wearwarw.databinding.PopuwindowWorkExperienceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import text.StringDecoder;

/**
 * Extends DataBinderMapper so the binding runtime can ask it for bindings by layout id. The
 * instance holds no fields of its own: every lookup reads static tables, so any number of
 * instances behave the same. The internal id constants, the lookup table and the three dispatch
 * methods must agree with one another. Adding a layout means giving it the next constant, putting
 * it into INTERNAL_LAYOUT_ID_LOOKUP, adding a case in the right dispatch method and adding a key
 * in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 104 with no gaps and no repeats. Zero is left unused on purpose of
   * the lookup logic: SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0
   * as "not one of this module's layouts". Starting at 1 keeps every real layout distinguishable
   * from that absent value.
   */
  public static final int LAYOUT_ACTIVITYABOUTUS = 1;

  public static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 2;

  public static final int LAYOUT_ACTIVITYADTASTE = 3;

  public static final int LAYOUT_ACTIVITYADDQUALIFICATION = 4;

  public static final int LAYOUT_ACTIVITYADDUSERINFORMATION = 5;

  public static final int LAYOUT_ACTIVITYCANCEL = 6;

  public static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 7;

  public static final int LAYOUT_ACTIVITYCHANGEPHONE = 8;

  public static final int LAYOUT_ACTIVITYCLOCKIN = 9;

  public static final int LAYOUT_ACTIVITYCOLLECT = 10;

  public static final int LAYOUT_ACTIVITYCOMPLAINT = 11;

  public static final int LAYOUT_ACTIVITYCOMPLAINTCONTENT = 12;

  public static final int LAYOUT_ACTIVITYCOMPLAINTLIST = 13;

  public static final int LAYOUT_ACTIVITYCOMPLAINTPROGRESS = 14;

  public static final int LAYOUT_ACTIVITYCONTACTINFORMATION = 15;

  public static final int LAYOUT_ACTIVITYCONTACTUS = 16;

  public static final int LAYOUT_ACTIVITYCOOPERATE = 17;

  public static final int LAYOUT_ACTIVITYCUSTOMER = 18;

  public static final int LAYOUT_ACTIVITYFEEDBACK = 19;

  public static final int LAYOUT_ACTIVITYFILTERJOBS = 20;

  public static final int LAYOUT_ACTIVITYFORGETPASSWORD = 21;

  public static final int LAYOUT_ACTIVITYGUALE = 22;

  public static final int LAYOUT_ACTIVITYHELP = 23;

  public static final int LAYOUT_ACTIVITYHOME = 24;

  public static final int LAYOUT_ACTIVITYINVESTMENT = 25;

  public static final int LAYOUT_ACTIVITYJOBCOMPLAINTS = 26;

  public static final int LAYOUT_ACTIVITYJOBDETAILS = 27;

  public static final int LAYOUT_ACTIVITYJOBGUARANTE = 28;

  public static final int LAYOUT_ACTIVITYJOBPROGRESS = 29;

  public static final int LAYOUT_ACTIVITYLOGIN = 30;

  public static final int LAYOUT_ACTIVITYMYCOMPLAINT = 31;

  public static final int LAYOUT_ACTIVITYNOTES = 32;

  public static final int LAYOUT_ACTIVITYPASSWRODLOGIN = 33;

  public static final int LAYOUT_ACTIVITYPERFECTINFOR = 34;

  public static final int LAYOUT_ACTIVITYPOSITIONSTATUS = 35;

  public static final int LAYOUT_ACTIVITYPRIEVENTON = 36;

  public static final int LAYOUT_ACTIVITYPUSHMESSAGE = 37;

  public static final int LAYOUT_ACTIVITYPUSHPERFECTINFOR = 38;

  public static final int LAYOUT_ACTIVITYQUALIFICATION = 39;

  public static final int LAYOUT_ACTIVITYRECEIVERED = 40;

  public static final int LAYOUT_ACTIVITYROULETTEGAME = 41;

  public static final int LAYOUT_ACTIVITYSCRATCHTICKET = 42;

  public static final int LAYOUT_ACTIVITYSEARCH = 43;

  public static final int LAYOUT_ACTIVITYSETTING = 44;

  public static final int LAYOUT_ACTIVITYSPLASH = 45;

  public static final int LAYOUT_ACTIVITYSYSTEMCONTENT = 46;

  public static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 47;

  public static final int LAYOUT_ACTIVITYUSERINFORMATION = 48;

  public static final int LAYOUT_ACTIVITYWITHDRAW = 49;

  /**
   * 50 is the last id in the first dispatch block, since (50 - 1) / 50 = 0 sends it to
   * internalGetViewDataBinding0. Moving this constant or renumbering around it changes which
   * dispatch method must hold its case.
   */
  public static final int LAYOUT_DIALOGWEBVIEW = 50;

  /**
   * 51 opens the second dispatch block: (51 - 1) / 50 = 1, so this id and those up to 100 must
   * have their cases in internalGetViewDataBinding1, or getDataBinder will reach a switch without
   * a matching case and return null.
   */
  public static final int LAYOUT_FRAGMENTCOMPANYPAGE = 51;

  public static final int LAYOUT_FRAGMENTFINDPAGE = 52;

  public static final int LAYOUT_FRAGMENTHOMEPAGE = 53;

  public static final int LAYOUT_FRAGMENTJOBPROGRESSPAGE = 54;

  public static final int LAYOUT_FRAGMENTMESSAGEPAGE = 55;

  public static final int LAYOUT_FRAGMENTMYPAGE = 56;

  public static final int LAYOUT_FRAGMENTWELFAREPAGE = 57;

  public static final int LAYOUT_HOMECENTERIMAGE = 58;

  public static final int LAYOUT_ITEMADVERTISEMENT = 59;

  public static final int LAYOUT_ITEMCOLLECTJOB = 60;

  public static final int LAYOUT_ITEMCOMPLAINT = 61;

  public static final int LAYOUT_ITEMCOMPLAINTLIST = 62;

  public static final int LAYOUT_ITEMCOMPLAINTPROGRESS = 63;

  public static final int LAYOUT_ITEMCUSTOMER = 64;

  public static final int LAYOUT_ITEMFIND = 65;

  public static final int LAYOUT_ITEMFINDJOB = 66;

  public static final int LAYOUT_ITEMFINDNTIMAGE = 67;

  public static final int LAYOUT_ITEMFINDSTATION = 68;

  public static final int LAYOUT_ITEMFINDTEXT = 69;

  public static final int LAYOUT_ITEMFINDTITLE = 70;

  public static final int LAYOUT_ITEMHEADGRIDBEAN = 71;

  public static final int LAYOUT_ITEMHEADJOB = 72;

  public static final int LAYOUT_ITEMHEADSEARCH = 73;

  public static final int LAYOUT_ITEMHELP = 74;

  public static final int LAYOUT_ITEMIMAGEICON = 75;

  public static final int LAYOUT_ITEMIMAGEPICICON = 76;

  public static final int LAYOUT_ITEMINFOLIST = 77;

  public static final int LAYOUT_ITEMJOBCOMPLAINT = 78;

  public static final int LAYOUT_ITEMJOBPROGRESS = 79;

  public static final int LAYOUT_ITEMJOBTAG = 80;

  public static final int LAYOUT_ITEMMESSAGE = 81;

  public static final int LAYOUT_ITEMMYCOMPLAINT = 82;

  public static final int LAYOUT_ITEMPRIEVNTION = 83;

  public static final int LAYOUT_ITEMSELECTSKILLTAGS = 84;

  public static final int LAYOUT_ITEMSELFTAG = 85;

  public static final int LAYOUT_ITEMSHOWJOB = 86;

  public static final int LAYOUT_ITEMSYSTEMMESSAGE = 87;

  public static final int LAYOUT_ITEMWORK = 88;

  public static final int LAYOUT_MYMESSAGE = 89;

  public static final int LAYOUT_POPUWINDOWADVERTISEMENT = 90;

  public static final int LAYOUT_POPUWINDOWCONTACTINFORMATION = 91;

  public static final int LAYOUT_POPUWINDOWGAMEGUIDE = 92;

  public static final int LAYOUT_POPUWINDOWGAMETASTE = 93;

  public static final int LAYOUT_POPUWINDOWGAMEVIDIO = 94;

  public static final int LAYOUT_POPUWINDOWGAMEVROULETTE = 95;

  public static final int LAYOUT_POPUWINDOWGUGUALEVIDIO = 96;

  public static final int LAYOUT_POPUWINDOWIMPROVERESUME = 97;

  public static final int LAYOUT_POPUWINDOWNEWADDRESS = 98;

  public static final int LAYOUT_POPUWINDOWPERSONALTAGS = 99;

  /**
   * 100 is the last id of the second block, because (100 - 1) / 50 = 1 still selects
   * internalGetViewDataBinding1, and its case sits at the end of that method's switch.
   */
  public static final int LAYOUT_POPUWINDOWPROTOCOL = 100;

  /**
   * 101 starts the third block: (101 - 1) / 50 = 2, so this id and the three after it are handled
   * by internalGetViewDataBinding2.
   */
  public static final int LAYOUT_POPUWINDOWSELFDESCRIPTION = 101;

  public static final int LAYOUT_POPUWINDOWSKILLSCERTIFICATE = 102;

  public static final int LAYOUT_POPUWINDOWUSEREDUCATION = 103;

  /**
   * 104 is the highest internal id, which matches the initial capacity of 104 given to both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A 105th layout would need a new
   * constant, a case in internalGetViewDataBinding2 and the larger capacities are only a sizing
   * hint, not a limit.
   */
  public static final int LAYOUT_POPUWINDOWWORKEXPERIENCE = 104;

  /**
   * Maps R.layout resource ids, which are large and scattered, to the compact internal ids 1..104
   * above. SparseIntArray keeps keys sorted and looks them up by binary search, and returns 0 for
   * an unknown key, which is the signal getDataBinder checks for. The table is public, static and
   * mutable, so anything that writes to it changes lookups for every instance.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(104);

  static {
    // One put per layout, pairing its resource id with its internal constant. Order of the puts
    // does not affect lookups because SparseIntArray sorts by key, but keeping the same order as
    // the constants makes it easy to see that all 104 are present. If two resource ids were ever
    // equal, the later put would replace the earlier mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_taste, LAYOUT_ACTIVITYADTASTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_qualification, LAYOUT_ACTIVITYADDQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_user_information, LAYOUT_ACTIVITYADDUSERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel, LAYOUT_ACTIVITYCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clock_in, LAYOUT_ACTIVITYCLOCKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect, LAYOUT_ACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint, LAYOUT_ACTIVITYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_content, LAYOUT_ACTIVITYCOMPLAINTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_list, LAYOUT_ACTIVITYCOMPLAINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_progress, LAYOUT_ACTIVITYCOMPLAINTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_information, LAYOUT_ACTIVITYCONTACTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cooperate, LAYOUT_ACTIVITYCOOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer, LAYOUT_ACTIVITYCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter_jobs, LAYOUT_ACTIVITYFILTERJOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gua_le, LAYOUT_ACTIVITYGUALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_investment, LAYOUT_ACTIVITYINVESTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_complaints, LAYOUT_ACTIVITYJOBCOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_details, LAYOUT_ACTIVITYJOBDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_guarante, LAYOUT_ACTIVITYJOBGUARANTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_progress, LAYOUT_ACTIVITYJOBPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_complaint, LAYOUT_ACTIVITYMYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notes, LAYOUT_ACTIVITYNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passwrod_login, LAYOUT_ACTIVITYPASSWRODLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_perfect_infor, LAYOUT_ACTIVITYPERFECTINFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_position_status, LAYOUT_ACTIVITYPOSITIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prieventon, LAYOUT_ACTIVITYPRIEVENTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_message, LAYOUT_ACTIVITYPUSHMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_perfect_infor, LAYOUT_ACTIVITYPUSHPERFECTINFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qualification, LAYOUT_ACTIVITYQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receive_red, LAYOUT_ACTIVITYRECEIVERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_roulette_game, LAYOUT_ACTIVITYROULETTEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scratch_ticket, LAYOUT_ACTIVITYSCRATCHTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_content, LAYOUT_ACTIVITYSYSTEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_message, LAYOUT_ACTIVITYSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_information, LAYOUT_ACTIVITYUSERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    // The last entry whose internal id, 50, is handled by the first dispatch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_webview, LAYOUT_DIALOGWEBVIEW);
    // From here the internal ids are 51 and above, so the matching cases live in
    // internalGetViewDataBinding1 and internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_page, LAYOUT_FRAGMENTCOMPANYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_page, LAYOUT_FRAGMENTFINDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_progress_page, LAYOUT_FRAGMENTJOBPROGRESSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_page, LAYOUT_FRAGMENTMESSAGEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_page, LAYOUT_FRAGMENTMYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welfare_page, LAYOUT_FRAGMENTWELFAREPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_center_image, LAYOUT_HOMECENTERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advertisement, LAYOUT_ITEMADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_job, LAYOUT_ITEMCOLLECTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint, LAYOUT_ITEMCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint_list, LAYOUT_ITEMCOMPLAINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint_progress, LAYOUT_ITEMCOMPLAINTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer, LAYOUT_ITEMCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find, LAYOUT_ITEMFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_job, LAYOUT_ITEMFINDJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_nt_image, LAYOUT_ITEMFINDNTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_station, LAYOUT_ITEMFINDSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_text, LAYOUT_ITEMFINDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_title, LAYOUT_ITEMFINDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_gridbean, LAYOUT_ITEMHEADGRIDBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_job, LAYOUT_ITEMHEADJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_search, LAYOUT_ITEMHEADSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help, LAYOUT_ITEMHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_icon, LAYOUT_ITEMIMAGEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_pic_icon, LAYOUT_ITEMIMAGEPICICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_list, LAYOUT_ITEMINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_complaint, LAYOUT_ITEMJOBCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_progress, LAYOUT_ITEMJOBPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_tag, LAYOUT_ITEMJOBTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_complaint, LAYOUT_ITEMMYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prievntion, LAYOUT_ITEMPRIEVNTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_skill_tags, LAYOUT_ITEMSELECTSKILLTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_self_tag, LAYOUT_ITEMSELFTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_job, LAYOUT_ITEMSHOWJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_message, LAYOUT_ITEMSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work, LAYOUT_ITEMWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_message, LAYOUT_MYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_advertisement, LAYOUT_POPUWINDOWADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_contact_information, LAYOUT_POPUWINDOWCONTACTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_game_guide, LAYOUT_POPUWINDOWGAMEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_game_taste, LAYOUT_POPUWINDOWGAMETASTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_game_vidio, LAYOUT_POPUWINDOWGAMEVIDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_game_vroulette, LAYOUT_POPUWINDOWGAMEVROULETTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_guguale_vidio, LAYOUT_POPUWINDOWGUGUALEVIDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_improve_resume, LAYOUT_POPUWINDOWIMPROVERESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_new_address, LAYOUT_POPUWINDOWNEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_personal_tags, LAYOUT_POPUWINDOWPERSONALTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_protocol, LAYOUT_POPUWINDOWPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_self_description, LAYOUT_POPUWINDOWSELFDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_skills_certificate, LAYOUT_POPUWINDOWSKILLSCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_user_education, LAYOUT_POPUWINDOWUSEREDUCATION);
    // Final entry, internal id 104; after this block runs the table holds 104 pairs, one for each
    // LAYOUT_ constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_work_experience, LAYOUT_POPUWINDOWWORKEXPERIENCE);
  }

  /**
   * Builds the binding for internal ids 1 to 50. getDataBinder only calls it after checking that
   * the tag is not null, but the method is public, so a direct caller can pass any id and tag. The
   * method never reads view or component itself; both go straight into the binding constructor.
   */
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // A switch on the internal id; an id outside 1..50 matches no case, falls out of the switch
    // and ends at the null return below rather than throwing.
    switch(internalId) {
      // Every case in this method has the same three steps: compare the tag, construct the binding
      // on a match, otherwise throw. The case label decides which binding class is built; the tag
      // only confirms the view fits that layout.
      case  LAYOUT_ACTIVITYABOUTUS:
        // The decoded string is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException, and a tag that is not a String also gives false, since
        // String.equals only matches another String with the same characters.
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Thrown whenever the tag does not match, so a view whose tag belongs to another layout
        // fails here instead of getting the wrong binding. The tag is appended by string
        // concatenation, which writes a null tag as the text null and any other object through its
        // toString.
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYACCOUNTSECURITY:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityAccountSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYADTASTE:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityAdTasteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYADDQUALIFICATION:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityAddQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYADDUSERINFORMATION:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityAddUserInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYCANCEL:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYCHANGEPASSWORD:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYCHANGEPHONE:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYCLOCKIN:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityClockInBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYCOLLECT:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYCOMPLAINT:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYCOMPLAINTCONTENT:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityComplaintContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYCOMPLAINTLIST:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityComplaintListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYCOMPLAINTPROGRESS:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityComplaintProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYCONTACTINFORMATION:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityContactInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYCONTACTUS:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYCOOPERATE:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityCooperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYCUSTOMER:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYFEEDBACK:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYFILTERJOBS:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityFilterJobsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYFORGETPASSWORD:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYGUALE:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityGuaLeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYHELP:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYHOME:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYINVESTMENT:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityInvestmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYJOBCOMPLAINTS:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityJobComplaintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYJOBDETAILS:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityJobDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYJOBGUARANTE:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityJobGuaranteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYJOBPROGRESS:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityJobProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYLOGIN:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYMYCOMPLAINT:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityMyComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYNOTES:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYPASSWRODLOGIN:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityPasswrodLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYPERFECTINFOR:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityPerfectInforBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYPOSITIONSTATUS:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityPositionStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYPRIEVENTON:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityPrieventonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYPUSHMESSAGE:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityPushMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYPUSHPERFECTINFOR:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityPushPerfectInforBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYQUALIFICATION:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYRECEIVERED:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityReceiveRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYROULETTEGAME:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityRouletteGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYSCRATCHTICKET:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityScratchTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYSEARCH:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYSETTING:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYSPLASH:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYSYSTEMCONTENT:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivitySystemContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYSYSTEMMESSAGE:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivitySystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYUSERINFORMATION:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityUserInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ACTIVITYWITHDRAW:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      // Last case of this method, internal id 50, the upper edge of the first block of fifty.
      case  LAYOUT_DIALOGWEBVIEW:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
    }
    // Reached only when internalId is outside 1..50, for example 51 passed in directly; no case
    // throws for such an id, so the caller receives null.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 100, the second block selected by getDataBinder when
   * (internalId - 1) / 50 equals 1. It follows the same compare, construct or throw pattern as the
   * first method.
   */
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids below 51 or above 100 match no case here and lead to the null return at the end of the
    // method.
    switch(internalId) {
      // Internal id 51: (51 - 1) / 50 = 1, which is why the first layout after the 50 handled
      // above starts this switch.
      case  LAYOUT_FRAGMENTCOMPANYPAGE:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new FragmentCompanyPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_FRAGMENTFINDPAGE:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new FragmentFindPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_FRAGMENTHOMEPAGE:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new FragmentHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_FRAGMENTJOBPROGRESSPAGE:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new FragmentJobProgressPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_FRAGMENTMESSAGEPAGE:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new FragmentMessagePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_FRAGMENTMYPAGE:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new FragmentMyPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_FRAGMENTWELFAREPAGE:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new FragmentWelfarePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_HOMECENTERIMAGE:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new HomeCenterImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ITEMADVERTISEMENT:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemAdvertisementBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ITEMCOLLECTJOB:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemCollectJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ITEMCOMPLAINT:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ITEMCOMPLAINTLIST:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemComplaintListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ITEMCOMPLAINTPROGRESS:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemComplaintProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ITEMCUSTOMER:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ITEMFIND:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ITEMFINDJOB:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemFindJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ITEMFINDNTIMAGE:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemFindNtImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ITEMFINDSTATION:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemFindStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ITEMFINDTEXT:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemFindTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ITEMFINDTITLE:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemFindTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ITEMHEADGRIDBEAN:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemHeadGridbeanBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ITEMHEADJOB:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemHeadJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ITEMHEADSEARCH:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemHeadSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ITEMHELP:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ITEMIMAGEICON:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemImageIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ITEMIMAGEPICICON:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemImagePicIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ITEMINFOLIST:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ITEMJOBCOMPLAINT:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemJobComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ITEMJOBPROGRESS:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemJobProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ITEMJOBTAG:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemJobTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ITEMMESSAGE:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ITEMMYCOMPLAINT:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemMyComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ITEMPRIEVNTION:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemPrievntionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ITEMSELECTSKILLTAGS:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemSelectSkillTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ITEMSELFTAG:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemSelfTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ITEMSHOWJOB:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemShowJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ITEMSYSTEMMESSAGE:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemSystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_ITEMWORK:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ItemWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_MYMESSAGE:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new MyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      // Internal id 90. The cases from here to the end of the switch are the popup window layouts
      // numbered 90 to 100; the remaining four popup layouts, 101 to 104, are in the third method.
      case  LAYOUT_POPUWINDOWADVERTISEMENT:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowAdvertisementBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_POPUWINDOWCONTACTINFORMATION:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowContactInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_POPUWINDOWGAMEGUIDE:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowGameGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_POPUWINDOWGAMETASTE:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowGameTasteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_POPUWINDOWGAMEVIDIO:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowGameVidioBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_POPUWINDOWGAMEVROULETTE:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowGameVrouletteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_POPUWINDOWGUGUALEVIDIO:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowGugualeVidioBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_POPUWINDOWIMPROVERESUME:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowImproveResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_POPUWINDOWNEWADDRESS:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowNewAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_POPUWINDOWPERSONALTAGS:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowPersonalTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      // Internal id 100, the last one the second method handles; (100 - 1) / 50 = 1.
      case  LAYOUT_POPUWINDOWPROTOCOL:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
    }
    // Returned for ids outside 51..100, for example a direct call with id 101.
    return null;
  }

  /**
   * Builds the binding for internal ids 101 to 104, the third block; getDataBinder reaches it when
   * (internalId - 1) / 50 equals 2.
   */
  public final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only four cases exist, so any id other than 101, 102, 103 or 104 falls through to the null
    // return.
    switch(internalId) {
      case  LAYOUT_POPUWINDOWSELFDESCRIPTION:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowSelfDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_POPUWINDOWSKILLSCERTIFICATE:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowSkillsCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      case  LAYOUT_POPUWINDOWUSEREDUCATION:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowUserEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      // Internal id 104, the highest constant and the last layout registered in every table.
      case  LAYOUT_POPUWINDOWWORKEXPERIENCE:
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowWorkExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
    }
    // Returned for ids outside 101..104.
    return null;
  }

  /**
   * Main entry for a single inflated view. It goes resource id, then internal id, then tag check,
   * then dispatch. A layout this mapper does not know yields null without touching the view; a
   * known layout with an untagged view throws a RuntimeException; a known layout with a wrong tag
   * throws IllegalArgumentException from the dispatch method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId was never put into the table, so internalId is
    // either 0 or a value from 1 to 104.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Filters out layouts this mapper does not own; for them getDataBinder reads no tag and
    // returns null at the end. Since the table only holds 1..104, the test is the same as checking
    // for a non-zero result.
    if(internalId > 0) {
      // The tag is read only once and the same object is passed to the dispatch method, which
      // compares it with the expected string for the layout.
      Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose view carries no tag cannot be matched, so the call stops here
        // before any dispatch method runs.
        throw new RuntimeException(StringDecoder.decode("", ""));
      }
      // Internal ids are dispatched in groups of 50 per method.
      switch((internalId - 1) / 50) {
        // Internal ids 1..50: for example internalId 24 gives (24 - 1) / 50 = 23 / 50 = 0 in
        // integer division, so this branch runs.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Internal ids 51..100: for example internalId 53 gives (53 - 1) / 50 = 52 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Internal ids 101..104: for example internalId 104 gives (104 - 1) / 50 = 103 / 50 = 2.
        // With ids capped at 104 no other quotient can appear, so the switch has no default.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Reached when the layout is unknown to this mapper, or when a dispatch method returns null,
    // which only happens if an id sits in a block whose method lacks its case.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id, read from InnerLayoutIdLookup. Zero
   * means "no such layout" for both the null case and the missing key case, so callers cannot tell
   * the two apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first, so a null tag never reaches the HashMap lookup.
    if (tag == null) {
      return 0;
    }
    // Exact, case-sensitive String key match; a tag that was never put into the map returns null
    // from the HashMap.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the stored Integer, or gives 0 when the key was absent, matching the "not found"
    // value used by INTERNAL_LAYOUT_ID_LOOKUP.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for a layout whose content spans several views. The only check is on views[0]; any
   * later elements are never read, and a null or empty array, or a layout this mapper does not
   * own, skips the check entirely.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only verifies that the first view is tagged; no binding is created here.
    if(views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      // Thrown only when all four conditions hold: the array is non-null, has at least one
      // element, its layout is known to this mapper, and its first view has no tag.
      throw new RuntimeException(StringDecoder.decode("", ""));
    }
    // Every path that does not throw returns null, including a known layout with a correctly
    // tagged first view.
    return null;
  }

  /**
   * Maps a numeric binding variable id to its name using InnerBrLookup. SparseArray.get returns
   * null for an id outside the stored keys, so any localId other than 0 through 33 yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No range check is needed before the call, because an absent key simply gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Supplies the other mappers the binding runtime should also consult. A new list and new mapper
   * objects are created on every call, so callers may change the returned list without affecting
   * later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 equals the number of mappers added below, so the list does not grow while being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The three mappers are added in a fixed order, the base adapters mapper first, and the list
    // keeps that order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.kunminx.binding_recyclerview.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    // The result always has exactly three elements; nothing here depends on the arguments or on
    // any state.
    return result;
  }

  /**
   * Holds the table from binding variable ids to their names, read only by convertBrIdToString. It
   * is a separate nested class, so the table is filled when this class is first used rather than
   * when the outer class loads.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 34 matches the 34 keys, 0 through 33, put in the static block below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      // Key 1 is put before key 0; order of puts does not matter because SparseArray keeps its
      // keys sorted and a lookup by key finds either one. Each key 0..33 is put exactly once, so
      // no entry is replaced.
      sKeys.put(1, StringDecoder.decode("", ""));
      sKeys.put(0, StringDecoder.decode("", ""));
      sKeys.put(2, StringDecoder.decode("", ""));
      sKeys.put(3, StringDecoder.decode("", ""));
      sKeys.put(4, StringDecoder.decode("", ""));
      sKeys.put(5, StringDecoder.decode("", ""));
      sKeys.put(6, StringDecoder.decode("", ""));
      sKeys.put(7, StringDecoder.decode("", ""));
      sKeys.put(8, StringDecoder.decode("", ""));
      sKeys.put(9, StringDecoder.decode("", ""));
      sKeys.put(10, StringDecoder.decode("", ""));
      sKeys.put(11, StringDecoder.decode("", ""));
      sKeys.put(12, StringDecoder.decode("", ""));
      sKeys.put(13, StringDecoder.decode("", ""));
      sKeys.put(14, StringDecoder.decode("", ""));
      sKeys.put(15, StringDecoder.decode("", ""));
      sKeys.put(16, StringDecoder.decode("", ""));
      sKeys.put(17, StringDecoder.decode("", ""));
      sKeys.put(18, StringDecoder.decode("", ""));
      sKeys.put(19, StringDecoder.decode("", ""));
      sKeys.put(20, StringDecoder.decode("", ""));
      sKeys.put(21, StringDecoder.decode("", ""));
      sKeys.put(22, StringDecoder.decode("", ""));
      sKeys.put(23, StringDecoder.decode("", ""));
      sKeys.put(24, StringDecoder.decode("", ""));
      sKeys.put(25, StringDecoder.decode("", ""));
      sKeys.put(26, StringDecoder.decode("", ""));
      sKeys.put(27, StringDecoder.decode("", ""));
      sKeys.put(28, StringDecoder.decode("", ""));
      sKeys.put(29, StringDecoder.decode("", ""));
      sKeys.put(30, StringDecoder.decode("", ""));
      sKeys.put(31, StringDecoder.decode("", ""));
      sKeys.put(32, StringDecoder.decode("", ""));
      // Key 33 is the last and highest; convertBrIdToString returns null for 34 and above and for
      // any negative id.
      sKeys.put(33, StringDecoder.decode("", ""));
    }
  }

  /**
   * Holds the table from tag strings to layout resource ids, read only by getLayoutId. Like
   * InnerBrLookup it loads on first use, which is the first getLayoutId call with a non-null tag.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap keyed by the decoded tag strings; capacity 104 matches the 104 puts below. Because a
     * HashMap keeps one value per key, any key that repeats keeps only the last resource id put
     * under it.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(104);

    static {
      // Each put pairs the string from StringDecoder.decode with one R.layout id, in the same
      // order as the LAYOUT_ constants, so the 104 puts here line up one to one with the 104
      // entries in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_about_us);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_account_security);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_ad_taste);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_add_qualification);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_add_user_information);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_cancel);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_change_password);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_change_phone);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_clock_in);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_collect);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_complaint);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_complaint_content);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_complaint_list);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_complaint_progress);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_contact_information);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_contact_us);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_cooperate);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_customer);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_feedback);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_filter_jobs);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_forget_password);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_gua_le);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_help);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_home);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_investment);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_job_complaints);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_job_details);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_job_guarante);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_job_progress);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_login);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_my_complaint);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_notes);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_passwrod_login);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_perfect_infor);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_position_status);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_prieventon);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_push_message);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_push_perfect_infor);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_qualification);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_receive_red);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_roulette_game);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_scratch_ticket);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_search);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_setting);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_splash);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_system_content);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_system_message);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_user_information);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.activity_withdraw);
      // Entry for the layout whose internal id is 50; the puts after it line up with ids 51 and
      // above.
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.dialog_webview);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.fragment_company_page);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.fragment_find_page);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.fragment_home_page);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.fragment_job_progress_page);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.fragment_message_page);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.fragment_my_page);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.fragment_welfare_page);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.home_center_image);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.item_advertisement);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.item_collect_job);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.item_complaint);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.item_complaint_list);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.item_complaint_progress);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.item_customer);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.item_find);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.item_find_job);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.item_find_nt_image);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.item_find_station);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.item_find_text);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.item_find_title);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.item_head_gridbean);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.item_head_job);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.item_head_search);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.item_help);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.item_image_icon);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.item_image_pic_icon);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.item_info_list);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.item_job_complaint);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.item_job_progress);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.item_job_tag);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.item_message);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.item_my_complaint);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.item_prievntion);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.item_select_skill_tags);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.item_self_tag);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.item_show_job);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.item_system_message);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.item_work);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.my_message);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.popuwindow_advertisement);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.popuwindow_contact_information);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.popuwindow_game_guide);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.popuwindow_game_taste);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.popuwindow_game_vidio);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.popuwindow_game_vroulette);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.popuwindow_guguale_vidio);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.popuwindow_improve_resume);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.popuwindow_new_address);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.popuwindow_personal_tags);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.popuwindow_protocol);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.popuwindow_self_description);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.popuwindow_skills_certificate);
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.popuwindow_user_education);
      // Final put, for the layout with internal id 104; after this the map is complete and only
      // read from.
      sKeys.put(StringDecoder.decode("", ""), com.raldabex.wearwarw.R.layout.popuwindow_work_experience);
    }
  }
}
