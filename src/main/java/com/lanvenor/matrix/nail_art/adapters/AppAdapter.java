/*
 * Shows the given app entries in the horizontal row, inflating app_grid_row and binding each entry
 * through AppViewHolder. The list belongs to the caller, so entries the caller adds appear once it
 * notifies.
 */
package com.lanvenor.matrix.nail_art.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanvenor.matrix.nail_art.adapter.AppViewHolder;
import com.lanvenor.matrix.nail_art.model.AppInfo;
import com.lanvenor.matrix.nailart.R;

import java.util.ArrayList;
import java.util.List;

public class AppAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;

    private List<AppInfo> apps = new ArrayList<>();

    public AppAdapter(Context context, List<AppInfo> apps) {
        this.context = context;
        // Keeps the caller's reference rather than a copy.
        this.apps = apps;
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent means the row root's own layout parameters are not applied.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.app_grid_row, null);
        return new AppViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AppViewHolder appViewHolder = (AppViewHolder) holder;
        appViewHolder.bind(apps.get(position));

    }
}
