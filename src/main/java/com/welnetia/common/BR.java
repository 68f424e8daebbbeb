/*
 * Integer IDs for data-binding variables and bindable properties in this module, used in calls
 * such as ViewDataBinding.setVariable and notifyPropertyChanged. The values run from 0 to 100 with
 * no gaps or repeats, in ascending order of the names, so each name has exactly one ID. Code
 * should refer to a variable by its constant rather than by the number.
 */
package com.welnetia.common;

public class BR {

    /**
     * _all is the ID that data binding uses to mean every property at once. Passing it to
     * notifyPropertyChanged refreshes all bindings on that observable instead of a single one.
     */
    public static final int _all = 0;
    public static final int adResBean = 1;
    public static final int addressBean = 2;
    public static final int adp = 3;
    public static final int agencyMineModel = 4;
    public static final int agentLabelPackageSelectModel = 5;
    public static final int bankInfoRes = 6;
    public static final int channelInfo = 7;
    public static final int choosePackageModel = 8;
    public static final int configurationIpModel = 9;
    public static final int count = 10;
    public static final int countBean = 11;
    public static final int deviceBookingCommitModel = 12;
    public static final int deviceBookingCommitSuccessModel = 13;
    public static final int deviceOrderDetailModel = 14;
    public static final int deviceOrderModel = 15;
    public static final int deviceStockModel = 16;
    public static final int devicesBookingModel = 17;
    public static final int flowPackageAdapter = 18;
    public static final int fragmentAgencyIndexModel = 19;
    public static final int fragmentAgencyMineIndexModel = 20;
    public static final int fragmentAgencyMineOrderModel = 21;
    public static final int fragmentChoosePackageModel = 22;
    public static final int fragmentMineModel = 23;
    public static final int fragmentMineOrderModel = 24;
    public static final int fragmentNetManagerModel = 25;
    public static final int fragmentRechargeIndex = 26;
    public static final int fragmentTransactionModel = 27;
    public static final int fragmentUserIndexModel = 28;
    public static final int labelAdapter = 29;
    public static final int labelPackageBean = 30;
    public static final int loginModel = 31;
    public static final int loginSelectModel = 32;
    public static final int logisticTrace = 33;
    public static final int logisticTraceModel = 34;
    public static final int logisticsAdapter = 35;
    public static final int logisticsResBean = 36;
    public static final int logisticsTraceAdapter = 37;
    public static final int mediaEntity = 38;
    public static final int netAccountAdapter = 39;
    public static final int netAccountResBean = 40;
    public static final int netBindMode = 41;
    public static final int onClick = 42;
    public static final int packageAdapter = 43;
    public static final int packageBean = 44;
    public static final int packageChangeAdapter = 45;
    public static final int packageChangeSelectModel = 46;
    public static final int packageDetail = 47;
    public static final int packageUserInfoBean = 48;
    public static final int packageWriteModel = 49;
    public static final int packageWriteNextModel = 50;
    public static final int paySituationBean = 51;
    public static final int paySituationModel = 52;
    public static final int productAdapter = 53;
    public static final int productBean = 54;
    public static final int productOrderAdapter = 55;
    public static final int productStateAdapter = 56;
    public static final int productStateBean = 57;
    public static final int rechargeAdapter = 58;
    public static final int rechargeBean = 59;
    public static final int rechargeFlowModel = 60;
    public static final int rechargeOrderInfoBean = 61;
    public static final int rechargeStateAdapter = 62;
    public static final int rechargeStateBean = 63;
    public static final int rechargerBean = 64;
    public static final int sailorAccountAdapter = 65;
    public static final int sailorInfoResBean = 66;
    public static final int sailorManageAdapter = 67;
    public static final int sailorManageModel = 68;
    public static final int sailorOrderDetailModel = 69;
    public static final int sailorStateAdapter = 70;
    public static final int sailorStateBean = 71;
    public static final int seamanVo = 72;
    public static final int searchPackageModel = 73;
    public static final int shipManageModel = 74;
    public static final int shipManager = 75;
    public static final int shipManagerAdapter = 76;
    public static final int shipManagerDetailModel = 77;
    public static final int shipManagerResBean = 78;
    public static final int shipOderListModel = 79;
    public static final int shipOrderDetailModel = 80;
    public static final int shipRechargeDetailOrderDetailModel = 81;
    public static final int shipRechargeOderListModel = 82;
    public static final int shipSailorListModel = 83;
    public static final int shipStateAdapter = 84;
    public static final int shipStateBean = 85;
    public static final int shippingAddressAdapter = 86;
    public static final int shippingAddressModel = 87;
    public static final int uploadVerifyModel = 88;
    public static final int userIndexModel = 89;
    public static final int userInfoBean = 90;
    public static final int userOrderDetailModel = 91;
    /**
     * The variable behind the setUserPackageAccountAdapter call in UserRechargeListModel. Data
     * binding derives that setter name from this variable name.
     */
    public static final int userPackageAccountAdapter = 92;
    public static final int userPackageAccountBean = 93;
    public static final int userPackageStateAdapter = 94;
    public static final int userPackageStateBean = 95;
    public static final int userRechargeListModel = 96;
    public static final int userRegisterModel = 97;
    public static final int verifyImgAdapter = 98;
    public static final int webViewModel = 99;
    public static final int writeShippingAddressModel = 100;
}
