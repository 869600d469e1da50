/*
 * Shows a membership card screen: a header with the user's nickname and avatar, a horizontal list
 * of five generated card options, a pay button and a rule link. The "type" argument picks one of
 * three colour themes, which applyCardTheme applies to the header and the adapter's convert
 * applies to each list item. The current choice lives in selectedPosition and selectedVip.
 * loadVipList starts both at the first entry, and the item click listener updates them and redraws
 * the list so only the chosen card looks activated. addListener needs the adapter that initView
 * builds, so initView must run first.
 */
package com.project.mine.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.base.base.BaseFragment
import com.project.base.base.BaseViewModel
import com.project.base.bean.VipBean
import com.project.base.utils.GlideUtils
import com.project.base.utils.PrefUtil
import com.project.mine.R

class MineVipCardFragment : BaseFragment<BaseViewModel>()
    , View.OnClickListener {

    /**
     * Theme selector read from the "type" argument. Values 1 to 3 have their own themes. Any other
     * value gets the first theme in the header, and list items keep whatever background they
     * already had.
     */
    private var type = 0
    /**
     * Index into vipList of the highlighted card. convert compares it with each holder's
     * adapterPosition, so it must stay a valid index.
     */
    private var selectedPosition = 0
    private val vipList = mutableListOf<VipBean>()
    private var adapter: BaseQuickAdapter<VipBean, BaseViewHolder>? = null

    /**
     * The card the pay flow would act on. It is kept in step with selectedPosition by loadVipList
     * and the item click listener.
     */
    private var selectedVip: VipBean? = null
    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_vip_card
    }

    override fun initView(rootView: View) {
        // The !! requires the fragment to be created with arguments. A missing "type" key reads as
        // 0, which falls to the default theme.
        type = arguments!!.getInt("type")

        adapter = object :
            BaseQuickAdapter<VipBean, BaseViewHolder>(R.layout.mine_item_vip_card, null) {

            override fun convert(helper: BaseViewHolder, item: VipBean) {
                // Type 2 pairs with the ...3 resources and type 3 with the ...2 resources, the
                // same way as in applyCardTheme, so change both places together.
                when (type) {
                    1 -> {
                        helper.getView<View>(R.id.ll_vip_info)
                            .setBackgroundResource(R.drawable.selector_vip_card1)
                        // This looks up iv_one_card from the fragment's root view, not from the
                        // item holder. It needs the fragment view to exist whenever items are
                        // bound.
                        findCardImage().setImageResource(R.mipmap.bg_one_card1)
                    }
                    2 -> {
                        helper.getView<View>(R.id.ll_vip_info)
                            .setBackgroundResource(R.drawable.selector_vip_card2)
                        findCardImage().setImageResource(R.mipmap.bg_one_card3)
                    }
                    3 -> {
                        helper.getView<View>(R.id.ll_vip_info)
                            .setBackgroundResource(R.drawable.selector_vip_card3)
                        findCardImage().setImageResource(R.mipmap.bg_one_card2)
                    }
                }
                helper.setText(
                    R.id.tv_vip_type, item.name)
                helper.setText(
                    R.id.tv_vip_price, String.format("%s", item.price.toInt())
                )
                helper.setText(R.id.tv_vip_info, item.copywriting)

                // Setting activated for every bound item lets the selector backgrounds highlight
                // just the item whose position matches. For example, selectedPosition 0 activates
                // the first card and deactivates the rest.
                helper.getView<View>(R.id.ll_vip_info).isActivated =
                    selectedPosition == helper.adapterPosition
            }
        }
    }

    private fun findCardImage(): ImageView {
        return requireView().findViewById<ImageView>(R.id.iv_one_card)
    }

    override fun initData() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<TextView>(R.id.tv_rule).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.btn_pay).setOnClickListener(this)
        requireView().findViewById<RecyclerView>(R.id.rlv_vip_card).layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        // The list is filled before it is handed to the adapter. This sets selectedVip without any
        // click having happened.
        loadVipList()

        // The adapter is nullable here, so if initView has not built it yet, this and the next
        // line install nothing.
        adapter?.setNewInstance(vipList)
        requireView().findViewById<RecyclerView>(R.id.rlv_vip_card).adapter = adapter
        requireView().findViewById<TextView>(R.id.tv_user_name).text = PrefUtil.getNickName()

        GlideUtils.getInstance().loadImageWithPlaceholderForActivity(activity,
            PrefUtil.getUserIcon(), requireView().findViewById<ImageView>(R.id.iv_user_head)
            ,R.drawable.icon_gray_header)

        // The header theme follows the same type that convert uses for the items, so both halves
        // of the screen match.
        applyCardTheme(type)

        requireView().findViewById<TextView>(R.id.tv_vip_day).text = "尚未开通"
        requireView().findViewById<TextView>(R.id.tv_vip_end_time).text = "有效期至2021-04-11"

    }

    private fun loadVipList(){
        // Clearing first means a repeated call rebuilds exactly five entries instead of appending
        // more.
        vipList.clear()
        for(index in 1..5){
            val vip = VipBean()
            vip.name = "会员卡$index"
            // The index runs from 1 to 5, giving names suffixed 1 to 5 and prices 10.0, 20.0, up
            // to 50.0.
            vip.price = 10.0 * index
            vipList.add(vip)
        }
        // With selectedPosition at its initial 0, this picks the first entry. The list is never
        // empty at this point, so the index is valid.
        selectedVip = vipList[selectedPosition]
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun addListener() {
        // The lambda's adapter parameter shadows the field. Reading the typed field through
        // this@MineVipCardFragment is what gives getItem a VipBean result.
        adapter!!.setOnItemClickListener { adapter, view, i ->
            selectedPosition = i
            // A full rebind makes convert recompute isActivated on every visible item. For
            // example, tapping index 2 turns the old item 0 off and item 2 on.
            adapter.notifyDataSetChanged()
            selectedVip = this@MineVipCardFragment.adapter!!.getItem(i)
        }
    }

    fun isOptionEnabled(): Boolean {
        return false
    }

    /**
     * Each branch sets the same six properties: card background, name colour, pay button text
     * colour and background, and the two validity text colours. A new theme must set all six, or
     * values from an earlier call would remain.
     */
    fun applyCardTheme(type: Int){
        when(type){
            1 -> {
                requireView().findViewById<RelativeLayout>(R.id.rl_vip_card)
                    .background = ContextCompat.getDrawable(requireContext(), R.mipmap.bg_vip_card1)
                requireView().findViewById<TextView>(R.id.tv_user_name)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_463C31))
                requireView().findViewById<TextView>(R.id.btn_pay)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_463C31))
                requireView().findViewById<TextView>(R.id.btn_pay)
                    .background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.select_bg_buy_vip1)
                requireView().findViewById<TextView>(R.id.tv_vip_day)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_726556))
                requireView().findViewById<TextView>(R.id.tv_vip_end_time)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_726556))

            }
            2 -> {
                requireView().findViewById<RelativeLayout>(R.id.rl_vip_card)
                    .background = ContextCompat.getDrawable(requireContext(), R.mipmap.bg_vip_card3)
                requireView().findViewById<TextView>(R.id.tv_user_name)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                requireView().findViewById<TextView>(R.id.btn_pay)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                requireView().findViewById<TextView>(R.id.btn_pay)
                    .background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.select_bg_buy_vip2)
                requireView().findViewById<TextView>(R.id.tv_vip_day)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_AFB9CC))
                requireView().findViewById<TextView>(R.id.tv_vip_end_time)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_AFB9CC))
            }
            3-> {
                requireView().findViewById<RelativeLayout>(R.id.rl_vip_card)
                    .background = ContextCompat.getDrawable(requireContext(), R.mipmap.bg_vip_card2)
                requireView().findViewById<TextView>(R.id.tv_user_name)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_313546))
                requireView().findViewById<TextView>(R.id.btn_pay)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_313546))
                requireView().findViewById<TextView>(R.id.btn_pay)
                    .background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.select_bg_buy_vip3)
                requireView().findViewById<TextView>(R.id.tv_vip_day)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_565A72))
                requireView().findViewById<TextView>(R.id.tv_vip_end_time)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_565A72))
            }
            // any other type falls back to the first card theme
            else -> {
                requireView().findViewById<RelativeLayout>(R.id.rl_vip_card)
                    .background = ContextCompat.getDrawable(requireContext(), R.mipmap.bg_vip_card1)
                requireView().findViewById<TextView>(R.id.tv_user_name)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_463C31))
                requireView().findViewById<TextView>(R.id.btn_pay)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_463C31))
                requireView().findViewById<TextView>(R.id.btn_pay)
                    .background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.select_bg_buy_vip1)
                requireView().findViewById<TextView>(R.id.tv_vip_day)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_726556))
                requireView().findViewById<TextView>(R.id.tv_vip_end_time)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_726556))
            }
        }
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.tv_rule -> {
                // Opens the rule page through ARouter, passing type 6 and a page URL as extras for
                // the target route.
                ARouter.getInstance().build("/jifu/activity/WebViewActivity")
                    .withInt("type", 6)
                    .withString("url", "https://www.protocol-site.example/static/protocol/index.html?id=1")
                    .navigation()
            }
            R.id.btn_pay -> {
                // Does nothing when no cards are loaded, so nothing can happen without a card to
                // act on.
                if (vipList.size == 0) return
                ToastUtils.showShort("todo 购买")
            }
        }
    }

}
