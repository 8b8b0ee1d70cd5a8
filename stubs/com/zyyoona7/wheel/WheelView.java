// Stand-in for the wheel picker library (com.zyyoona7:wheelview), not served by any registry.
package com.zyyoona7.wheel;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

/**
 * A column of values five rows high; the selected value sits in the middle row, larger. The user
 * selects by scrolling (the row in the middle when the scroll ends) or by tapping a row.
 */
public class WheelView<T> extends ListView {

    private final int rowHeight = (int) (40 * getResources().getDisplayMetrics().density);
    private ArrayAdapter<T> adapter;
    private OnItemSelectedListener<T> listener;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Two empty rows above and below let the first and last values reach the middle.
        setPadding(0, rowHeight * 2, 0, rowHeight * 2);
        setClipToPadding(false);
        setDivider(null);
        setOnItemClickListener((parent, view, position, id) -> select(position));
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                int position = pointToPosition(getWidth() / 2, getHeight() / 2);
                if (scrollState == SCROLL_STATE_IDLE && position >= 0) {
                    select(position);
                }
            }

            @Override
            public void onScroll(AbsListView view, int first, int visibleCount, int totalCount) {
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(rowHeight * 5, MeasureSpec.EXACTLY));
    }

    public void setData(List<T> data) {
        adapter = new ArrayAdapter<>(getContext(), data, rowHeight);
        setAdapter(adapter);
    }

    /** Moves the value at position to the middle row without telling the listener. */
    public void setSelectedPosition(int position) {
        adapter.selected = position;
        adapter.notifyDataSetChanged();
        // Set once laid out: a selection made before the first layout is lost. The padding above
        // puts the row two rows down, in the middle.
        post(() -> setSelectionFromTop(position, 0));
    }

    public void setOnItemSelectedListener(OnItemSelectedListener<T> listener) {
        this.listener = listener;
    }

    private void select(int position) {
        setSelectedPosition(position);
        if (listener != null) {
            listener.onItemSelected(this, adapter, position);
        }
    }

    public interface OnItemSelectedListener<T> {
        void onItemSelected(WheelView<T> view, ArrayAdapter<T> adapter, int position);
    }

    public static class ArrayAdapter<T> extends android.widget.ArrayAdapter<T> {

        private final int rowHeight;
        private int selected;

        ArrayAdapter(Context context, List<T> data, int rowHeight) {
            super(context, 0, data);
            this.rowHeight = rowHeight;
        }

        /** The value at position. */
        public T 丨il(int position) {
            return getItem(position);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView row = convertView != null ? (TextView) convertView : new TextView(getContext());
            row.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, rowHeight));
            row.setGravity(Gravity.CENTER);
            row.setText(String.valueOf(getItem(position)));
            row.setTextSize(position == selected ? 22 : 16);
            row.setTextColor(position == selected ? Color.BLACK : Color.GRAY);
            return row;
        }
    }
}
