/*
 * Binds the answer options of one driving-test question as rows, each with a letter label and
 * option text. The full bind picks one of three looks from userSelect and hasCommit: plain when
 * nothing is selected, right/wrong icons once committed, and head highlighting for selected rows
 * before commit. A partial rebind with an Int payload only updates the head view's enabled and
 * selected state. Each row gets an OptionClickListener built from this adapter and its position.
 * DriveQuestionAdapter creates one instance per bound question and sets onOptionClick.
 */
package com.evravan.yhjyyhj.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.drive.click.OptionClickListener
import com.evravan.yhjyyhj.R
import com.evravan.yhjyyhj.databinding.ListitemDriveTestOptionBinding

class DriveOptionAdapter(
    val context: Context,
    private val options: List<String>,
    val answerIndex: List<Int>,
    var readOnly: Boolean,
    var userSelect: ArrayList<Int>?,
    var hasCommit: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Indexed by position in onBindViewHolder, so options may hold at most four entries, or
     * labels[position] throws.
     */
    val labels: List<String> = listOf("A", "B", "C", "D")
    /**
     * DriveQuestionAdapter sets this to an AnswerCommitAction when it creates the adapter.
     */
    var onOptionClick: ((Int, Boolean, String, ArrayList<Int>) -> Unit)? = null

    class MyViewHolder(var binding: ListitemDriveTestOptionBinding) : RecyclerView.ViewHolder(binding.root) {
        val optionHeadView: TextView = binding.tvOptionHead
        val optionView: TextView = binding.tvOption
        val statusImage: AppCompatImageView = binding.imgStatus
    }

    override fun getItemCount() = options.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ListitemDriveTestOptionBinding>(
            LayoutInflater.from(context), R.layout.listitem_drive_test_option, parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        holder as MyViewHolder
        // Only the first payload is checked. If it is not an Int, super falls through to the
        // two-argument onBindViewHolder for a full rebind. Otherwise text, colours and icons are
        // left as they are.
        if (payloads.isEmpty() || payloads.first() !is Int) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            holder.optionHeadView.isEnabled = false
            holder.optionHeadView.isSelected = answerIndex.contains(position)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as MyViewHolder
        holder.optionHeadView.text = labels[position]
        holder.optionView.text = options[position]
        // A null or empty selection always gives the plain look, even if hasCommit is true.
        if (userSelect.isNullOrEmpty()) {
            holder.optionHeadView.visibility = View.VISIBLE
            holder.statusImage.visibility = View.GONE
            holder.optionView.setTextColor(Color.parseColor("#ff333333"))
            holder.optionHeadView.setTextColor(Color.BLACK)
            holder.optionHeadView.setBackgroundResource(R.drawable.shape_option_normal)
        } else if (hasCommit) {
//            已提交
            if (answerIndex.contains(position)) {
//                正确答案不管是否点击了, 都显示状态图标
                holder.optionHeadView.visibility = View.GONE
                holder.statusImage.visibility = View.VISIBLE
                holder.statusImage.setImageResource(R.drawable.ic_select_right)
                // The head view is hidden on this path, so its text colour and background are not
                // reset.
                holder.optionView.setBackgroundResource(R.drawable.option_right)
            } else {
//                不是正确答案的显示选项头
                holder.optionHeadView.visibility = View.VISIBLE
                holder.statusImage.visibility = View.GONE
                holder.optionView.setTextColor(Color.parseColor("#ff333333"))
                // Clears any right/error background left on a recycled row.
                holder.optionView.setBackgroundResource(0)
                holder.optionHeadView.setTextColor(Color.BLACK)
                holder.optionHeadView.setBackgroundResource(R.drawable.shape_option_normal)
            }

            // Runs after the branch above, so a wrong pick overrides the plain look. For example,
            // with answerIndex [0] and userSelect [2], row 0 gets the right icon, row 2 gets the
            // error icon, and rows 1 and 3 stay plain.
            if (!answerIndex.contains(position) && userSelect!!.contains(position)) {
//                不是正确答案，又被点击的，显示错误图标
                holder.optionHeadView.visibility = View.GONE
                holder.statusImage.visibility = View.VISIBLE
                holder.statusImage.setImageResource(R.drawable.ic_select_erro)
                holder.optionView.setBackgroundResource(R.drawable.option_error)
            }
        } else {
//            选中的高亮
            holder.optionHeadView.visibility = View.VISIBLE
            holder.statusImage.visibility = View.GONE
            // Before commit there are no right/wrong icons; only the head of each selected row is
            // highlighted.
            if (userSelect!!.contains(position)) {
                holder.optionView.setTextColor(Color.parseColor("#ff333333"))
                holder.optionHeadView.setTextColor(Color.WHITE)
                holder.optionHeadView.setBackgroundResource(R.drawable.shape_option_true)
            } else {
                holder.optionView.setTextColor(Color.parseColor("#ff333333"))
                holder.optionHeadView.setTextColor(Color.BLACK)
                holder.optionHeadView.setBackgroundResource(R.drawable.shape_option_normal)
            }
        }
        // The listener is rebuilt on every full bind so it carries this row's current position.
        holder.itemView.setOnClickListener(OptionClickListener(this, position))
    }
}
