/*
 * Shows one level of MultiLevelSelectBean items as a list of names and reports a tapped item, with
 * the next level number, to an OnItemSelectListener. The popup panel hands it the list and the
 * current level through refreshData. A tap raises the adapter's level and calls the listener,
 * which the panel uses to record the choice and pass it on.
 */
package com.welnetia.popselect.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnetia.customcontrolview.R;

import java.util.ArrayList;
import java.util.List;

public class RegionAdapter extends RecyclerView.Adapter<RegionAdapter.ViewHolder> {
    public static final int DATA_PROVINCE = 1;
    public static final int DATA_CITY = 2;
    public static final int DATA_SHIP = 3;

    private Context mContext;
    private List<MultiLevelSelectBean> multiLevelSelectBeanList;
    private int dataType = 1;
    private String checkedProvince;
    private String checkedCity;
    private String checkedArea;
    private int positionProvince;
    private int positionCity;
    private int positionArea;
    private List<Boolean> isCheckedP;
    private List<Boolean> isCheckedC;
    private List<Boolean> isCheckedA;
    private OnItemCheckedListener onItemCheckedListener;
    private RegionPopupWindow.OnItemSelectListener onItemSelectListener;
    /**
     * Level of the items being shown; set by refreshData and raised by one on each tap.
     */
    private int level = 1;

    public RegionAdapter(Context context) {
        this.mContext = context;
        isCheckedP = new ArrayList<>();
        isCheckedC = new ArrayList<>();
        isCheckedA = new ArrayList<>();
    }

    /**
     * Keeps the given list itself rather than a copy, so later changes to that list show up on the
     * next notify.
     */
    public void refreshData(List<MultiLevelSelectBean> selectBeans, int level) {
        this.multiLevelSelectBeanList = selectBeans;
        this.level = level;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        TextView tvSelected;

        public ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvName);
            tvSelected = itemView.findViewById(R.id.tvSelected);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_select_recycleview, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MultiLevelSelectBean multiLevelSelectBean = multiLevelSelectBeanList.get(holder.getAdapterPosition());
        // Every row is reset to the grey colour with the selected marker hidden, since a recycled
        // holder may carry state from another row.
        holder.tvName.setTextColor(mContext.getResources().getColor(R.color.v666666));
        holder.tvSelected.setVisibility(View.GONE);
        holder.tvName.setText(multiLevelSelectBean.getLabelName());
        // A tap increments level before passing it, so with level 1 loaded the listener gets 2,
        // and a second tap before the next refreshData would pass 3. The listener must be set
        // before the first tap, as it is called without a null check.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 选中后进入下一级
                onItemSelectListener.onItemSelectListener(multiLevelSelectBean, ++level);
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list, before the first refreshData, counts as empty.
        return multiLevelSelectBeanList == null ? 0 : multiLevelSelectBeanList.size();
    }

    public void setOnItemCheckedListener(OnItemCheckedListener onItemCheckedListener) {
        this.onItemCheckedListener = onItemCheckedListener;
    }

    public void setOnItemSelectListener(RegionPopupWindow.OnItemSelectListener onItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
    }

    public interface OnItemCheckedListener {
        /**
         * @param dataType
         * @param province 省
         * @param city     市
         * @param ship     区
         */
        void onItemChecked(int dataType, String province, String city, String ship);
    }
}
