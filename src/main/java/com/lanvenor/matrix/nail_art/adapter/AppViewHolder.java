/*
 * Shows one app entry as an icon and name in a list row and, when tapped, opens that app if it is
 * installed or its store page if not. bind must run before any tap, because onClick reads the
 * package name from the AppInfo that bind stores.
 */
package com.lanvenor.matrix.nail_art.adapter;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lanvenor.matrix.nail_art.model.AppInfo;
import com.lanvenor.matrix.nailart.R;

public class AppViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    TextView nameView;
    ImageView iconView;
    AppInfo appInfo;

    public AppViewHolder(View itemView) {
        super(itemView);

        itemView.setOnClickListener(this);
        nameView = itemView.findViewById(R.id.gridTxt);
        iconView = itemView.findViewById(R.id.gridImage);

    }

    public void bind(AppInfo appInfo) {
        this.appInfo = appInfo;

        Glide.with(iconView.getContext())
                .load(appInfo.getImage())
                .into(iconView);

        nameView.setText(appInfo.getName());
    }

    @Override
    public void onClick(View v) {
        try {
            // Used only as an installed check: a missing package throws NameNotFoundException,
            // which sends control to the store fallback below.
            v.getContext().getPackageManager().getPackageInfo(appInfo.getPackageName(), PackageManager.GET_ACTIVITIES);

            Intent intent = v.getContext().getPackageManager().getLaunchIntentForPackage(appInfo.getPackageName());
            v.getContext().startActivity(intent);

        } catch (PackageManager.NameNotFoundException e) {

            // Go to market play edition
            try {
                // The market scheme needs a store app; if none handles it,
                // ActivityNotFoundException falls through to the same page on the web.
                v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + appInfo.getPackageName())));
            } catch (ActivityNotFoundException anfe) {
                v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + appInfo.getPackageName())));
            }

        }
    }
}
