// Stand-in for the svkj basemvvm library's base fragment (no registry serves it).
package com.svkj.basemvvm.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Base of the app's tab pages: inflates the layout as a binding, creates the view model, hands it
 * to the binding, then runs the steps the page overrides once its view exists.
 */
public abstract class MvvmFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    public V binding;
    public VM viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        viewModel = createViewModel();
        binding.setLifecycleOwner(this);
        binding.setVariable(getBindingVariable(), viewModel);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        initListener();
        initData();
        loadData();
    }

    public abstract int getLayoutId();

    public abstract VM createViewModel();

    /** The binding's variable id for the view model. */
    public int getBindingVariable() {
        return 0;
    }

    public void initView(View view) {
    }

    public void initListener() {
    }

    public void initData() {
    }

    public void loadData() {
    }

    public int getPageType() {
        return 0;
    }

    /** The view model of this fragment, made by the application's AndroidViewModelFactory. */
    public <T extends ViewModel> T provideViewModel(Class<T> cls) {
        ViewModelProvider.Factory factory =
                ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication());
        return new ViewModelProvider(this, factory).get(cls);
    }
}
