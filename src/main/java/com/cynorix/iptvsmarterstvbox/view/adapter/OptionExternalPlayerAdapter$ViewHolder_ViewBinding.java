/*
 * Binds the TextView with id tv_appname from a row view into the holder's tv_appname field when
 * constructed, and clears that field and the holder reference on unbind.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vilhao.iptvproiptvbox.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter$ViewHolder target;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder target, View view) {
        // Lookup is required, so a view lacking a tv_appname TextView fails here rather than
        // leaving the field null.
        TextView appNameView = Utils.findRequiredViewAsType(view, R.id.tv_appname, "field 'tv_appname'", TextView.class);
        this.target = target;
        target.tv_appname = appNameView;
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        // A second unbind finds target already nulled and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target.tv_appname = null;
        this.target = null;
    }
}
