/*
 * Renders a questionnaire as a list with one row per question, picking a layout from the
 * question's type and filling it with a nested option list or an answer field. Answers live in
 * data shared with callers: the multiple-choice adapter flips flags on the option beans, typed
 * text goes into textAnswers by question position, and grades typed into a dialog are written onto
 * the graded question's option beans. The listBeans field links a score tap to that dialog, so it
 * is set again just before each dialog opens.
 */
package com.project.courses.adapter

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.project.base.bean.QuestionNaireBean
import com.project.base.sydialoglib.IDialog
import com.project.base.sydialoglib.SYDialog
import com.project.base.view.CommonViewHolder
import com.project.courses.R
import java.util.ArrayList

class QuestionNaireAdapter(
    val mContext: Activity,
    data: List<QuestionNaireBean>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

     var editContent: EditText? = null
     lateinit var rv_pingfen: RecyclerView


    /**
     * Each holds the adapter created by the latest bind of a type 1 or type 2 row; earlier rows
     * keep their own adapters.
     */
    var danXuanAdapter: DanXuanAdapter? = null
    var duoXuanAdapter: DuoXuanAdapter? = null

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
        bindItem(holder as CommonViewHolder, i)
    }

    override fun onCreateViewHolder(group: ViewGroup, i: Int): RecyclerView.ViewHolder {
        return createCommonViewHolder(group, i)
    }


    /**
     * Replaces the question list and redraws every row; textAnswers is keyed by position and is
     * not cleared, so saved answers stay with the old positions.
     */
    fun setList(list: List<QuestionNaireBean>) {
        this.data = list
        notifyDataSetChanged()
    }

    /**
     * 1: 单选题
     * 2: 多选题
     * 3:问答题
     * 4: 评分题
     */

    var data: List<QuestionNaireBean> = data
    /**
     * Holds the options of the type 4 question whose score was last tapped. The grade dialog writes
     * scores into this list by row position.
     */
    var listBeans: MutableList<QuestionNaireBean.ListBean> = ArrayList()

    /** The text answers, by question position: each answer field writes here under its tag. */
    val textAnswers = HashMap<Int, String>()

    /**
     * 通过Type创建相应的ViewHolder
     */
    fun createCommonViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder {
        var viewHolder: CommonViewHolder? = null
        // A type 3 holder gets its TextWatcher here, once per holder, so rebinding never stacks
        // watchers; the watcher finds its question through the field's tag instead of a captured
        // position, which keeps it right when the holder is recycled.
        when (viewType) {
            1 -> viewHolder =
                CommonViewHolder.create(parent, R.layout.course_item_question_danxuan)
            2 -> viewHolder = CommonViewHolder.create(parent, R.layout.course_item_question_duoxuan)
            3 -> {
                viewHolder = CommonViewHolder.create(parent, R.layout.course_item_question_answer)
                val field = viewHolder.itemView.findViewById<EditText>(R.id.et_content)
                field.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    override fun afterTextChanged(s: Editable?) {
                        (field.tag as? Int)?.let { textAnswers[it] = s.toString() }
                    }
                })
            }
            4 -> viewHolder = CommonViewHolder.create(parent, R.layout.course_item_grade)
        }
        // Only throws if viewType is outside 1 to 4, which getItemViewType never returns.
        return viewHolder!!
    }

    /**
     * Any type other than 1, 2 or 3, such as 0 or 5, is shown as a grading question.
     */
    override fun getItemViewType(position: Int): Int {
        when (data.get(position).type) {
            1 -> return 1
            2 -> return 2
            3 -> return 3
            else -> return 4;
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * 数据绑定
     */
    fun bindItem(holder: CommonViewHolder, i: Int) {
        val bean: QuestionNaireBean = data[i]
        val tvRequired = holder.itemView.findViewById<TextView>(R.id.tv_required)
        val isRequired = bean.isRequired
        holder.setText(R.id.tv_question, bean.title)
        if (isRequired == 1) {
            tvRequired.visibility = View.VISIBLE
        } else {
            // INVISIBLE rather than GONE keeps the marker's space in the layout.
            tvRequired.visibility = View.INVISIBLE
        }
        var type = getItemViewType(i);
        when (type) {
            1 -> {
                var listBeans = data[i].listdata ;
                val rvAnswer = holder.itemView.findViewById<View>(R.id.rv_answer) as RecyclerView
                rvAnswer.layoutManager = LinearLayoutManager(mContext)
                danXuanAdapter = DanXuanAdapter(R.layout.item_answer, listBeans)
                rvAnswer.adapter = danXuanAdapter
                rvAnswer.isNestedScrollingEnabled = false

            }
            2 -> {
                var duoxuanList = data[i].listdata ;
                val rvAnswer = holder.itemView.findViewById<View>(R.id.rv_answer) as RecyclerView
                rvAnswer.layoutManager = LinearLayoutManager(mContext)
                // A fresh adapter per bind over the question's own option list, so toggled flags
                // end up on that question's beans and reappear on rebind.
                duoXuanAdapter = DuoXuanAdapter(R.layout.item_duoxuan, duoxuanList)
                rvAnswer.adapter = duoXuanAdapter
            }
            3 -> {
                // editContent follows whichever answer field was bound last; each field shows and
                // keeps the answer of the question it is bound to.
                editContent = holder.itemView.findViewById<EditText>(R.id.et_content)
                // The tag must be set before setText: setText fires the watcher, which would
                // otherwise file the restored text under the previous question; with no saved
                // answer, setText(null) clears the field and stores an empty string under i.
                editContent!!.tag = i
                editContent!!.setText(textAnswers[i])
            }
            4 -> {
                rv_pingfen = holder.itemView.findViewById(R.id.rv_pingfen)
                listBeans = bean.listdata;
                var adapter = QuestionPingfenAdapter(R.layout.item_pingfen, listBeans)
                rv_pingfen.layoutManager = LinearLayoutManager(mContext)
                rv_pingfen.adapter = adapter
                adapter.addChildClickViewIds(R.id.tv_grade1)
                adapter.setOnItemChildClickListener(object : OnItemChildClickListener{
                     override fun onItemChildClick(
                        baseAdapter: BaseQuickAdapter<*, *>,
                        view: View,
                        position: Int
                    ) {
                        // The clicked child is the tv_grade1 view itself, and findViewById returns
                        // a view whose own id matches, so textView is the tapped score label.
                        val textView = view.findViewById<View>(R.id.tv_grade1) as TextView;
                        when (view.id) {
                            R.id.tv_grade1 -> {
                                // Reset here because a later bind of another grading row may have
                                // pointed listBeans at that row's options.
                                listBeans = bean.listdata
                                GradeDialog(textView, position)
                            }
                        }

                    }

                })
            }
        }
    }


    /**
     * Opens the score dialog for option position of the grading question held in listBeans; on
     * commit it shows the score on textView and stores it on that option.
     */
    private fun GradeDialog(textView: TextView, position: Int) {
        SYDialog.Builder(mContext)
            .setDialogView(R.layout.layout_ad_grade)
            .setCancelable(true)
            .setCancelableOutside(true)
            .setBuildChildListener(object : IDialog.OnBuildListener {
                 override fun onBuildChildView(
                    dialog: IDialog,
                    view: View,
                    layoutRes: Int
                ) {
                    //button 事件
                    val tvCancel = view.findViewById<View>(R.id.tv_cancel) as TextView
                    val et_content_pingfen = view.findViewById<View>(R.id.et_content) as EditText
                    val tvCommit = view.findViewById<View>(R.id.tv_commit) as TextView
                    tvCancel.setOnClickListener(object  : View.OnClickListener{
                         override fun onClick(v: View?) {
                            dialog.dismiss()
                        }

                    })

                    tvCommit.setOnClickListener(object  : View.OnClickListener{
                         override fun onClick(v: View?) {
                            // Accepts a whole number not above 10, e.g. 7; an empty field gets one
                            // toast, while text that is not an integer becomes Int.MAX_VALUE and,
                            // like 12, gets the other.
                            if (et_content_pingfen.text.length == 0) {
                                ToastUtils.showShort("请输入分数")
                            } else if ((et_content_pingfen.text.toString().toIntOrNull() ?: Int.MAX_VALUE) > 10) {
                                ToastUtils.showShort("请输入正确的评分")
                            } else {
                                //# 点击完成 加入说明
                                dialog.dismiss()
                                textView.text = et_content_pingfen.text.toString()
                                // Stores the same text on the option bean at the row position
                                // where the grade was tapped.
                                listBeans.get(position).setChildPinfenText(  et_content_pingfen.text.toString());
                            }
                        }

                    })

                }
            })
            .show()
    }
}
