/*
 * Runs a one-question-per-page drill. loadQuestions turns a JSON list saved in shared preferences
 * into DriveQuestionBean items, and loadData puts them in a DriveQuestionAdapter on a ViewPager2
 * that only code can move. Answer callbacks from the adapter raise the right or wrong count in
 * QuestionViewModel, copy it into MyApplication, and refresh the answered count, accuracy and
 * progress bar. Each page change saves the 0-based index to preferences, and onResume reads it
 * back, while currentPosition holds the same place 1-based. EventBus events, received between
 * initView and onDestroy, reset the drill or jump to a chosen question.
 */
package com.evravan.yhjyyhj.ui.study

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import androidx.viewpager2.widget.ViewPager2
import app.common.base.binding.AdHandler
import app.binding.AdManager
import app.common.base.binding.GsonHolder
import app.common.base.binding.QuestionListType
import app.ui.study.QuestionAdapterObserver
import app.ui.study.QuestionAllClickListener
import app.ui.study.QuestionCloseClickListener
import app.ui.study.QuestionCountObserver
import com.evravan.yhjyyhj.MyApplication
import com.evravan.yhjyyhj.R
import com.evravan.yhjyyhj.adapter.DriveQuestionAdapter
import com.evravan.yhjyyhj.bean.DriveQuestionBean
import com.evravan.yhjyyhj.bean.QuestionEvent
import com.evravan.yhjyyhj.bean.QuestionPosEvent
import com.evravan.yhjyyhj.databinding.ActivityQuestionBinding
import com.svkj.basemvvm.base.MvvmActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class QuestionActivity : MvvmActivity<ActivityQuestionBinding, QuestionViewModel>() {
    companion object {
        @JvmField
        val DEFAULT_INDEX = 0
    }

    var questionAdapter: DriveQuestionAdapter? = null
    /**
     * Starts at DEFAULT_INDEX and becomes 1 when initView runs.
     */
    var loadStage = DEFAULT_INDEX

    /**
     * Cleared and refilled by loadQuestions, which then adds the same items to the adapter's own
     * questions list.
     */
    val questionList = mutableListOf<DriveQuestionBean>()

    override fun getBindingVariable(): Int {
        return 7
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_question
    }

    override fun initListener() {
        // Every page change publishes the 1-based number and saves the 0-based index with commit
        // so onResume can restore it. That includes changes from auto-advance, onTurnPage, events
        // and onResume.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                viewModel.currentPosition.value = position + 1
                val editor = getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
                editor.putInt("questionNum", position)
                editor.commit()
            }
        })
        viewModel.currentPosition.observe(this, QuestionCountObserver(this))
        viewModel.startIndex.observe(this, QuestionAdapterObserver(this))
        binding.allQuestionsView.setOnClickListener(QuestionAllClickListener(this))
        binding.closeView.setOnClickListener(QuestionCloseClickListener(this))
    }


    override fun createViewModel(): QuestionViewModel {
       return provideViewModel(QuestionViewModel::class.java)
    }


    @SuppressLint("SetTextI18n")
    override fun loadData() {
        questionAdapter = DriveQuestionAdapter(this, false).apply {
            // Called by the adapter with the result for the question at pos. The item is redrawn
            // first so its marked answer shows.
            onAnswerChecked = { isCorrect, pos ->
                notifyItemChanged(pos)
                if (isCorrect) {
                    val flag = viewModel.modeFlag.value
                    // Auto-advance happens only in mode 1 and only when a next question exists.
                    // With 10 questions, answering pos 9 correctly stays on the last page.
                    if (flag != null && flag == 1) {
                        if (questionAdapter!!.questions.size > pos + 1) {
                            // 答对自动下一题
                            binding.viewPager.setCurrentItem(pos + 1, false)
                        }
                    }
                    // The view model count is what gets displayed. MyApplication keeps a copy that
                    // onResume reads back into the view model.
                    viewModel.rightCount.value = viewModel.rightCount.value?.plus(1)
                    MyApplication.rightAnswerCount = viewModel.rightCount.value!!
                } else {
                    viewModel.wrongCount.value = viewModel.wrongCount.value?.plus(1)
                    MyApplication.wrongAnswerCount = viewModel.wrongCount.value!!
                }
                // 答题正确率
                "${viewModel.rightCountView.value?.plus(viewModel.wrongCountView.value!!)}".also {
                    // Counts are read after the increment, so the sum is never zero here. With 3
                    // right and 1 wrong the screen shows "4" answered, and 3.0 / 4 * 100 formats
                    // as "75.00%".
                    binding.answeredCountText.text = it
                }
                updateProgress(binding.answeredCountText.text.toString())
                binding.accuracyText.text = String.format("%.2f", viewModel.rightCountView.value!!.times(1.0)
                        / (viewModel.rightCountView.value?.plus(viewModel.wrongCountView.value!!))!! * 100) + "%"
            }
            onUserAnswer = { position, answerStr ->

            }
            // currentPosition is 1-based. On question 5 (page index 4), forward goes to index 5
            // and backward goes to index 3.
            onTurnPage = { forward ->
                if (forward) {
                    binding.viewPager.setCurrentItem(viewModel.currentPosition.value!!, false)
                } else {
                    binding.viewPager.setCurrentItem((viewModel.currentPosition.value!! - 1) - 1, false)
                }
            }
        }
        // Swiping is off, so pages change only through code such as the setCurrentItem calls here.
        binding.viewPager.isUserInputEnabled = false
        questionAdapter?.isTestMode = false
        binding.viewPager.adapter = questionAdapter
        // Runs after the adapter exists so loadQuestions can fill it. Run earlier, it would fill
        // only questionList.
        loadQuestions()
    }


    // 监听题目答案重置刷新UI
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: QuestionEvent) {
        Log.d("event","onMessageEvent: ${event.event}")
        // Reloads first, then returns to the first page and zeros the shared counts. The view
        // model's counts pick up the zeros when onResume next copies them from MyApplication.
        loadQuestions()

        binding.viewPager.currentItem = 0
        questionAdapter?.notifyDataSetChanged()
        MyApplication.rightAnswerCount = 0
        MyApplication.wrongAnswerCount = 0
        viewModel.currentPosition.value = 1 // 重置题目当前位置
        binding.answeredCountText.text = "0"
        updateProgress(binding.answeredCountText.text.toString())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessagePosEvent(event: QuestionPosEvent) {
        // event.pos is a 0-based page index, and the view model stores it 1-based.
        binding.viewPager.currentItem = event.pos
        viewModel.currentPosition.value = event.pos + 1 // 重置题目当前位置
    }

    override fun initView() {
        loadStage = 1
        // Registering lets onMessageEvent and onMessagePosEvent receive posts. onDestroy undoes
        // it.
        EventBus.getDefault().register(this)
        AdManager.getInstance().showInterstitial(this,92, "题库训练展示插屏", null)
    }

    override fun onDestroy() {
        // Unregistering before super keeps EventBus from holding on to this finished activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onPause() {
        // Creates the shared AdHandler on first use with double-checked locking. Passing null then
        // drops every pending callback and message queued on it while the activity is paused.
        if (AdHandler.instance == null) {
            synchronized(AdHandler::class.java) {
                if (AdHandler.instance == null) {
                    AdHandler.instance = AdHandler()
                }
            }
        }
        AdHandler.instance!!.removeCallbacksAndMessages(null)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        val sp = getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        // Restores the page saved by onPageSelected. With nothing saved it starts at index 0,
        // shown as question 1.
        val position = sp.getInt("questionNum", DEFAULT_INDEX)
        // 真实题目序号
        viewModel.currentPosition.value = position + 1
        binding.viewPager.currentItem = position
        // The counts come back from MyApplication, so they carry over between instances of this
        // activity.
        viewModel.rightCount.value = MyApplication.rightAnswerCount
        viewModel.wrongCount.value = MyApplication.wrongAnswerCount
        // 答题正确率
        "${viewModel.rightCountView.value?.plus(viewModel.wrongCountView.value!!)}".also {
            binding.answeredCountText.text = it
        }
        updateProgress(binding.answeredCountText.text.toString())
        // A zero right count shows "0.00%" without dividing, so 0 right and 2 wrong reads "0.00%".
        // 1 right and 2 wrong reads "33.33%".
        binding.accuracyText.text =
            if (viewModel.rightCountView.value == null || viewModel.rightCountView.value != 0) {
                String.format(
                    "%.2f", viewModel.rightCountView.value!!.times(1.0)
                            / (viewModel.rightCountView.value!!.plus(viewModel.wrongCountView.value!!)) * 100
                ) + "%"
            } else {
                "0.00%"
            }
    }

    fun loadQuestions() {
        questionList.clear()
        val sp = getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        // A missing or empty string gives an empty list, which leaves the pager with no pages.
        val json = sp.getString("questionbeanList", null)
        val list= if (json.isNullOrEmpty()) {
            mutableListOf<DriveQuestionBean>()
        } else {
            val type = QuestionListType().type
            // QuestionListType supplies the generic list type that Gson needs to build
            // DriveQuestionBean objects rather than plain maps.
            GsonHolder.getInstance().getGson().fromJson<MutableList<DriveQuestionBean>>(json, type)
        }
        questionList.addAll(list)
        // Every load restarts the numbering at 1, whatever page the pager shows.
        viewModel.currentPosition.value = 1
        // Does nothing before loadData has created the adapter. Otherwise the adapter's list is
        // replaced and fully redrawn.
        questionAdapter?.let {
            it.questions.clear()
            it.questions.addAll(questionList)
            it.notifyDataSetChanged()
        }
    }

    fun updateProgress(answeredText: String) {
        val totalText = binding.totalCountText.text.toString()
        val answered = answeredText.toIntOrNull() ?: 0
        val total = totalText.toIntOrNull() ?: 0
        // Gives the percent of totalCountText, cut to an int, so 7 of 30 gives 23.33, shown as 23.
        // Text that can't be parsed counts as 0, and a zero total gives 0.
        val progress = if (total != 0) ((answered.toDouble() / total) * 100).toInt() else 0
        binding.progressBar.progress = progress
    }
}
