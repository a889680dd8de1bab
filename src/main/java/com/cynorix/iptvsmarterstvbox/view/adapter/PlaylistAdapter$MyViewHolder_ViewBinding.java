/*
 * Looks up the tv_movie_name TextView inside a row view and stores it in the holder's MovieName
 * field; unbind clears that field and the holder reference.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vilhao.iptvproiptvbox.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter$MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder target, View view) {
        TextView movieNameView = Utils.findRequiredViewAsType(view, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
        this.target = target;
        target.MovieName = movieNameView;
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        // After the first unbind target is null, so a repeated call throws instead of touching a
        // cleared holder.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target.MovieName = null;
        this.target = null;
    }
}
