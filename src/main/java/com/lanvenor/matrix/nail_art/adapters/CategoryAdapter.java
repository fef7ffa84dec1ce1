/*
 * Binds categories into grid cells through CategoryViewHolder. Each holder gets the shared Glide
 * request manager and the context, and is told whether its item is the last one.
 */
package com.lanvenor.matrix.nail_art.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.RequestManager;
import com.lanvenor.matrix.nail_art.adapter.CategoryViewHolder;
import com.lanvenor.matrix.nail_art.model.Category;
import com.lanvenor.matrix.nailart.R;

import java.util.ArrayList;

public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;

    private ArrayList<Category> categories = new ArrayList<>();

    RequestManager imageLoader;

    public CategoryAdapter(ArrayList<Category> categories, RequestManager imageLoader, Context context) {
        // The caller's list is kept by reference, so the item count and contents follow it.
        this.categories = categories;
        this.imageLoader = imageLoader;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching lets the cell's layout parameters fit the
        // grid.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_grid_row, parent, false);
        return new CategoryViewHolder(v, imageLoader, context);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only the last position passes true. With five categories, position 4 gets true and
        // positions 0 to 3 get false; an empty list binds nothing.
        if (position == categories.size() - 1) {
            ((CategoryViewHolder) holder).bind(categories.get(position), true);
        } else
            ((CategoryViewHolder) holder).bind(categories.get(position), false);
    }
}
