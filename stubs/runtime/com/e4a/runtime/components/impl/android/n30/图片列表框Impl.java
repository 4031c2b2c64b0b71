// Stand-in for the app runtime (com.e4a.runtime), which no registry serves: written from the app's calls.
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import java.util.ArrayList;
import java.util.List;

public class 图片列表框Impl extends 可视组件Impl implements 图片列表框 {
    private final GridView 网格;
    private final List<String[]> 项目 = new ArrayList<>();
    private float 字体大小 = 9;
    private int 字体颜色 = Color.BLACK;
    private int 图片宽度 = 50;
    private int 图片高度 = 50;
    private final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 项目.size();
        }

        @Override
        public Object getItem(int 索引) {
            return 项目.get(索引);
        }

        @Override
        public long getItemId(int 索引) {
            return 索引;
        }

        @Override
        public View getView(int 索引, View 旧视图, ViewGroup 父视图) {
            LinearLayout 表项 = new LinearLayout(父视图.getContext());
            表项.setOrientation(LinearLayout.VERTICAL);
            表项.setGravity(Gravity.CENTER_HORIZONTAL);
            ImageView 图片 = new ImageView(父视图.getContext());
            图片.setImageDrawable(取图片(项目.get(索引)[0]));
            表项.addView(图片, new LinearLayout.LayoutParams(图片宽度, 图片高度));
            TextView 标题 = new TextView(父视图.getContext());
            标题.setText(项目.get(索引)[1]);
            标题.setTextSize(字体大小);
            标题.setTextColor(字体颜色);
            标题.setGravity(Gravity.CENTER_HORIZONTAL);
            表项.addView(标题, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            return 表项;
        }
    };

    public 图片列表框Impl(窗口 容器) {
        super(容器, new GridView(应用操作.取当前活动()));
        网格 = (GridView) 视图;
        网格.setAdapter(适配器);
        网格.setOnItemClickListener((父视图, 表项, 索引, 编号) -> EventDispatcher.dispatchEvent(this, "表项被单击", 索引));
    }

    @Override
    public void 字体大小(float 大小) {
        字体大小 = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 列数(int 列数) {
        网格.setNumColumns(列数);
    }

    @Override
    public void 行间距(int 间距) {
        网格.setVerticalSpacing(间距);
    }

    @Override
    public void 列间距(int 间距) {
        网格.setHorizontalSpacing(间距);
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 背景图片(String 文件名) {
        网格.setBackground(取图片(文件名));
    }

    @Override
    public void 添加项目(String 图片, String 标题) {
        项目.add(new String[] {图片, 标题});
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 获取焦点() {
        网格.requestFocus();
    }
}
