/*
 * Shows a list of orderable products and keeps a running order total as their counts change.
 * getView binds each product to a recycled row, lays its comma-separated package names out as tags
 * two to a row, and registers a count listener on the product's CountBean. That listener writes
 * into two maps keyed by product id, sets the product's order quantity, and calls countTotal,
 * which posts the new total as a DeviceTotalPriceEvent on the default EventBus. getBookingOrder
 * reads the same count map to list the products that have a nonzero quantity.
 */
package com.welnetia.business.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.welnetia.business.R;
import com.welnetia.business.bean.ProductBean;
import com.welnetia.business.bean.res.DevicesProductResBean;
import com.welnetia.business.busevent.DeviceTotalPriceEvent;
import com.welnetia.business.callback.CountChangeListen;
import com.welnetia.business.databinding.ItemProductBinding;
import com.welnetia.business.model.bean.CountBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ProductAdapter extends BaseAdapter {
    /**
     * Maps a product id to the last count string entered for it. An id is present only while its
     * count is nonzero, and getBookingOrder relies on exactly that.
     */
    Map<String, String> mapNum = new HashMap<>();
    /**
     * Maps a product id to its count times its pick price, kept in step with mapNum. countTotal
     * sums only these values.
     */
    Map<String,Double> mapPrice = new HashMap<>();
    Context context;
    List<DevicesProductResBean> data;
    LinkedHashMap bookingProduct = new LinkedHashMap();


    public ProductAdapter(Context context, List<DevicesProductResBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public ProductBean getItem(int i) {
        // Returns the inner product bean, not the DevicesProductResBean wrapper held in the list.
        return data.get(i).getProduct();
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        final ProductBean productBean = data.get(i).getProduct();
        // The CountBean is stored on the product itself, so a count entered earlier is still there
        // when the row is rebound after scrolling.
        if (productBean.getCountBean() == null) {
            productBean.setCountBean(new CountBean());
        }
        ItemProductBinding itemProductBinding;
        // The binding is kept in the root view's tag, so a recycled row reuses it instead of
        // inflating again.
        if (view == null) {
            //创建Binding
            itemProductBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.item_product, viewGroup, false);
            itemProductBinding.getRoot().setTag(itemProductBinding);
        } else {
            itemProductBinding = (ItemProductBinding) view
                    .getTag();
        }
        itemProductBinding.setProductBean(productBean);
        itemProductBinding.setCountBean(productBean.getCountBean());

        // A recycled row still holds the previous product's tags, so the container must be cleared
        // before new ones are added.
        itemProductBinding.llAddPackage.removeAllViews();
        // Example: "A,B,C" gives j=0, which starts row one with A; j=1 adds B and attaches row
        // one; j=2 starts row two with C and attaches it because C is the last tag.
        if (!TextUtils.isEmpty(productBean.getApplyToPackage())){
            String[] packageBeans = productBean.getApplyToPackage().split(",");
            LinearLayout container = null;
            int margin = 15;
            // One params object is shared by every tag, so each gets the same 15 px left margin.
            LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            textViewParams.leftMargin = margin;
            for (int j = 0; j < packageBeans.length; j++) {
                TextView view1 = new TextView(context);
                view1.setText(packageBeans[j]);
                view1.setBackground(context.getDrawable(R.drawable.blue_rect_no_bottomleft));
                view1.setTextColor(context.getResources().getColor(R.color.color_blue_1C6FFF));
                view1.setPadding(20, 3, 20, 3);
                view1.setLayoutParams(textViewParams);
                if (j%2==0){
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.topMargin = margin;
                    // The first row keeps default params with no top margin. Each later row gets a
                    // 15 px top margin to separate it from the row above.
                    if (container==null){
                        container = new LinearLayout(context);
                    }else{
                        container = new LinearLayout(context);
                        container.setLayoutParams(params);
                    }
                    container.setOrientation(LinearLayout.HORIZONTAL);
                }
                container.addView(view1);
                // A row is attached after its second tag, or after a lone last tag when the count
                // is odd.
                if (j%2==1||j==packageBeans.length-1){
                    itemProductBinding.llAddPackage.addView(container);
                }
            }
        }

        // A listener is registered again on every bind. It captures this row's product, so updates
        // go to that product's id.
        itemProductBinding.getCountBean().setCountChangeListen(new CountChangeListen() {
            @Override
            public void onChange(String count) {
                // count must parse as an integer, otherwise parseInt throws. Example: "3" with a
                // pick price of 12.5 stores "3" and 37.5. "0" removes the id from both maps, which
                // drops the product from the total and from the booking list.
                if (Integer.parseInt(count)!=0){
                    mapNum.put(productBean.getId(),count);
                    mapPrice.put(productBean.getId(),Integer.parseInt(count)*productBean.getPickPrice());
                    productBean.setOrderQuantity(Integer.parseInt(count));
                }else {
                    mapNum.remove(productBean.getId());
                    mapPrice.remove(productBean.getId());
                    productBean.setOrderQuantity(0);
                }
                countTotal();
            }
        });
        return itemProductBinding.getRoot();
    }

    /**
     * Sums every stored line price and posts the result. With lines of 37.5 and 20.0 it posts
     * 57.5, and with no entries it posts 0.
     */
    public void countTotal(){
        double totalPrice = 0;
        for (Double d:mapPrice.values()){
            totalPrice +=d;
        }
        DeviceTotalPriceEvent event = new DeviceTotalPriceEvent();
        event.setTotal(totalPrice);
        EventBus.getDefault().post(event);
        Log.i("test","countTotal:"+totalPrice);

    }

    /**
     * Walks the full data list, so the result keeps the display order rather than the map order,
     * and contains only products whose id has a nonzero count.
     */
    public List<ProductBean> getBookingOrder() {
        List<ProductBean> showProduct = new ArrayList<>();
        for (DevicesProductResBean bean : data) {
            if (mapNum.containsKey(bean.getProduct().getId())){
                showProduct.add(bean.getProduct());
            }
        }
        return showProduct;
    }
}
