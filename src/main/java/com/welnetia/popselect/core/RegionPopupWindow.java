/*
 * Builds the selection panel: a title, three tab labels for the first, second and third level, a
 * close button and an option list driven by a RegionAdapter. loadMultiLevelData refreshes the tabs
 * and the list. A tapped item is recorded in selectLevelHash under its level and its name is
 * written into the matching tab. It is then passed to the outside OnItemSelectListener with the
 * next level, to load that level's options. Tapping the first or second tab drops deeper choices
 * and asks the listener for that level again.
 */
package com.welnetia.popselect.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnetia.customcontrolview.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * 多级选择面板：顶部分级标签加选项列表
 */
public class RegionPopupWindow extends LinearLayout {
    FrameLayout flFork;
    TextView tvProvince;
    TextView tvCity;
    TextView tvShip;
    View bottomLineProvince;
    View bottomLineCity;
    View bottomLineArea;
    TextView tvTitle;
    RecyclerView recycleView;
    private RegionAdapter regionAdapter;
    private LinearLayoutManager recycleManager;
    /**
     * Owned list that is cleared and refilled on each load; the adapter holds this same instance.
     */
    private List<MultiLevelSelectBean> multiLevelDatas = new ArrayList<>();
    private OnRpwItemClickListener onRpwItemClickListener;
    private OnForkClickListener onForkClickListener;
    private int level = 1;//当前所处级别
    /**
     * Chosen item per level, keyed 1 to 3; its size decides which tab tabViewShow highlights.
     */
    private LinkedHashMap<Integer, MultiLevelSelectBean> selectLevelHash = new LinkedHashMap<>();
    private OnItemSelectListener onItemSelectListener;
    private int mType;

    public RegionPopupWindow(Context context) {
        this(context, null);
    }

