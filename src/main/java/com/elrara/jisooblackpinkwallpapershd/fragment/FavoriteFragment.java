/*
 * Shows the user's saved favorites in a two-column grid. When the view is built, the favorites are
 * read from SharedPreference into the static FavoriteAdapter.webLists, and that list is handed to
 * a new FavoriteAdapter bound to the RecyclerView.
 */
package com.elrara.jisooblackpinkwallpapershd.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elrara.jisooblackpinkwallpapershd.R;
import com.elrara.jisooblackpinkwallpapershd.adapter.FavoriteAdapter;
import com.elrara.jisooblackpinkwallpapershd.adapter.SharedPreference;

public class FavoriteFragment extends Fragment {
Activity activity;
    private FavoriteAdapter adapter;
    private RecyclerView recyclerView;

    SharedPreference sharedPreference;
    public static final String ARG_ITEM_ID = "favorite_list";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps a reference to the host activity, which the view setup uses as the context.
        activity = getActivity();


    }

    @SuppressLint("RestrictedApi")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_wallpaper, container, false);
        activity = getActivity();

        sharedPreference = new SharedPreference();
        // Reloads on every view creation, so favorites changed since the last view appear when the
        // fragment is shown again.
        FavoriteAdapter.webLists = sharedPreference.getFavorites(activity);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        // Tells the RecyclerView that adapter changes will not alter its own size.
        recyclerView.setHasFixedSize(true);
        // The 2 is the column count.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 2);
        recyclerView.setLayoutManager(gridLayoutManager);


        adapter = new FavoriteAdapter(FavoriteAdapter.webLists, activity);
        recyclerView.setAdapter(adapter);
        return rootView;
    }

}
