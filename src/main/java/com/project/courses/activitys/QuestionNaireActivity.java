/*
 * Runs a questionnaire screen that loads questions, collects the user's answers and posts them.
 * initData attaches the adapter and calls loadQuestions, which fetches the questions, builds an
 * option list for each non-text question and hands the shared questions list to the adapter. On
 * submit, selections and scores are read from the question beans and text answers from the
 * adapter, both by list position. The cancel button clears those answers. The submit button runs
 * every question through addQuestionAnswers, which appends JSON answer objects and sets
 * missingRequired for any blank required question; submitAnswers then decides whether to post.
 */
package com.project.courses.activitys;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.bean.QuestionNaireBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.PrefUtil;
import com.project.courses.R;
import com.project.courses.R2;
import com.project.courses.adapter.QuestionNaireAdapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 问卷调查
 */
public class QuestionNaireActivity extends BaseActivity {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_comment)
    TextView tvComment;

    /**
     * The same list instance is given to the adapter, so a question's index here is also its
     * adapter position; notifyItemChanged(i) and the text-answer lookups both rely on that.
     */
    private List<QuestionNaireBean> questions = new ArrayList<>();
    QuestionNaireAdapter questionAdapter;

    /**
     * Overwritten in initView by the intent's "id" extra, which is null when the extra is absent,
     * and sent as typeId on submit.
     */
    String questionnaireId = "0";

    /**
     * Set by warnRequired during one submit pass and reset at its start; when it is true,
     * submitAnswers returns before posting.
     */
    private boolean missingRequired;


    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_question_naire;
    }

    @Override
    protected void initView() {
        setTitle("直播满意度问卷");
        questionnaireId = getIntent().getStringExtra("id");

    }

    @Override
    protected void addListener() {

    }

    @Override
    protected void initData() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        questionAdapter = new QuestionNaireAdapter(this, questions);
        recyclerView.setAdapter(questionAdapter);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setFocusableInTouchMode(false);
        recyclerView.setFocusable(false);

        // This must run after the adapter is created, because the success callback calls
        // questionAdapter.setList.
        loadQuestions();

    }

    private void loadQuestions() {
        // Requests the question bank with type 1 and the stored root company id; the callback
        // clears questions before adding, so a repeat load does not duplicate rows.
        OkGo.<LzyResponse<List<QuestionNaireBean>>>get(UrlPaths.getQuestionBankList)
                .tag(this)
                .params("type", 1)
                .params("rootcompanyid", PrefUtil.getRootCompanyId())
                .execute(new JsonCallback<LzyResponse<List<QuestionNaireBean>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<QuestionNaireBean>>> response) {
                        // With null data, the current list and adapter are left unchanged.
                        if (response.body().data != null) {
                            if (questions.size() != 0)
                                questions.clear();
                            for (int i = 0; i < response.body().data.size(); i++) {
                                // Text questions (type 3) get no option list. Every other type has
                                // its comma-joined option ids and texts split into parallel arrays
                                // and paired by index: optionid "5,6" with optionContent "A,B"
                                // gives option 5 with "A" and option 6 with "B". Each id must
                                // parse as an int, and contents needs at least as many entries as
                                // ids, otherwise the pairing throws.
                                if (response.body().data.get(i).getType() != 3) {
                                    List<QuestionNaireBean.ListBean> list = new ArrayList<>();
                                    String[] ids = response.body().data.get(i).getOptionid().split(",");
                                    String[] contents = response.body().data.get(i).getOptionContent().split(",");
                                    for (int j = 0; j < ids.length; j++) {
                                        QuestionNaireBean.ListBean listBean = new QuestionNaireBean.ListBean();
                                        listBean.setOpId(Integer.parseInt(ids[j]));
                                        listBean.setOpContent(contents[j]);
                                        // Every option starts unselected with an empty score, so
                                        // the required checks and the length() calls in
                                        // addQuestionAnswers always see non-null values.
                                        listBean.setDanSelect(false);
                                        listBean.setDuoSelect(false);
                                        listBean.setChildPinfenText("");
                                        list.add(listBean);
                                    }
                                    response.body().data.get(i).setListdata(list);
                                }
                            }
                            questions.addAll(response.body().data);
                            questionAdapter.setList(questions);
                        }

                    }
                });
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_comment})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Cancel resets every answer in place on the question beans (text answers in the adapter),
        // and each question's row is drawn again.
        if (id == R.id.tv_cancel) {
            for (int i = 0; i < questions.size(); i++) {
                switch (questions.get(i).getType()) {
                    case 1:
                        for (int j = 0; j < questions.get(i).getListdata().size(); j++) {
                            QuestionNaireBean.ListBean bean = questions.get(i).getListdata().get(j);
                            bean.setDanSelect(false);
                        }
                        questionAdapter.notifyItemChanged(i);
                        break;
                    case 2:
                        for (int j = 0; j < questions.get(i).getListdata().size(); j++) {
                            QuestionNaireBean.ListBean bean = questions.get(i).getListdata().get(j);
                            bean.setDuoSelect(false);
                        }
                        questionAdapter.notifyItemChanged(i);
                        break;
                    case 3:
                        questionAdapter.getTextAnswers().remove(i);
                        questionAdapter.notifyItemChanged(i);
                        break;
                    case 4:
                        for (int j = 0; j < questions.get(i).getListdata().size(); j++) {
                            // Scores are reset to "" rather than null, matching what loadQuestions
                            // set and what the length() checks in addQuestionAnswers expect.
                            questions.get(i).getListdata().get(j).setChildPinfenText("");
                        }
                        questionAdapter.notifyItemChanged(i);
                        break;
                }
            }
        } else if (id == R.id.tv_comment) {
            // A JSONException while building answer objects is only printed; the post is never
            // reached and no message is shown.
            try {
                submitAnswers();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    private void submitAnswers() throws JSONException {
        JSONArray jsons = new JSONArray();
        // Reset on every attempt so that a blank required question from an earlier attempt does
        // not block this one.
        missingRequired = false;
        // A required question left blank shows a toast; the loop goes on, but nothing is posted.
        for (int i = 0; i < questions.size(); i++) {
            addQuestionAnswers(jsons, i);
        }
        if (missingRequired)
            return;

        // Sends type 1, the questionnaire id, the stored user id and the whole answer array
        // serialized as one string parameter; on success it shows a toast and closes the screen.
        OkGo.<LzyResponse<Object>>post(UrlPaths.addUserQuestionBankAnswer)
                .tag(this)
                .params("type", 1)
                .params("typeId", questionnaireId)
                .params("userid", PrefUtil.getUserId())
                .params("answerList", jsons.toString())
                .execute(new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        ToastUtils.showShort("提交成功!");
                        finish();
                    }
                });
    }

    /**
     * Appends the answers for question i according to its type: 1 is single choice (danSelect), 2
     * is multiple choice (duoSelect), 3 is text from the adapter, and 4 is a score text per
     * option. Any other type adds nothing. A required question (isRequired == 1) left blank calls
     * warnRequired, while an optional one simply skips its blanks.
     */
    private void addQuestionAnswers(JSONArray jsons, int i) throws JSONException {
        List<Boolean> checkChoose;
        switch (questions.get(i).getType()) {
            case 1:
                if (questions.get(i).getIsRequired() == 1) {
                    // checkChoose collects one entry per unselected option and warns only when its
                    // size equals the option count, meaning none was picked. With 3 options and
                    // none picked, the third unselected option brings the size to 3 and warns; if
                    // any one is picked, the size stops at 2. A question with no options never
                    // warns.
                    checkChoose = new ArrayList<>();
                    checkChoose.clear();
                    for (int j = 0; j < questions.get(i).getListdata().size(); j++) {
                        if (questions.get(i).getListdata().get(j).isDanSelect()) {
                            QuestionNaireBean.ListBean bean = questions.get(i).getListdata().get(j);
                            // Each selected option becomes its own answer object, carrying the
                            // option id and an empty answer text.
                            addAnswer(jsons, questions.get(i).getPid(), questions.get(i).getSubjectid(), String.valueOf(bean.getOpId()), "");
                        } else {
                            checkChoose.add(questions.get(i).getListdata().get(j).isDanSelect());
                            if (checkChoose.size() == questions.get(i).getListdata().size()) {
                                warnRequired("请填写单选题目");
                            }
                        }
                    }
                } else {
                    new ArrayList<Boolean>().clear();
                    for (int j = 0; j < questions.get(i).getListdata().size(); j++) {
                        if (questions.get(i).getListdata().get(j).isDanSelect()) {
                            QuestionNaireBean.ListBean bean = questions.get(i).getListdata().get(j);
                            addAnswer(jsons, questions.get(i).getPid(), questions.get(i).getSubjectid(), String.valueOf(bean.getOpId()), "");
                        }
                    }
                }
                break;
            case 2:
                if (questions.get(i).getIsRequired() == 1) {
                    // Uses the same counting as the single-choice case but reads duoSelect, so
                    // every selected option is submitted as a separate object.
                    checkChoose = new ArrayList<>();
                    checkChoose.clear();
                    for (int j = 0; j < questions.get(i).getListdata().size(); j++) {
                        if (questions.get(i).getListdata().get(j).isDuoSelect()) {
                            QuestionNaireBean.ListBean bean = questions.get(i).getListdata().get(j);
                            addAnswer(jsons, questions.get(i).getPid(), questions.get(i).getSubjectid(), String.valueOf(bean.getOpId()), "");
                        } else {
                            checkChoose.add(questions.get(i).getListdata().get(j).isDuoSelect());
                            if (checkChoose.size() == questions.get(i).getListdata().size()) {
                                warnRequired("请填写多选题目");
                            }
                        }
                    }
                } else {
                    new ArrayList<Boolean>().clear();
                    for (int j = 0; j < questions.get(i).getListdata().size(); j++) {
                        if (questions.get(i).getListdata().get(j).isDuoSelect()) {
                            QuestionNaireBean.ListBean bean = questions.get(i).getListdata().get(j);
                            addAnswer(jsons, questions.get(i).getPid(), questions.get(i).getSubjectid(), String.valueOf(bean.getOpId()), "");
                        }
                    }
                }
                break;
            case 3:
                if (questions.get(i).getIsRequired() == 1) {
                    // Each text question reads its own answer, kept by the adapter under its
                    // position.
                    if (TextUtils.isEmpty(questionAdapter.getTextAnswers().get(i)))
                        warnRequired("请选择简答题");
                    else {
                        addAnswer(jsons, questions.get(i).getPid(), questions.get(i).getSubjectid(), "", questionAdapter.getTextAnswers().get(i));
                    }
                } else {
                    if (!TextUtils.isEmpty(questionAdapter.getTextAnswers().get(i))) {
                        addAnswer(jsons, questions.get(i).getPid(), questions.get(i).getSubjectid(), "", questionAdapter.getTextAnswers().get(i));
                    }
                }
                break;
            case 4:
                if (questions.get(i).getIsRequired() == 1) {
                    // Each of this question's scored options is submitted with its option id, under
                    // the question's pid and subjectid.
                    for (int j = 0; j < questions.get(i).getListdata().size(); j++) {
                        // Each option with an empty score calls warnRequired, so several blanks
                        // show several toasts; filled scores are still appended, but the post is
                        // skipped.
                        if (questions.get(i).getListdata().get(j).getChildPinfenText().length() == 0)
                            warnRequired("请填写评分");
                        else
                            addAnswer(jsons, questions.get(i).getPid(), questions.get(i).getSubjectid(), String.valueOf(questions.get(i).getListdata().get(j).getOpId()), questions.get(i).getListdata().get(j).getChildPinfenText());
                    }
                } else {
                    for (int j = 0; j < questions.get(i).getListdata().size(); j++) {
                        if (questions.get(i).getListdata().get(j).getChildPinfenText().length() != 0)
                            addAnswer(jsons, questions.get(i).getPid(), questions.get(i).getSubjectid(), String.valueOf(questions.get(i).getListdata().get(j).getOpId()), questions.get(i).getListdata().get(j).getChildPinfenText());
                    }
                }
                break;
        }
    }

    /**
     * Builds one answer object. Choice answers pass "" as answer, text answers pass "" as
     * optionid, and scores fill both. For example, pid 7, subjectid 3 and option 5 become
     * {"pid":7,"subjectid":3,"optionid":"5","answer":""}.
     */
    private void addAnswer(JSONArray jsons, int pid, int subjectid, String optionid, String answer) throws JSONException {
        JSONObject object = new JSONObject();
        object.put("pid", pid);
        object.put("subjectid", subjectid);
        object.put("optionid", optionid);
        object.put("answer", answer);
        jsons.put(object);
    }

    /**
     * Marks the current submit pass as incomplete and shows msg; the loop in submitAnswers keeps
     * going.
     */
    private void warnRequired(String msg) {
        missingRequired = true;
        ToastUtils.showShort(msg);
    }

    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }

}
