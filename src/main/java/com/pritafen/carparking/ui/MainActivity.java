/*
 * Hosts the home feed. BaseActivity builds the binding from initContentView and binds the view
 * model under initVariableId. initData then installs the adapter and starts the first load.
 */
package com.pritafen.carparking.ui;

import android.os.Bundle;

import com.pritafen.carparking.BR;
import com.pritafen.carparking.R;
import com.pritafen.carparking.databinding.FragmentHomeContentMultipleListBinding;
import com.pritafen.carparking.ui.homecontent.HomeContentMultipleListAdapter;
import com.pritafen.carparking.ui.homecontent.HomeContentMultipleListViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * The home screen: the home feed.
 */
public class MainActivity extends BaseActivity<FragmentHomeContentMultipleListBinding, HomeContentMultipleListViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.fragment_home_content_multiple_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // The binding passes no adapter of its own, so the list keeps this one.
        HomeContentMultipleListAdapter adapter = new HomeContentMultipleListAdapter();
        // The same adapter instance goes to the binding and to rvList, so the list uses the
        // adapter that carries the slide-row banner hook.
        binding.setMAdapter(adapter);
        binding.rvList.setAdapter(adapter);
        // The load starts after the adapter is in place, so the rows that arrive asynchronously
        // are bound through it.
        viewModel.loadData();
    }
}
