/*
 * Builds data-binding objects for this module's layouts. getDataBinder turns a platform layout
 * resource id into a compact internal id from 1 to 80 through INTERNAL_LAYOUT_ID_LOOKUP, then
 * requires a tag on the root view. It hands off to one of two switch helpers, chosen by (id − 1) /
 * 50, which build the matching BindingImpl only if the tag equals that layout's "layout/<name>_0"
 * string. getLayoutId runs the other way, from such a tag string to the resource id, and
 * convertBrIdToString turns a bindable id into its property name; both read static tables that are
 * built the first time they are used. Layouts not listed here give null or 0, and
 * collectDependencies supplies two further mappers.
 */
package com.welnetia.business;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.databinding.ActivityAgencyIndexBindingImpl;
import com.welnetia.business.databinding.ActivityAgentLabelPackageSelectBindingImpl;
import com.welnetia.business.databinding.ActivityBingNetBindingImpl;
import com.welnetia.business.databinding.ActivityChoosePackageBindingImpl;
import com.welnetia.business.databinding.ActivityConfBindingImpl;
import com.welnetia.business.databinding.ActivityDeviceBookingOrderCommitBindingImpl;
import com.welnetia.business.databinding.ActivityDeviceOrderBindingImpl;
import com.welnetia.business.databinding.ActivityDeviceOrderDetailBindingImpl;
import com.welnetia.business.databinding.ActivityDeviceOrderListBindingImpl;
import com.welnetia.business.databinding.ActivityDeviceOrderSuccessBindingImpl;
import com.welnetia.business.databinding.ActivityDevicesBookingBindingImpl;
import com.welnetia.business.databinding.ActivityDevicesStockBindingImpl;
import com.welnetia.business.databinding.ActivityLoginBindingImpl;
import com.welnetia.business.databinding.ActivityLoginSelectBindingImpl;
import com.welnetia.business.databinding.ActivityLogisticTraceBindingImpl;
import com.welnetia.business.databinding.ActivityMyAgencyMsgBindingImpl;
import com.welnetia.business.databinding.ActivityPackageChangeSelectBindingImpl;
import com.welnetia.business.databinding.ActivityPackageDetailBindingImpl;
import com.welnetia.business.databinding.ActivityPackageWriteBindingImpl;
import com.welnetia.business.databinding.ActivityPackageWriteNextBindingImpl;
import com.welnetia.business.databinding.ActivityPaySituationBindingImpl;
import com.welnetia.business.databinding.ActivityRechargeFlowBindingImpl;
import com.welnetia.business.databinding.ActivityRegisterSuccessBindingImpl;
import com.welnetia.business.databinding.ActivityRegisterSuccessTwoBindingImpl;
import com.welnetia.business.databinding.ActivitySailorManageBindingImpl;
import com.welnetia.business.databinding.ActivitySearchPackageBindingImpl;
import com.welnetia.business.databinding.ActivityShipDetailBindingImpl;
import com.welnetia.business.databinding.ActivityShipManagerBindingImpl;
import com.welnetia.business.databinding.ActivityShipManagerDetailBindingImpl;
import com.welnetia.business.databinding.ActivityShipOrderListBindingImpl;
import com.welnetia.business.databinding.ActivityShipRechargeDetailBindingImpl;
import com.welnetia.business.databinding.ActivityShipRechargeOrderListBindingImpl;
import com.welnetia.business.databinding.ActivityShipSailorDetailBindingImpl;
import com.welnetia.business.databinding.ActivityShipSailorListBindingImpl;
import com.welnetia.business.databinding.ActivityShippingAddressBindingImpl;
import com.welnetia.business.databinding.ActivityUploadVerifyBindingImpl;
import com.welnetia.business.databinding.ActivityUserIndexBindingImpl;
import com.welnetia.business.databinding.ActivityUserPackageOrderDetailBindingImpl;
import com.welnetia.business.databinding.ActivityUserRechagerListBindingImpl;
import com.welnetia.business.databinding.ActivityUserRegisterBindingImpl;
import com.welnetia.business.databinding.ActivityWebViewBindingImpl;
import com.welnetia.business.databinding.ActivityWebviewBaseBindingImpl;
import com.welnetia.business.databinding.ActivityWriteAddressBindingImpl;
import com.welnetia.business.databinding.FragmentAgencyIndexBindingImpl;
import com.welnetia.business.databinding.FragmentAgencyMineIndexBindingImpl;
import com.welnetia.business.databinding.FragmentAgencyMineOrderIndexBindingImpl;
import com.welnetia.business.databinding.FragmentAgencyMineOrderIndexOldBindingImpl;
import com.welnetia.business.databinding.FragmentChoosePackageBindingImpl;
import com.welnetia.business.databinding.FragmentMyUserMsgBindingImpl;
import com.welnetia.business.databinding.FragmentNetManagerBindingImpl;
import com.welnetia.business.databinding.FragmentRechargeIndexBindingImpl;
import com.welnetia.business.databinding.FragmentTransactionIndexBindingImpl;
import com.welnetia.business.databinding.FragmentUserIndexBindingImpl;
import com.welnetia.business.databinding.FragmentUserMineOrderBindingImpl;
import com.welnetia.business.databinding.ItemAccountInfoBindingImpl;
import com.welnetia.business.databinding.ItemDeviceOrderBindingImpl;
import com.welnetia.business.databinding.ItemLabelPackageBindingImpl;
import com.welnetia.business.databinding.ItemLogisticTraceBindingImpl;
import com.welnetia.business.databinding.ItemLogisticsBindingImpl;
import com.welnetia.business.databinding.ItemMineShippingAdressBindingImpl;
import com.welnetia.business.databinding.ItemNetInfoBindingImpl;
import com.welnetia.business.databinding.ItemPackageChangeBindingImpl;
import com.welnetia.business.databinding.ItemPackageQueryBindingImpl;
import com.welnetia.business.databinding.ItemPackageSelectBindingImpl;
import com.welnetia.business.databinding.ItemProductBindingImpl;
import com.welnetia.business.databinding.ItemRechargeChanagePackageBindingImpl;
import com.welnetia.business.databinding.ItemRechargeFlowBindingImpl;
import com.welnetia.business.databinding.ItemRechargeRelationOrderBindingImpl;
import com.welnetia.business.databinding.ItemSailorBindingImpl;
import com.welnetia.business.databinding.ItemSailorRelationOrderBindingImpl;
import com.welnetia.business.databinding.ItemShipManangerBindingImpl;
import com.welnetia.business.databinding.ItemShipRelationOrderBindingImpl;
import com.welnetia.business.databinding.ItemSingeOrderBindingImpl;
import com.welnetia.business.databinding.ItemUploadVerifyBindingImpl;
import com.welnetia.business.databinding.ItemUserMsgBindingImpl;
import com.welnetia.business.databinding.ItemUserPackageOrderBindingImpl;
import com.welnetia.business.databinding.LayoutBottomConfirmBindingImpl;
import com.welnetia.business.databinding.LayoutCardInfoBindingImpl;
import com.welnetia.business.databinding.LayoutCountBindingImpl;
import com.welnetia.business.databinding.ViewBarTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps all its state in static final tables filled by static initializers, so instances have no
 * fields of their own and every instance reads the same lookups. Nothing writes to the tables
 * after class initialization.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
  
  /**
   * Internal ids run from 1 to 80 with no gaps. 0 is left unused because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder reads 0 as "not a layout of this mapper". Each
   * constant must equal the literal number put for the same layout in the static block below,
   * which uses plain numbers rather than these names; the two only agree by matching values.
   */
  private static final int LAYOUT_ACTIVITYAGENCYINDEX = 1;
  
  private static final int LAYOUT_ACTIVITYAGENTLABELPACKAGESELECT = 2;
  
  private static final int LAYOUT_ACTIVITYBINGNET = 3;
  
  private static final int LAYOUT_ACTIVITYCHOOSEPACKAGE = 4;
  
  private static final int LAYOUT_ACTIVITYCONF = 5;
  
  private static final int LAYOUT_ACTIVITYDEVICEBOOKINGORDERCOMMIT = 6;
  
  private static final int LAYOUT_ACTIVITYDEVICEORDER = 7;
  
  private static final int LAYOUT_ACTIVITYDEVICEORDERDETAIL = 8;
  
  private static final int LAYOUT_ACTIVITYDEVICEORDERLIST = 9;
  
  private static final int LAYOUT_ACTIVITYDEVICEORDERSUCCESS = 10;
  
  private static final int LAYOUT_ACTIVITYDEVICESBOOKING = 11;
  
  private static final int LAYOUT_ACTIVITYDEVICESSTOCK = 12;
  
  /**
   * Worked route for this id: the lookup turns R.layout.activity_login into 13, (13 − 1) / 50 = 0
   * picks internalGetViewDataBinding0, and the case for 13 builds ActivityLoginBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 13;
  
  private static final int LAYOUT_ACTIVITYLOGINSELECT = 14;
  
  private static final int LAYOUT_ACTIVITYLOGISTICTRACE = 15;
  
  private static final int LAYOUT_ACTIVITYMYAGENCYMSG = 16;
  
  private static final int LAYOUT_ACTIVITYPACKAGECHANGESELECT = 17;
  
  private static final int LAYOUT_ACTIVITYPACKAGEDETAIL = 18;
  
  private static final int LAYOUT_ACTIVITYPACKAGEWRITE = 19;
  
  private static final int LAYOUT_ACTIVITYPACKAGEWRITENEXT = 20;
  
  private static final int LAYOUT_ACTIVITYPAYSITUATION = 21;
  
  private static final int LAYOUT_ACTIVITYRECHARGEFLOW = 22;
  
  private static final int LAYOUT_ACTIVITYREGISTERSUCCESS = 23;
  
  private static final int LAYOUT_ACTIVITYREGISTERSUCCESSTWO = 24;
  
  private static final int LAYOUT_ACTIVITYSAILORMANAGE = 25;
  
  private static final int LAYOUT_ACTIVITYSEARCHPACKAGE = 26;
  
  private static final int LAYOUT_ACTIVITYSHIPDETAIL = 27;
  
  private static final int LAYOUT_ACTIVITYSHIPMANAGER = 28;
  
  private static final int LAYOUT_ACTIVITYSHIPMANAGERDETAIL = 29;
  
  private static final int LAYOUT_ACTIVITYSHIPORDERLIST = 30;
  
  /**
   * Declared out of numeric order. The constants are sorted by their own names, so SHIPPINGADDRESS
   * falls between SHIPORDERLIST and SHIPRECHARGEDETAIL. The numbers follow the layout file names,
   * where activity_ship_sailor_list sorts before activity_shipping_address, so this layout gets
   * 35. Only the value matters to the switches.
   */
  private static final int LAYOUT_ACTIVITYSHIPPINGADDRESS = 35;
  
  /**
   * 31 to 34 continue from 30 above, because 35 was taken by the shipping-address constant
   * declared just before.
   */
  private static final int LAYOUT_ACTIVITYSHIPRECHARGEDETAIL = 31;
  
  private static final int LAYOUT_ACTIVITYSHIPRECHARGEORDERLIST = 32;
  
  private static final int LAYOUT_ACTIVITYSHIPSAILORDETAIL = 33;
  
  private static final int LAYOUT_ACTIVITYSHIPSAILORLIST = 34;
  
  private static final int LAYOUT_ACTIVITYUPLOADVERIFY = 36;
  
  private static final int LAYOUT_ACTIVITYUSERINDEX = 37;
  
  private static final int LAYOUT_ACTIVITYUSERPACKAGEORDERDETAIL = 38;
  
  private static final int LAYOUT_ACTIVITYUSERRECHAGERLIST = 39;
  
  private static final int LAYOUT_ACTIVITYUSERREGISTER = 40;
  
  private static final int LAYOUT_ACTIVITYWEBVIEW = 41;
  
  private static final int LAYOUT_ACTIVITYWEBVIEWBASE = 42;
  
  private static final int LAYOUT_ACTIVITYWRITEADDRESS = 43;
  
  /**
   * First fragment layout. The activity layouts hold 1 to 43, and the fragment layouts hold 44 to
   * 54.
   */
  private static final int LAYOUT_FRAGMENTAGENCYINDEX = 44;
  
  private static final int LAYOUT_FRAGMENTAGENCYMINEINDEX = 45;
  
  private static final int LAYOUT_FRAGMENTAGENCYMINEORDERINDEX = 46;
  
  private static final int LAYOUT_FRAGMENTAGENCYMINEORDERINDEXOLD = 47;
  
  private static final int LAYOUT_FRAGMENTCHOOSEPACKAGE = 48;
  
  private static final int LAYOUT_FRAGMENTMYUSERMSG = 49;
  
  /**
   * 50 is the last id handled by internalGetViewDataBinding0, because (50 − 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTNETMANAGER = 50;
  
  /**
   * 51 is the first id routed to internalGetViewDataBinding1, because (51 − 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTRECHARGEINDEX = 51;
  
  private static final int LAYOUT_FRAGMENTTRANSACTIONINDEX = 52;
  
  private static final int LAYOUT_FRAGMENTUSERINDEX = 53;
  
  private static final int LAYOUT_FRAGMENTUSERMINEORDER = 54;
  
  /**
   * First item layout. The item layouts hold 55 to 76.
   */
  private static final int LAYOUT_ITEMACCOUNTINFO = 55;
  
  private static final int LAYOUT_ITEMDEVICEORDER = 56;
  
  private static final int LAYOUT_ITEMLABELPACKAGE = 57;
  
  /**
   * Also declared out of numeric order. By file name item_logistic_trace sorts before
   * item_logistics, so that layout holds 58 and this one 59. By constant name LOGISTICS comes
   * first.
   */
  private static final int LAYOUT_ITEMLOGISTICS = 59;
  
  private static final int LAYOUT_ITEMLOGISTICTRACE = 58;
  
  private static final int LAYOUT_ITEMMINESHIPPINGADRESS = 60;
  
  private static final int LAYOUT_ITEMNETINFO = 61;
  
  private static final int LAYOUT_ITEMPACKAGECHANGE = 62;
  
  private static final int LAYOUT_ITEMPACKAGEQUERY = 63;
  
  private static final int LAYOUT_ITEMPACKAGESELECT = 64;
  
  private static final int LAYOUT_ITEMPRODUCT = 65;
  
  private static final int LAYOUT_ITEMRECHARGECHANAGEPACKAGE = 66;
  
  private static final int LAYOUT_ITEMRECHARGEFLOW = 67;
  
  private static final int LAYOUT_ITEMRECHARGERELATIONORDER = 68;
  
  private static final int LAYOUT_ITEMSAILOR = 69;
  
  private static final int LAYOUT_ITEMSAILORRELATIONORDER = 70;
  
  private static final int LAYOUT_ITEMSHIPMANANGER = 71;
  
  private static final int LAYOUT_ITEMSHIPRELATIONORDER = 72;
  
  private static final int LAYOUT_ITEMSINGEORDER = 73;
  
  private static final int LAYOUT_ITEMUPLOADVERIFY = 74;
  
  private static final int LAYOUT_ITEMUSERMSG = 75;
  
  private static final int LAYOUT_ITEMUSERPACKAGEORDER = 76;
  
  /**
   * The layout_ pieces hold 77 to 79, and view_bar_title holds 80, the highest id. So every table
   * below describes exactly 80 layouts.
   */
  private static final int LAYOUT_LAYOUTBOTTOMCONFIRM = 77;
  
  private static final int LAYOUT_LAYOUTCARDINFO = 78;
  
  private static final int LAYOUT_LAYOUTCOUNT = 79;
  
  private static final int LAYOUT_VIEWBARTITLE = 80;
  
  /**
   * Maps an R.layout resource id to the internal id. The capacity of 80 matches the 80 put calls,
   * so the backing arrays never need to grow while the static block runs. A lookup of any resource
   * id not put here returns 0, and callers check for that value.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(80);
  
  static {
    // Filled once when the class is initialized. Each literal must agree with the LAYOUT_ constant
    // the switch cases test. For example, activity_agency_index maps to 1 and
    // LAYOUT_ACTIVITYAGENCYINDEX is 1. A mismatch would route a layout to the wrong case, where
    // its tag fails the check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_agency_index, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_agent_label_package_select, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_bing_net, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_choose_package, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_conf, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_device_booking_order_commit, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_device_order, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_device_order_detail, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_device_order_list, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_device_order_success, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_devices_booking, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_devices_stock, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_login, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_login_select, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_logistic_trace, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_my_agency_msg, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_package_change_select, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_package_detail, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_package_write, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_package_write_next, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_pay_situation, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_recharge_flow, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_register_success, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_register_success_two, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_sailor_manage, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_search_package, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_ship_detail, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_ship_manager, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_ship_manager_detail, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_ship_order_list, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_ship_recharge_detail, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_ship_recharge_order_list, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_ship_sailor_detail, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_ship_sailor_list, 34);
    // The layout order gives activity_shipping_address 35, right after the ship_ layouts 27 to 34.
    // This matches LAYOUT_ACTIVITYSHIPPINGADDRESS, even though that constant is declared earlier
    // among the fields.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_shipping_address, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_upload_verify, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_user_index, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_user_package_order_detail, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_user_rechager_list, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_user_register, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_web_view, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_webview_base, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.activity_write_address, 43);
    // Fragment layouts start here at 44, following the 43 activity layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.fragment_agency_index, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.fragment_agency_mine_index, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.fragment_agency_mine_order_index, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.fragment_agency_mine_order_index_old, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.fragment_choose_package, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.fragment_my_user_msg, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.fragment_net_manager, 50);
    // The first entry over the 50 boundary, so lookups of this layout go to the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.fragment_recharge_index, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.fragment_transaction_index, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.fragment_user_index, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.fragment_user_mine_order, 54);
    // Item layouts start here at 55.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.item_account_info, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.item_device_order, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.item_label_package, 57);
    // item_logistic_trace comes before item_logistics here, so they get 58 and 59 in that order,
    // matching their constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.item_logistic_trace, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.item_logistics, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.item_mine_shipping_adress, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.item_net_info, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.item_package_change, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.item_package_query, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.item_package_select, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.item_product, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.item_recharge_chanage_package, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.item_recharge_flow, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.item_recharge_relation_order, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.item_sailor, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.item_sailor_relation_order, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.item_ship_mananger, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.item_ship_relation_order, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.item_singe_order, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.item_upload_verify, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.item_user_msg, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.item_user_package_order, 76);
    // The last four entries, 77 to 80, are the layout_ pieces and view_bar_title.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.layout_bottom_confirm, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.layout_card_info, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.layout_count, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnetia.business.R.layout.view_bar_title, 80);
  }
  
  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the root view's tag with the
   * one string its layout accepts and, on a match, constructs that layout's binding from the
   * component and the view. Any other tag raises IllegalArgumentException naming the layout and
   * the tag received. So a view is never wrapped by a binding class whose internal id maps to a
   * different layout file.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Matching is by value, so the order of the cases does not matter. It follows the internal ids
    // 1 to 50 except where the constants were declared out of order.
    switch(internalId) {
      case  LAYOUT_ACTIVITYAGENCYINDEX: {
        // The literal is the receiver of equals, so the comparison is false rather than failing
        // when the tag is null or not a String. getDataBinder rejects a null tag before calling
        // here. The same string is the key InnerLayoutIdLookup maps back to activity_agency_index.
        if ("layout/activity_agency_index_0".equals(tag)) {
          return new ActivityAgencyIndexBindingImpl(component, view);
        }
        // Reached when the resource id points at activity_agency_index but the tag holds some
        // other string or object. String concatenation prints the tag through its toString, so the
        // message shows what was actually found on the view.
        throw new IllegalArgumentException("The tag for activity_agency_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAGENTLABELPACKAGESELECT: {
        if ("layout/activity_agent_label_package_select_0".equals(tag)) {
          return new ActivityAgentLabelPackageSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_label_package_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINGNET: {
        if ("layout/activity_bing_net_0".equals(tag)) {
          return new ActivityBingNetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bing_net is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEPACKAGE: {
        if ("layout/activity_choose_package_0".equals(tag)) {
          return new ActivityChoosePackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONF: {
        if ("layout/activity_conf_0".equals(tag)) {
          return new ActivityConfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conf is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVICEBOOKINGORDERCOMMIT: {
        if ("layout/activity_device_booking_order_commit_0".equals(tag)) {
          return new ActivityDeviceBookingOrderCommitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_booking_order_commit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVICEORDER: {
        if ("layout/activity_device_order_0".equals(tag)) {
          return new ActivityDeviceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVICEORDERDETAIL: {
        if ("layout/activity_device_order_detail_0".equals(tag)) {
          return new ActivityDeviceOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVICEORDERLIST: {
        if ("layout/activity_device_order_list_0".equals(tag)) {
          return new ActivityDeviceOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVICEORDERSUCCESS: {
        if ("layout/activity_device_order_success_0".equals(tag)) {
          return new ActivityDeviceOrderSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_order_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVICESBOOKING: {
        if ("layout/activity_devices_booking_0".equals(tag)) {
          return new ActivityDevicesBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_devices_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVICESSTOCK: {
        if ("layout/activity_devices_stock_0".equals(tag)) {
          return new ActivityDevicesStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_devices_stock is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINSELECT: {
        if ("layout/activity_login_select_0".equals(tag)) {
          return new ActivityLoginSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGISTICTRACE: {
        if ("layout/activity_logistic_trace_0".equals(tag)) {
          return new ActivityLogisticTraceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistic_trace is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYAGENCYMSG: {
        if ("layout/activity_my_agency_msg_0".equals(tag)) {
          return new ActivityMyAgencyMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_agency_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPACKAGECHANGESELECT: {
        if ("layout/activity_package_change_select_0".equals(tag)) {
          return new ActivityPackageChangeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_package_change_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPACKAGEDETAIL: {
        if ("layout/activity_package_detail_0".equals(tag)) {
          return new ActivityPackageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_package_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPACKAGEWRITE: {
        if ("layout/activity_package_write_0".equals(tag)) {
          return new ActivityPackageWriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_package_write is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPACKAGEWRITENEXT: {
        if ("layout/activity_package_write_next_0".equals(tag)) {
          return new ActivityPackageWriteNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_package_write_next is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYSITUATION: {
        if ("layout/activity_pay_situation_0".equals(tag)) {
          return new ActivityPaySituationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_situation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGEFLOW: {
        if ("layout/activity_recharge_flow_0".equals(tag)) {
          return new ActivityRechargeFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERSUCCESS: {
        if ("layout/activity_register_success_0".equals(tag)) {
          return new ActivityRegisterSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERSUCCESSTWO: {
        if ("layout/activity_register_success_two_0".equals(tag)) {
          return new ActivityRegisterSuccessTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_success_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAILORMANAGE: {
        if ("layout/activity_sailor_manage_0".equals(tag)) {
          return new ActivitySailorManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sailor_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHPACKAGE: {
        if ("layout/activity_search_package_0".equals(tag)) {
          return new ActivitySearchPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHIPDETAIL: {
        if ("layout/activity_ship_detail_0".equals(tag)) {
          return new ActivityShipDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ship_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHIPMANAGER: {
        if ("layout/activity_ship_manager_0".equals(tag)) {
          return new ActivityShipManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ship_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHIPMANAGERDETAIL: {
        if ("layout/activity_ship_manager_detail_0".equals(tag)) {
          return new ActivityShipManagerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ship_manager_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHIPORDERLIST: {
        if ("layout/activity_ship_order_list_0".equals(tag)) {
          return new ActivityShipOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ship_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHIPRECHARGEDETAIL: {
        if ("layout/activity_ship_recharge_detail_0".equals(tag)) {
          return new ActivityShipRechargeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ship_recharge_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHIPRECHARGEORDERLIST: {
        if ("layout/activity_ship_recharge_order_list_0".equals(tag)) {
          return new ActivityShipRechargeOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ship_recharge_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHIPSAILORDETAIL: {
        if ("layout/activity_ship_sailor_detail_0".equals(tag)) {
          return new ActivityShipSailorDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ship_sailor_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHIPSAILORLIST: {
        if ("layout/activity_ship_sailor_list_0".equals(tag)) {
          return new ActivityShipSailorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ship_sailor_list is invalid. Received: " + tag);
      }
      // Id 35 is handled here, after the case for 34, even though its constant was declared
      // between 30 and 31.
      case  LAYOUT_ACTIVITYSHIPPINGADDRESS: {
        if ("layout/activity_shipping_address_0".equals(tag)) {
          return new ActivityShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipping_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADVERIFY: {
        if ("layout/activity_upload_verify_0".equals(tag)) {
          return new ActivityUploadVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINDEX: {
        if ("layout/activity_user_index_0".equals(tag)) {
          return new ActivityUserIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERPACKAGEORDERDETAIL: {
        if ("layout/activity_user_package_order_detail_0".equals(tag)) {
          return new ActivityUserPackageOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_package_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERRECHAGERLIST: {
        if ("layout/activity_user_rechager_list_0".equals(tag)) {
          return new ActivityUserRechagerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_rechager_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERREGISTER: {
        if ("layout/activity_user_register_0".equals(tag)) {
          return new ActivityUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEWBASE: {
        if ("layout/activity_webview_base_0".equals(tag)) {
          return new ActivityWebviewBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview_base is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWRITEADDRESS: {
        if ("layout/activity_write_address_0".equals(tag)) {
          return new ActivityWriteAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_address is invalid. Received: " + tag);
      }
      // First fragment case, id 44. The same tag check applies to fragment layouts as to
      // activities.
      case  LAYOUT_FRAGMENTAGENCYINDEX: {
        if ("layout/fragment_agency_index_0".equals(tag)) {
          return new FragmentAgencyIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_index is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAGENCYMINEINDEX: {
        if ("layout/fragment_agency_mine_index_0".equals(tag)) {
          return new FragmentAgencyMineIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_mine_index is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAGENCYMINEORDERINDEX: {
        if ("layout/fragment_agency_mine_order_index_0".equals(tag)) {
          return new FragmentAgencyMineOrderIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_mine_order_index is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAGENCYMINEORDERINDEXOLD: {
        if ("layout/fragment_agency_mine_order_index_old_0".equals(tag)) {
          return new FragmentAgencyMineOrderIndexOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_mine_order_index_old is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSEPACKAGE: {
        if ("layout/fragment_choose_package_0".equals(tag)) {
          return new FragmentChoosePackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_package is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYUSERMSG: {
        if ("layout/fragment_my_user_msg_0".equals(tag)) {
          return new FragmentMyUserMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_user_msg is invalid. Received: " + tag);
      }
      // Id 50, the last case in this helper. Ids 51 and above are sent to
      // internalGetViewDataBinding1 instead.
      case  LAYOUT_FRAGMENTNETMANAGER: {
        if ("layout/fragment_net_manager_0".equals(tag)) {
          return new FragmentNetManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_net_manager is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case. getDataBinder sends only ids 1 to 50 here, and
    // each of those has a case that returns or throws.
    return null;
  }

  /**
   * Same pattern as internalGetViewDataBinding0, for internal ids 51 to 80. Splitting at 50 keeps
   * each switch to at most 50 cases. A new layout with id 81 would still route here by (81 − 1) /
   * 50 = 1, but needs its own case to get a binding.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first case of this helper, chosen in getDataBinder by (51 − 1) / 50 = 1.
      case  LAYOUT_FRAGMENTRECHARGEINDEX: {
        if ("layout/fragment_recharge_index_0".equals(tag)) {
          return new FragmentRechargeIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_index is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTIONINDEX: {
        if ("layout/fragment_transaction_index_0".equals(tag)) {
          return new FragmentTransactionIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_index is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERINDEX: {
        if ("layout/fragment_user_index_0".equals(tag)) {
          return new FragmentUserIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_index is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERMINEORDER: {
        if ("layout/fragment_user_mine_order_0".equals(tag)) {
          return new FragmentUserMineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_mine_order is invalid. Received: " + tag);
      }
      // First item case, id 55. Item bindings are built through the same tag check as the screen
      // layouts.
      case  LAYOUT_ITEMACCOUNTINFO: {
        if ("layout/item_account_info_0".equals(tag)) {
          return new ItemAccountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICEORDER: {
        if ("layout/item_device_order_0".equals(tag)) {
          return new ItemDeviceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLABELPACKAGE: {
        if ("layout/item_label_package_0".equals(tag)) {
          return new ItemLabelPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_label_package is invalid. Received: " + tag);
      }
      // Id 58 comes before the case for 59 because both the switch and the lookup table follow the
      // layout file order.
      case  LAYOUT_ITEMLOGISTICTRACE: {
        if ("layout/item_logistic_trace_0".equals(tag)) {
          return new ItemLogisticTraceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistic_trace is invalid. Received: " + tag);
      }
      // Id 59 follows 58 here, though LAYOUT_ITEMLOGISTICS was declared before
      // LAYOUT_ITEMLOGISTICTRACE.
      case  LAYOUT_ITEMLOGISTICS: {
        if ("layout/item_logistics_0".equals(tag)) {
          return new ItemLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINESHIPPINGADRESS: {
        if ("layout/item_mine_shipping_adress_0".equals(tag)) {
          return new ItemMineShippingAdressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_shipping_adress is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNETINFO: {
        if ("layout/item_net_info_0".equals(tag)) {
          return new ItemNetInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_net_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPACKAGECHANGE: {
        if ("layout/item_package_change_0".equals(tag)) {
          return new ItemPackageChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_package_change is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPACKAGEQUERY: {
        if ("layout/item_package_query_0".equals(tag)) {
          return new ItemPackageQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_package_query is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPACKAGESELECT: {
        if ("layout/item_package_select_0".equals(tag)) {
          return new ItemPackageSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_package_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCT: {
        if ("layout/item_product_0".equals(tag)) {
          return new ItemProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECHARGECHANAGEPACKAGE: {
        if ("layout/item_recharge_chanage_package_0".equals(tag)) {
          return new ItemRechargeChanagePackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_chanage_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECHARGEFLOW: {
        if ("layout/item_recharge_flow_0".equals(tag)) {
          return new ItemRechargeFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECHARGERELATIONORDER: {
        if ("layout/item_recharge_relation_order_0".equals(tag)) {
          return new ItemRechargeRelationOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_relation_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAILOR: {
        if ("layout/item_sailor_0".equals(tag)) {
          return new ItemSailorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sailor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAILORRELATIONORDER: {
        if ("layout/item_sailor_relation_order_0".equals(tag)) {
          return new ItemSailorRelationOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sailor_relation_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIPMANANGER: {
        if ("layout/item_ship_mananger_0".equals(tag)) {
          return new ItemShipManangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ship_mananger is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIPRELATIONORDER: {
        if ("layout/item_ship_relation_order_0".equals(tag)) {
          return new ItemShipRelationOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ship_relation_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGEORDER: {
        if ("layout/item_singe_order_0".equals(tag)) {
          return new ItemSingeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singe_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPLOADVERIFY: {
        if ("layout/item_upload_verify_0".equals(tag)) {
          return new ItemUploadVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERMSG: {
        if ("layout/item_user_msg_0".equals(tag)) {
          return new ItemUserMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERPACKAGEORDER: {
        if ("layout/item_user_package_order_0".equals(tag)) {
          return new ItemUserPackageOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_package_order is invalid. Received: " + tag);
      }
      // First of the layout_ pieces, id 77. Their tags use the same "layout/" prefix as every
      // other entry.
      case  LAYOUT_LAYOUTBOTTOMCONFIRM: {
        if ("layout/layout_bottom_confirm_0".equals(tag)) {
          return new LayoutBottomConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARDINFO: {
        if ("layout/layout_card_info_0".equals(tag)) {
          return new LayoutCardInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOUNT: {
        if ("layout/layout_count_0".equals(tag)) {
          return new LayoutCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_count is invalid. Received: " + tag);
      }
      // Id 80, the highest in use, reaches this helper because (80 − 1) / 50 = 1.
      case  LAYOUT_VIEWBARTITLE: {
        if ("layout/view_bar_title_0".equals(tag)) {
          return new ViewBarTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bar_title is invalid. Received: " + tag);
      }
    }
    // As in the first helper, reached only for an id with no case. getDataBinder sends only ids 51
    // to 80 here, and each of them has a case.
    return null;
  }

  /**
   * Entry point for a layout inflated to a single root view. For example, for
   * R.layout.activity_login the lookup gives 13, a non-null tag is required, (13 − 1) / 50 = 0
   * selects internalGetViewDataBinding0, and the case for 13 returns ActivityLoginBindingImpl if
   * the tag is "layout/activity_login_0". A layout id not in the lookup returns null without
   * reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, and no layout here maps to 0. So a result of
    // 0 means this mapper has no entry for layoutId.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in. Its exact string then decides, inside the
      // helper, whether the view really came from the expected layout.
      final Object tag = view.getTag();
      // A missing tag fails here with a plain RuntimeException before any helper runs. A wrong but
      // non-null tag instead fails later with the IllegalArgumentException thrown in the helpers.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the ids into blocks of 50. Id 1 gives 0/50 = 0, id 50 gives 49/50
      // = 0, id 51 gives 50/50 = 1, and id 80 gives 79/50 = 1. Subtracting 1 first keeps 50 in
      // block 0 with the rest of the first helper's cases. Because ids stop at 80, no index above
      // 1 arises.
      int index = (localizedLayoutId - 1) / 50;
      switch(index) {
        case 0: {
          // Block 0 covers ids 1 to 50, all handled in the first helper.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Block 1 covers ids 51 to 80, all handled in the second helper.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts absent from INTERNAL_LAYOUT_ID_LOOKUP. It would also be reached for any
    // block index other than 0 or 1.
    return null;
  }

  /**
   * Variant for a layout that yields several root views. A null or empty array returns null before
   * any lookup. For a known layout only the first view's tag is required. Every path then ends in
   * return null unless that tag check throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below, so a null or zero-length array never reaches the lookup or
    // the tag read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and the remaining views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same failure for an untagged view as in the single-view variant.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: maps a tag such as "layout/activity_login_0" to
   * R.layout.activity_login through InnerLayoutIdLookup. It returns 0 for a null tag or any string
   * not among the 80 keys. So 0 means "not known here", as it does for the lookup in
   * getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns before the map is touched. In that case the class InnerLayoutIdLookup is
    // not initialized by this call, since only an access to its static field triggers that.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block, so the
    // 80-entry map is built once, on demand, rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, because unboxing a null Integer would throw
    // NullPointerException. For example, "layout/unknown_0" gives null from the map and 0 from
    // this method.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a bindable id from InnerBrLookup. For example, 31 gives
   * "loginModel", 42 gives "onClick" and 0 gives "_all". An id outside 0 to 100 gives null, which
   * SparseArray.get returns for an absent key, and the method passes that null on to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its 101 entries. Later calls only search
    // the existing array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers that cover layouts and bindables outside this module: the base
   * adapters library and the com.welnetia.common module. A new instance of each is created on every
   * call. The initial capacity of 2 matches the number added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welnetia.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder, so the id-to-name table is built only when convertBrIdToString first touches
   * sKeys, not when the outer class loads. Ids are dense from 0 to 100, so the capacity of 101
   * holds every entry without growth.
   */
  private static class InnerBrLookup {
    /**
     * Keys are put in ascending order. SparseArray keeps its int keys in a sorted array and finds
     * them by binary search, so each lookup takes about seven comparisons for 101 keys.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(101);

    static {
      // Id 0 maps to "_all", the only name here that starts with an underscore.
      // convertBrIdToString(0) returns exactly this string.
      sKeys.put(0, "_all");
      sKeys.put(1, "adResBean");
      sKeys.put(2, "addressBean");
      sKeys.put(3, "adp");
      sKeys.put(4, "agencyMineModel");
      sKeys.put(5, "agentLabelPackageSelectModel");
      sKeys.put(6, "bankInfoRes");
      sKeys.put(7, "channelInfo");
      sKeys.put(8, "choosePackageModel");
      sKeys.put(9, "configurationIpModel");
      sKeys.put(10, "count");
      sKeys.put(11, "countBean");
      sKeys.put(12, "deviceBookingCommitModel");
      sKeys.put(13, "deviceBookingCommitSuccessModel");
      sKeys.put(14, "deviceOrderDetailModel");
      sKeys.put(15, "deviceOrderModel");
      sKeys.put(16, "deviceStockModel");
      sKeys.put(17, "devicesBookingModel");
      sKeys.put(18, "flowPackageAdapter");
      sKeys.put(19, "fragmentAgencyIndexModel");
      sKeys.put(20, "fragmentAgencyMineIndexModel");
      sKeys.put(21, "fragmentAgencyMineOrderModel");
      sKeys.put(22, "fragmentChoosePackageModel");
      sKeys.put(23, "fragmentMineModel");
      sKeys.put(24, "fragmentMineOrderModel");
      sKeys.put(25, "fragmentNetManagerModel");
      sKeys.put(26, "fragmentRechargeIndex");
      sKeys.put(27, "fragmentTransactionModel");
      sKeys.put(28, "fragmentUserIndexModel");
      sKeys.put(29, "labelAdapter");
      sKeys.put(30, "labelPackageBean");
      sKeys.put(31, "loginModel");
      sKeys.put(32, "loginSelectModel");
      sKeys.put(33, "logisticTrace");
      sKeys.put(34, "logisticTraceModel");
      sKeys.put(35, "logisticsAdapter");
      sKeys.put(36, "logisticsResBean");
      sKeys.put(37, "logisticsTraceAdapter");
      sKeys.put(38, "mediaEntity");
      sKeys.put(39, "netAccountAdapter");
      sKeys.put(40, "netAccountResBean");
      sKeys.put(41, "netBindMode");
      sKeys.put(42, "onClick");
      sKeys.put(43, "packageAdapter");
      sKeys.put(44, "packageBean");
      sKeys.put(45, "packageChangeAdapter");
      sKeys.put(46, "packageChangeSelectModel");
      sKeys.put(47, "packageDetail");
      sKeys.put(48, "packageUserInfoBean");
      sKeys.put(49, "packageWriteModel");
      sKeys.put(50, "packageWriteNextModel");
      sKeys.put(51, "paySituationBean");
      sKeys.put(52, "paySituationModel");
      sKeys.put(53, "productAdapter");
      sKeys.put(54, "productBean");
      sKeys.put(55, "productOrderAdapter");
      sKeys.put(56, "productStateAdapter");
      sKeys.put(57, "productStateBean");
      sKeys.put(58, "rechargeAdapter");
      sKeys.put(59, "rechargeBean");
      sKeys.put(60, "rechargeFlowModel");
      sKeys.put(61, "rechargeOrderInfoBean");
      sKeys.put(62, "rechargeStateAdapter");
      sKeys.put(63, "rechargeStateBean");
      sKeys.put(64, "rechargerBean");
      sKeys.put(65, "sailorAccountAdapter");
      sKeys.put(66, "sailorInfoResBean");
      sKeys.put(67, "sailorManageAdapter");
      sKeys.put(68, "sailorManageModel");
      sKeys.put(69, "sailorOrderDetailModel");
      sKeys.put(70, "sailorStateAdapter");
      sKeys.put(71, "sailorStateBean");
      sKeys.put(72, "seamanVo");
      sKeys.put(73, "searchPackageModel");
      sKeys.put(74, "shipManageModel");
      sKeys.put(75, "shipManager");
      sKeys.put(76, "shipManagerAdapter");
      sKeys.put(77, "shipManagerDetailModel");
      sKeys.put(78, "shipManagerResBean");
      sKeys.put(79, "shipOderListModel");
      sKeys.put(80, "shipOrderDetailModel");
      sKeys.put(81, "shipRechargeDetailOrderDetailModel");
      sKeys.put(82, "shipRechargeOderListModel");
      sKeys.put(83, "shipSailorListModel");
      sKeys.put(84, "shipStateAdapter");
      sKeys.put(85, "shipStateBean");
      sKeys.put(86, "shippingAddressAdapter");
      sKeys.put(87, "shippingAddressModel");
      sKeys.put(88, "uploadVerifyModel");
      sKeys.put(89, "userIndexModel");
      sKeys.put(90, "userInfoBean");
      sKeys.put(91, "userOrderDetailModel");
      sKeys.put(92, "userPackageAccountAdapter");
      sKeys.put(93, "userPackageAccountBean");
      sKeys.put(94, "userPackageStateAdapter");
      sKeys.put(95, "userPackageStateBean");
      sKeys.put(96, "userRechargeListModel");
      sKeys.put(97, "userRegisterModel");
      sKeys.put(98, "verifyImgAdapter");
      sKeys.put(99, "webViewModel");
      // Last entry, id 100. No higher id is present, so convertBrIdToString(101) returns null.
      sKeys.put(100, "writeShippingAddressModel");
    }
  }

  /**
   * Holder for the tag-to-resource map read by getLayoutId, built on first access like
   * InnerBrLookup. Its keys are the same tag strings the switch helpers accept, and its values are
   * R.layout ids. So for every layout listed here, the tag getLayoutId resolves is the tag
   * getDataBinder expects.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap with initial capacity 80 rounds its table up to 128 buckets. At the default load
     * factor of 0.75 it can hold 96 entries before resizing, so the 80 puts below never trigger a
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(80);

    static {
      // Each key must match, character for character, the literal in the corresponding switch
      // case, including the "_0" suffix. If a key changes in one place only, getLayoutId would
      // resolve a tag that getDataBinder then rejects, or the other way round.
      sKeys.put("layout/activity_agency_index_0", com.welnetia.business.R.layout.activity_agency_index);
      sKeys.put("layout/activity_agent_label_package_select_0", com.welnetia.business.R.layout.activity_agent_label_package_select);
      sKeys.put("layout/activity_bing_net_0", com.welnetia.business.R.layout.activity_bing_net);
      sKeys.put("layout/activity_choose_package_0", com.welnetia.business.R.layout.activity_choose_package);
      sKeys.put("layout/activity_conf_0", com.welnetia.business.R.layout.activity_conf);
      sKeys.put("layout/activity_device_booking_order_commit_0", com.welnetia.business.R.layout.activity_device_booking_order_commit);
      sKeys.put("layout/activity_device_order_0", com.welnetia.business.R.layout.activity_device_order);
      sKeys.put("layout/activity_device_order_detail_0", com.welnetia.business.R.layout.activity_device_order_detail);
      sKeys.put("layout/activity_device_order_list_0", com.welnetia.business.R.layout.activity_device_order_list);
      sKeys.put("layout/activity_device_order_success_0", com.welnetia.business.R.layout.activity_device_order_success);
      sKeys.put("layout/activity_devices_booking_0", com.welnetia.business.R.layout.activity_devices_booking);
      sKeys.put("layout/activity_devices_stock_0", com.welnetia.business.R.layout.activity_devices_stock);
      sKeys.put("layout/activity_login_0", com.welnetia.business.R.layout.activity_login);
      sKeys.put("layout/activity_login_select_0", com.welnetia.business.R.layout.activity_login_select);
      sKeys.put("layout/activity_logistic_trace_0", com.welnetia.business.R.layout.activity_logistic_trace);
      sKeys.put("layout/activity_my_agency_msg_0", com.welnetia.business.R.layout.activity_my_agency_msg);
      sKeys.put("layout/activity_package_change_select_0", com.welnetia.business.R.layout.activity_package_change_select);
      sKeys.put("layout/activity_package_detail_0", com.welnetia.business.R.layout.activity_package_detail);
      sKeys.put("layout/activity_package_write_0", com.welnetia.business.R.layout.activity_package_write);
      sKeys.put("layout/activity_package_write_next_0", com.welnetia.business.R.layout.activity_package_write_next);
      sKeys.put("layout/activity_pay_situation_0", com.welnetia.business.R.layout.activity_pay_situation);
      sKeys.put("layout/activity_recharge_flow_0", com.welnetia.business.R.layout.activity_recharge_flow);
      sKeys.put("layout/activity_register_success_0", com.welnetia.business.R.layout.activity_register_success);
      sKeys.put("layout/activity_register_success_two_0", com.welnetia.business.R.layout.activity_register_success_two);
      sKeys.put("layout/activity_sailor_manage_0", com.welnetia.business.R.layout.activity_sailor_manage);
      sKeys.put("layout/activity_search_package_0", com.welnetia.business.R.layout.activity_search_package);
      sKeys.put("layout/activity_ship_detail_0", com.welnetia.business.R.layout.activity_ship_detail);
      sKeys.put("layout/activity_ship_manager_0", com.welnetia.business.R.layout.activity_ship_manager);
      sKeys.put("layout/activity_ship_manager_detail_0", com.welnetia.business.R.layout.activity_ship_manager_detail);
      sKeys.put("layout/activity_ship_order_list_0", com.welnetia.business.R.layout.activity_ship_order_list);
      sKeys.put("layout/activity_ship_recharge_detail_0", com.welnetia.business.R.layout.activity_ship_recharge_detail);
      sKeys.put("layout/activity_ship_recharge_order_list_0", com.welnetia.business.R.layout.activity_ship_recharge_order_list);
      sKeys.put("layout/activity_ship_sailor_detail_0", com.welnetia.business.R.layout.activity_ship_sailor_detail);
      sKeys.put("layout/activity_ship_sailor_list_0", com.welnetia.business.R.layout.activity_ship_sailor_list);
      sKeys.put("layout/activity_shipping_address_0", com.welnetia.business.R.layout.activity_shipping_address);
      sKeys.put("layout/activity_upload_verify_0", com.welnetia.business.R.layout.activity_upload_verify);
      sKeys.put("layout/activity_user_index_0", com.welnetia.business.R.layout.activity_user_index);
      sKeys.put("layout/activity_user_package_order_detail_0", com.welnetia.business.R.layout.activity_user_package_order_detail);
      sKeys.put("layout/activity_user_rechager_list_0", com.welnetia.business.R.layout.activity_user_rechager_list);
      sKeys.put("layout/activity_user_register_0", com.welnetia.business.R.layout.activity_user_register);
      sKeys.put("layout/activity_web_view_0", com.welnetia.business.R.layout.activity_web_view);
      sKeys.put("layout/activity_webview_base_0", com.welnetia.business.R.layout.activity_webview_base);
      sKeys.put("layout/activity_write_address_0", com.welnetia.business.R.layout.activity_write_address);
      // Fragment tags start here, in the same order as the fragment entries of
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/fragment_agency_index_0", com.welnetia.business.R.layout.fragment_agency_index);
      sKeys.put("layout/fragment_agency_mine_index_0", com.welnetia.business.R.layout.fragment_agency_mine_index);
      sKeys.put("layout/fragment_agency_mine_order_index_0", com.welnetia.business.R.layout.fragment_agency_mine_order_index);
      sKeys.put("layout/fragment_agency_mine_order_index_old_0", com.welnetia.business.R.layout.fragment_agency_mine_order_index_old);
      sKeys.put("layout/fragment_choose_package_0", com.welnetia.business.R.layout.fragment_choose_package);
      sKeys.put("layout/fragment_my_user_msg_0", com.welnetia.business.R.layout.fragment_my_user_msg);
      sKeys.put("layout/fragment_net_manager_0", com.welnetia.business.R.layout.fragment_net_manager);
      sKeys.put("layout/fragment_recharge_index_0", com.welnetia.business.R.layout.fragment_recharge_index);
      sKeys.put("layout/fragment_transaction_index_0", com.welnetia.business.R.layout.fragment_transaction_index);
      sKeys.put("layout/fragment_user_index_0", com.welnetia.business.R.layout.fragment_user_index);
      sKeys.put("layout/fragment_user_mine_order_0", com.welnetia.business.R.layout.fragment_user_mine_order);
      // Item tags start here. The map's iteration order does not follow this put order, which
      // matters only to code that iterates sKeys.
      sKeys.put("layout/item_account_info_0", com.welnetia.business.R.layout.item_account_info);
      sKeys.put("layout/item_device_order_0", com.welnetia.business.R.layout.item_device_order);
      sKeys.put("layout/item_label_package_0", com.welnetia.business.R.layout.item_label_package);
      sKeys.put("layout/item_logistic_trace_0", com.welnetia.business.R.layout.item_logistic_trace);
      sKeys.put("layout/item_logistics_0", com.welnetia.business.R.layout.item_logistics);
      sKeys.put("layout/item_mine_shipping_adress_0", com.welnetia.business.R.layout.item_mine_shipping_adress);
      sKeys.put("layout/item_net_info_0", com.welnetia.business.R.layout.item_net_info);
      sKeys.put("layout/item_package_change_0", com.welnetia.business.R.layout.item_package_change);
      sKeys.put("layout/item_package_query_0", com.welnetia.business.R.layout.item_package_query);
      sKeys.put("layout/item_package_select_0", com.welnetia.business.R.layout.item_package_select);
      sKeys.put("layout/item_product_0", com.welnetia.business.R.layout.item_product);
      sKeys.put("layout/item_recharge_chanage_package_0", com.welnetia.business.R.layout.item_recharge_chanage_package);
      sKeys.put("layout/item_recharge_flow_0", com.welnetia.business.R.layout.item_recharge_flow);
      sKeys.put("layout/item_recharge_relation_order_0", com.welnetia.business.R.layout.item_recharge_relation_order);
      sKeys.put("layout/item_sailor_0", com.welnetia.business.R.layout.item_sailor);
      sKeys.put("layout/item_sailor_relation_order_0", com.welnetia.business.R.layout.item_sailor_relation_order);
      sKeys.put("layout/item_ship_mananger_0", com.welnetia.business.R.layout.item_ship_mananger);
      sKeys.put("layout/item_ship_relation_order_0", com.welnetia.business.R.layout.item_ship_relation_order);
      sKeys.put("layout/item_singe_order_0", com.welnetia.business.R.layout.item_singe_order);
      sKeys.put("layout/item_upload_verify_0", com.welnetia.business.R.layout.item_upload_verify);
      sKeys.put("layout/item_user_msg_0", com.welnetia.business.R.layout.item_user_msg);
      sKeys.put("layout/item_user_package_order_0", com.welnetia.business.R.layout.item_user_package_order);
      sKeys.put("layout/layout_bottom_confirm_0", com.welnetia.business.R.layout.layout_bottom_confirm);
      sKeys.put("layout/layout_card_info_0", com.welnetia.business.R.layout.layout_card_info);
      sKeys.put("layout/layout_count_0", com.welnetia.business.R.layout.layout_count);
      // Last of the 80 keys, for view_bar_title, which holds internal id 80 in the other table.
      sKeys.put("layout/view_bar_title_0", com.welnetia.business.R.layout.view_bar_title);
    }
  }
}
