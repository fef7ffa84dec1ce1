/*
 * Holds the items for a FoldableListLayout and leaves the page views to subclasses. getView calls
 * createItemView only when no view is offered for reuse, then always calls bindItemView, so a
 * subclass must set every part of a page in bind, not in create.
 */
package com.lanvenor.matrix.nail_art.view.foldablelayout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Page adapter for a FoldableListLayout. A page view is created once and bound again each time it is
 * shown.
 */
public abstract class FoldableListAdapter<T> extends BaseAdapter {

    private final LayoutInflater inflater;
    /**
     * Starts empty, so getCount is 0 until setItemList is called. setItemList keeps the list it is
     * given, not a copy, and changes made to that list later show only after notifyDataSetChanged.
     */
    private List<T> itemList = new ArrayList<>();

    public FoldableListAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    public void setItemList(List<T> itemList) {
        this.itemList = itemList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return itemList.size();
    }

    @Override
    public T getItem(int position) {
        return itemList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it names a page only while the list stays unchanged.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        T item = getItem(position);
        View view = convertView == null ? createItemView(item, position, parent, inflater) : convertView;
        bindItemView(item, position, view);
        return view;
    }

    protected abstract View createItemView(T item, int position, ViewGroup parent, LayoutInflater inflater);

    protected abstract void bindItemView(T item, int position, View view);
}