    public RegionPopupWindow(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RegionPopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is attached to this LinearLayout itself, so findViewById on this view finds
        // the inflated children, whether the panel is built in code or inflated from layout XML.
        LayoutInflater.from(context).inflate(R.layout.select_popupwindow, this, true);
        this.setBackgroundResource(R.color.white);
        findViews();
        bindListeners();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    public void loadMultiLevelData(List<MultiLevelSelectBean> selectBeans, int level) {
        this.level = level;
        // Copies into the owned list instead of keeping the caller's, so the adapter's reference
        // stays the same across loads.
        this.multiLevelDatas.clear();
        this.multiLevelDatas.addAll(selectBeans);
        initView();
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    private void initView() {
        tabViewShow();
        regionAdapter.refreshData(multiLevelDatas, level);
    }

    /**
     * 按已选级数刷新标签文字与选中状态
     */
    private void tabViewShow() {
        // With no choice yet the first tab shows the placeholder and is highlighted in the accent
        // colour with its underline, and the other two tabs are blanked.
        if (selectLevelHash.size() == 0) {
            tvProvince.setText("请选择");
            tvCity.setText("");
            tvShip.setText("");
            tvProvince.setTextColor(getContext().getResources().getColor(R.color.ff5000));
            bottomLineProvince.setVisibility(VISIBLE);
            tvCity.setTextColor(getContext().getResources().getColor(R.color.v333333));
            bottomLineCity.setVisibility(GONE);
            tvShip.setTextColor(getContext().getResources().getColor(R.color.v333333));
            bottomLineArea.setVisibility(GONE);
        } else if (selectLevelHash.size() == 1) {
            // One choice made: the second tab shows the placeholder and gets the underline, while
            // the first tab keeps the chosen name written by the item listener.
            tvCity.setText("请选择");
            tvShip.setText("");
            tvProvince.setTextColor(getContext().getResources().getColor(R.color.v333333));
            bottomLineProvince.setVisibility(GONE);
            tvCity.setTextColor(getContext().getResources().getColor(R.color.ff5000));
            bottomLineCity.setVisibility(VISIBLE);
            tvShip.setTextColor(getContext().getResources().getColor(R.color.ff5000));
            bottomLineArea.setVisibility(GONE);
        } else if (selectLevelHash.size() == 2) {
            // Two choices made: the third tab shows the placeholder and is highlighted. With three
            // or more entries no branch matches and the tabs stay as they were.
            tvShip.setText("请选择");
            tvProvince.setTextColor(getContext().getResources().getColor(R.color.v333333));
            bottomLineProvince.setVisibility(GONE);
            tvCity.setTextColor(getContext().getResources().getColor(R.color.v333333));
            bottomLineCity.setVisibility(GONE);
            tvShip.setTextColor(getContext().getResources().getColor(R.color.ff5000));
            bottomLineArea.setVisibility(VISIBLE);
        }
    }

    private void findViews() {
        flFork = findViewById(R.id.flFork);
        tvProvince = findViewById(R.id.tvProvince);
        tvCity = findViewById(R.id.tvCity);
        tvShip = findViewById(R.id.tvShip);
        tvTitle = findViewById(R.id.tv_title);
        bottomLineProvince = findViewById(R.id.bottomLineProvince);
        bottomLineCity = findViewById(R.id.bottomLineCity);
        bottomLineArea = findViewById(R.id.bottomLineArea);
        recycleView = findViewById(R.id.recycleView);
        // The adapter is created here, before bindListeners sets its item listener, so the
        // constructor must call findViews first.
        recycleManager = new LinearLayoutManager(getContext());
        regionAdapter = new RegionAdapter(getContext());
        recycleView.setLayoutManager(recycleManager);
        recycleView.setAdapter(regionAdapter);
    }

    private void bindListeners() {
        tvProvince.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // After clearing every choice, get(1) always returns null, so the listener gets a
                // null item with level 1 and is left to reload the first level.
                selectLevelHash.clear();
                onItemSelectListener.onItemSelectListener(selectLevelHash.get(1), 1);
            }
        });
        tvCity.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keeps only the first-level choice and hands it back with level 2, so the
                // listener can reload that item's second-level options.
                selectLevelHash.remove(2);
                selectLevelHash.remove(3);
                onItemSelectListener.onItemSelectListener(selectLevelHash.get(1), 2);
            }
        });
        tvShip.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        flFork.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called without a null check, so a fork listener must be set before the close
                // button is tapped; the dialog sets one in initEvent.
                onForkClickListener.onForkClick();
            }
        });
        regionAdapter.setOnItemSelectListener(new OnItemSelectListener() {
            @Override
            public void onItemSelectListener(MultiLevelSelectBean multiLevelBean, int level) {
                // The adapter passes the next level, so level - 1 is the level of the tapped item;
                // a tap on a first-level item arrives with 2, is stored under key 1 and is shown
                // in the province tab.
                selectLevelHash.put(level - 1, multiLevelBean);
                switch (level - 1) {
                    case 1:
                        tvProvince.setText(multiLevelBean.getLabelName());
                        break;
                    case 2:
                        tvCity.setText(multiLevelBean.getLabelName());
                        break;
                    case 3:
                        tvShip.setText(multiLevelBean.getLabelName());
                        break;
                    default:
                        break;
                }
                // The list jumps back to the top, ready for the next level's options.
                scrollToPosition(0);
                // Forwards with the next level as received; the outside listener must be set
                // before any item is tapped.
                onItemSelectListener.onItemSelectListener(multiLevelBean, level);
            }
        });
    }

    private void scrollToPosition(int position) {
        // Position -1 is mapped to the first row, so both paths scroll to a valid index with no
        // offset.
        if (position == -1) {
            recycleManager.scrollToPositionWithOffset(0, 0);
        } else {
            recycleManager.scrollToPositionWithOffset(position, 0);
        }
    }

    private String replace(String text) {
        // Turns the placeholder tab text into an empty string and returns any other text as is.
        if (text.equals("请选择")) {
            return "";
        }
        return text;
    }

    public void setOnForkClickListener(OnForkClickListener onForkClickListener) {
        this.onForkClickListener = onForkClickListener;
    }

    public void setOnRpwItemClickListener(OnRpwItemClickListener onRpwItemClickListener) {
        this.onRpwItemClickListener = onRpwItemClickListener;
    }

    public void setOnItemSelectListener(OnItemSelectListener onItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
    }

    public interface OnItemSelectListener {
        /**
         * @param multiLevelBean  多级选择器实体类
         * @param level           级别
         */
        void onItemSelectListener(MultiLevelSelectBean multiLevelBean, int level);
    }

    public interface OnForkClickListener {
        void onForkClick();
    }

    public interface OnRpwItemClickListener {
        /**
         * @param province 省
         * @param city     市
         * @param area     区县
         */
        void onRpwItemClick(String province, String city, String area);
    }
}
