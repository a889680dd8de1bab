/*
 * Checks under Robolectric that ButterKnife fills each holder's TextView field from a view
 * carrying the matching id. It also checks that binding throws IllegalStateException while the
 * view lacks that id.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;

import butterknife.ButterKnife;

import com.vilhao.iptvproiptvbox.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    /**
     * JUnit makes a new test instance per test, so each test starts with a fresh view without an
     * id.
     */
    TextView name = new TextView(RuntimeEnvironment.getApplication());

    @Test
    public void bindsAppName() {
        OptionExternalPlayerAdapter$ViewHolder holder = new OptionExternalPlayerAdapter$ViewHolder();
        name.setId(R.id.tv_appname);
        ButterKnife.bind(holder, name);
        assertSame(name, holder.tv_appname);
    }

    @Test
    public void bindsMovieNameFromItsViewOnly() {
        PlaylistAdapter$MyViewHolder holder = new PlaylistAdapter$MyViewHolder();
        // The view has no id yet, so binding must throw before the id is set.
        assertThrows(IllegalStateException.class, () -> ButterKnife.bind(holder, name));
        name.setId(R.id.tv_movie_name);
        ButterKnife.bind(holder, name);
        assertSame(name, holder.MovieName);
    }
}
