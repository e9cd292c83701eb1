/*
 * Lists every question title passed in the "list" extra as a numbered row. The close and reset
 * buttons are wired to listener classes, and ads are shown when the view is set up. Tapping a row
 * hands its 0-based position to QuestionNumberClickListener.
 */
package com.evravan.yhjyyhj.ui.study

import androidx.databinding.ViewDataBinding
import app.ui.study.QuestionAllCloseClickListener
import app.ui.study.QuestionNumberClickListener
import app.ui.study.ResetQuestionClickListener
import app.binding.AdManager
import com.evravan.yhjyyhj.R
import com.evravan.yhjyyhj.databinding.ActivityQuestionAllBinding
import com.evravan.yhjyyhj.databinding.ItemQuestionBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.svkj.basemvvm.base.MvvmActivity

class QuestionAllActivity : MvvmActivity<ActivityQuestionAllBinding, QuestionAllViewModel>() {
    companion object {
        @JvmField
        val DEFAULT_INDEX = 0
    }

    /**
     * Read from the "isFromQuestion" extra in initView. It is true when the extra is absent.
     */
    var isFromQuestion = true

    override fun getBindingVariable(): Int {
        return 6
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_question_all
    }

    override fun initListener() {
        binding.closeView.setOnClickListener(QuestionAllCloseClickListener(this))
        binding.resetView.setOnClickListener(ResetQuestionClickListener(this))
    }


    override fun initView() {
        isFromQuestion = intent.getBooleanExtra("isFromQuestion", true)
        AdManager.getInstance().showInterstitial(this, 91, "查看全部题目展示插屏", null)

        AdManager.getInstance().showFeedAd(this, binding.adContainer, 92, "全部题目列表底部信息流", null)
    }

    override fun createViewModel(): QuestionAllViewModel {
       return provideViewModel(QuestionAllViewModel::class.java)

    }

    override fun loadData() {
        // Each row uses item_question and is bound by bindItem below, with the titles taken
        // straight from the launching intent.
        binding.recyclerView.adapter = object : BaseRecycleAdapter<String>(this@QuestionAllActivity,intent.getStringArrayListExtra("list")) {
            override fun getItemLayoutId(position: Int): Int {
                return R.layout.item_question
            }

            override fun bindItem(binding: ViewDataBinding?, data: String, position: Int) {
                binding as ItemQuestionBinding?
                binding?.apply {
                    lifecycleOwner = this@QuestionAllActivity
                    // Numbering is 1-based for display, so position 0 with title "Stop" shows
                    // "1.Stop".
                    titleView.text = "${position+1}.${data}"
                    // The listener gets the 0-based position, not the displayed number.
                    root.setOnClickListener(QuestionNumberClickListener(this@QuestionAllActivity, position))
                }
            }
        }
    }

}
