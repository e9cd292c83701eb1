// Stand-in for the svkj basemvvm library's base activity (no registry serves it).
package com.svkj.basemvvm.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Base of the app's screens: sets the layout as a binding, creates the view model, hands it to the
 * binding, then runs the steps the screen overrides in a fixed order.
 */
public abstract class MvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    public V binding;
    public VM viewModel;
    /** Runs posted work on the main looper. */
    public Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        viewModel = createViewModel();
        binding.setLifecycleOwner(this);
        binding.setVariable(getBindingVariable(), viewModel);
        initView();
        initListener();
        initData();
        loadData();
        showInterstitialAd();
    }

    public abstract int getLayoutId();

    public abstract VM createViewModel();

    /** The binding's variable id for the view model. */
    public int getBindingVariable() {
        return 0;
    }

    public void initView() {
    }

    public void initListener() {
    }

    public void initData() {
    }

    public void loadData() {
    }

    public void showInterstitialAd() {
    }

    public int getPageType() {
        return 0;
    }

    public boolean isSwipeBackEnabled() {
        return true;
    }

    /** The view model of this activity, made by the application's AndroidViewModelFactory. */
    public <T extends ViewModel> T provideViewModel(Class<T> cls) {
        ViewModelProvider.Factory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(cls);
    }
}
