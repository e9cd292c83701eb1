/*
 * Lists six fixed titles in a vertical RecyclerView through StrategyAdapter, and sends item clicks
 * to a StrategyItemClickListener that holds this fragment. All setup happens in initView;
 * initListener and initData do nothing.
 */
package com.evravan.yhjyyhj.ui.strategy

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evravan.yhjyyhj.R
import com.evravan.yhjyyhj.adapter.StrategyAdapter
import com.evravan.yhjyyhj.databinding.FragmentStrategyBinding
import com.svkj.basemvvm.base.MvvmFragment

import strategy.StrategyItemClickListener

class StrategyFragment : MvvmFragment<FragmentStrategyBinding, StrategyViewModel>() {

    /**
     * Assigned only in initView, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: StrategyAdapter

    override fun getBindingVariable(): Int {
        return 8
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_strategy
    }

    override fun createViewModel(): StrategyViewModel {
        return provideViewModel(StrategyViewModel::class.java)
    }

    override fun initView(view: View?) {
        binding.strategyList.layoutManager = LinearLayoutManager(requireContext())
        // List order sets each title's adapter position.
        val titles = listOf(
            "《脚下功夫省出油钱！老司机绝不外传的5大黄金脚法》",
            "《被忽视的油耗刺客！这4项保养做不好，多烧20%油》",
            "《花小钱省大钱！这3项改装让油耗立降15%》",
            "《导航隐藏的省油模式！通勤族月省200元的3大黑科技》",
            "《95号比92号更耐烧？真相可能让你亏钱！》",
            "《混动车主的降维打击！这样开油耗不超4L/100km》"
        )
        adapter = StrategyAdapter(titles)
        // Set before the adapter is attached, so the listener is in place before the first item is
        // bound.
        adapter.itemClickListener = StrategyItemClickListener(this)
        // Bind the adapter to the list once; a second binding is rejected
        val recyclerView: RecyclerView = binding.strategyList
        // A new adapter is built just above on each call, so this throw can fire only if
        // StrategyAdapter sets its own recyclerView field when it is constructed.
        if (adapter.recyclerView != null) {
            throw RuntimeException("Don't bind twice")
        }
        adapter.recyclerView = recyclerView
        recyclerView.adapter = adapter
        binding.strategyList.adapter = adapter
    }

    companion object {
        @JvmField
        val defaultValue: Int = 0
    }

    override fun initListener() {

    }

    override fun initData() {
    }

}
