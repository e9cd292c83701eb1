/*
 * Shows one driving-test question per item, with prev/next buttons that are hidden at the ends of
 * the list. Each bind works out the correct option indices from the question's answer field and
 * sets the type tag. It then builds a fresh DriveOptionAdapter for the nested option list and
 * wires its click action and the submit button to it. The questions list is public and is filled
 * from outside. readOnly and each question's hasCommit decide whether the analysis is shown and
 * whether options can still change.
 */
package com.evravan.yhjyyhj.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import app.drive.click.AnswerCommitAction
import app.drive.click.NextQuestionClickListener
import app.drive.click.PreviousQuestionClickListener
import app.drive.click.SubmitClickListener
import com.evravan.yhjyyhj.R
import com.evravan.yhjyyhj.bean.DriveQuestionBean
import com.evravan.yhjyyhj.databinding.AdapterDriveTestBinding

class DriveQuestionAdapter(val context: Context, val boolean: Boolean = false) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    class MyViewHolder(var binding: AdapterDriveTestBinding) : RecyclerView.ViewHolder(binding.root) {
        val questionText: TextView = binding.tvQuestion
        val questionImage: ImageView = binding.imgQuestion
        val optionList: RecyclerView = binding.rvOption
        val analysisLayout: LinearLayout = binding.llAnalysis
        val answerText: TextView = binding.tvAnswer
        val analysisText: TextView = binding.tvAnalysis
        val sureImage: ImageView = binding.imgSure
        val leftButton: AppCompatTextView = binding.btnLeft
        val rightButton: AppCompatTextView = binding.btnRight
        val descriptionLayout: LinearLayout = binding.linDes
    }

    val questions = mutableListOf<DriveQuestionBean>()
    val letterLabels = listOf("A", "B", "C", "D")
    val judgeLabels = listOf("对", "错")
    var isTestMode = false
    var onAnswerChecked: ((Boolean, Int) -> Unit)? = null
    var onUserAnswer: ((Int,String) -> Unit)? = null
    var onTurnPage: ((Boolean) -> Unit)? = null
    /**
     * When true, the analysis is always shown, the submit image is hidden, and the option adapter
     * is created read-only.
     */
    var readOnly: Boolean = false
    var showDescription: Boolean = true

    override fun getItemCount() = questions.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<AdapterDriveTestBinding>(
            LayoutInflater.from(context), R.layout.adapter_drive_test, parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as MyViewHolder
        // With a single question, both the left and right buttons are hidden.
        if (position == 0) {
            holder.leftButton.visibility = View.GONE
        } else {
            holder.leftButton.visibility = View.VISIBLE
        }
        if (position == questions.size - 1) {
            holder.rightButton.visibility = View.GONE
        } else {
            holder.rightButton.visibility = View.VISIBLE
        }
        holder.leftButton.setOnClickListener(PreviousQuestionClickListener(this))
        holder.rightButton.setOnClickListener(NextQuestionClickListener(this))
        
        val httpImage = questions[position].pic
        holder.questionImage.visibility = if (httpImage.isNullOrBlank()) View.GONE else View.VISIBLE
        if (!httpImage.isNullOrBlank()) { Glide.with(context).load(questions[position].pic).into(holder.questionImage) }

        // 有选项的是选择题（多选答案以逗号分隔），否则是判断题
        val correctAnswerIndex = ArrayList<Int>()
        val tag: String
        val option1 = questions[position].option1
        if (!option1.isNullOrBlank()) {
            val answer = questions[position].answer
            // An answer longer than one character counts as multiple answers and is split on
            // commas. For example, "A,C" gives [0,2]. A piece that is not one of the four letters
            // gives -1.
            if (!answer.isNullOrEmpty() && answer.length > 1) {
                tag = "多选"
                answer.split(",").forEach { correctAnswerIndex.add(letterLabels.indexOf(it)) }
            } else {
                tag = "单选"
                correctAnswerIndex.add(letterLabels.indexOf(answer))
            }
        } else {
            // A question with no option1 is treated as a true/false question. The answer "对" maps
            // to index 0 and shows "A"; any other answer maps to 1 and shows "B".
            tag = "判断"
            if ("对" == questions[position].answer) {
                holder.answerText.text = "A"
                correctAnswerIndex.add(0)
            } else {
                holder.answerText.text = "B"
                correctAnswerIndex.add(1)
            }
        }
        holder.questionText.text = "${questions[position].question}（$tag）"

        holder.analysisText.text = "正确答案是${questions[position].answer}。${questions[position].explainContent}"
        holder.analysisLayout.visibility = if (readOnly || questions[position].hasCommit) View.VISIBLE else View.GONE
        // The submit image shows only for questions with more than one correct index that are not
        // read-only and not yet committed. For example, answer "A,C" before commit shows it, while
        // a single-answer question never does.
        holder.sureImage.visibility = if (readOnly || questions[position].hasCommit || correctAnswerIndex.size <= 1) View.GONE else View.VISIBLE
        val hasUserAnswer = !questions[position].userAnswer.isNullOrBlank()
        // The option adapter is read-only if either this adapter is readOnly or the question
        // already has a non-blank userAnswer.
        val optionAdapter = DriveOptionAdapter(context, questions[position].optionsList, correctAnswerIndex, readOnly || hasUserAnswer, questions[position].userSelect, questions[position].hasCommit)
        // The action gets the option adapter, this adapter and the position, so it can act on both
        // levels of the list.
        optionAdapter.onOptionClick = AnswerCommitAction(hasUserAnswer, optionAdapter, this, position)
        holder.optionList.adapter = optionAdapter
        // A new layout manager is set on each bind, together with the new option adapter.
        holder.optionList.layoutManager = LinearLayoutManager(holder.optionList.context, RecyclerView.VERTICAL, false)
        holder.sureImage.setOnClickListener(SubmitClickListener(optionAdapter))

        holder.descriptionLayout.visibility = if(showDescription) View.VISIBLE else View.GONE
    }

}
