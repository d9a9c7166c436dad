/*
 * Static Data Binding adapters that turn model fields and raw strings into TextView text, colours,
 * visibility, backgrounds and sized spans when a layout binds a custom attribute. Generated
 * binding code finds each method by its attribute name and calls it whenever the bound expression
 * changes. Most methods return early on a null view or model. Text and colour constants come from
 * StringDecoder, times come from TimeUtils, and numeric checks come from NumberFormatter. The
 * adapters share no state, and several write the view only on a matching case, so earlier text,
 * colour or background stays in place otherwise.
 */
package app.binding;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.databinding.BindingAdapter;

import com.raldabex.wearwarw.R;

import app.model.JobContact;
import app.model.JobBanner;
import app.model.JobDetail;
import app.model.JobPage2;
import app.model.JobInfo;

import app.util2.NumberFormatter;
import app.util2.TimeUtils;

import app.analytics.ConfigKeys;

import text.StringDecoder;

public class BindingAdapters {

    /**
     * Writes the formatted progress time only when it is positive; zero or a negative value leaves
     * the view's existing text untouched.
     */
    @BindingAdapter(value = "onclicktextView", requireAll = false)
    public static void bindPositionTime(TextView view, JobContact mPositionStatusBean) {
        if(view == null || mPositionStatusBean == null){return;}
        if (mPositionStatusBean.progressTime > 0) {
            view.setText(TimeUtils.formatDefault(mPositionStatusBean.progressTime));
        }
    }


    /**
     * Maps the status string to one of four texts. The decoded constant is the receiver of equals,
     * so a null status matches nothing and the text stays as it was.
     */
    @BindingAdapter(value = "complaintstatus", requireAll = false)
    public static void bindComplaintStatus(TextView view, String applyStatus) {
        if(view == null ){return;}
        if(StringDecoder.decode("", "").equals(applyStatus)){
            view.setText(StringDecoder.decode("", ""));
        }else if(StringDecoder.decode("", "").equals(applyStatus)){
            view.setText(StringDecoder.decode("", ""));
        }else if(StringDecoder.decode("", "").equals(applyStatus)){
            view.setText(StringDecoder.decode("", ""));
        }else if(StringDecoder.decode("", "").equals(applyStatus)){
            view.setText(StringDecoder.decode("", ""));
        }
    }

    /**
     * Builds a fresh oval GradientDrawable on each call, fills it with a default colour, then
     * overwrites that colour for the matching status. The background is set only inside a matching
     * branch, so an unmatched status leaves the view's old background. Color.parseColor throws
     * IllegalArgumentException if a decoded string is not a valid colour.
     */
    @BindingAdapter(value = "complaintstatuscolor", requireAll = false)
    public static void bindComplaintStatusBackground(View view, String applyStatus) {
        if(view == null ){return;}
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(Color.parseColor(StringDecoder.decode("", "")));
        drawable.setCornerRadius(10); // 调整圆角半径
        if(StringDecoder.decode("", "").equals(applyStatus)){
             drawable.setColor(Color.parseColor(StringDecoder.decode("", "")));
            view.setBackground(drawable);

        }else if(StringDecoder.decode("", "").equals(applyStatus)){
             drawable.setColor(Color.parseColor(StringDecoder.decode("", "")));
            view.setBackground(drawable);
        }else if(StringDecoder.decode("", "").equals(applyStatus)){
             drawable.setColor(Color.parseColor(StringDecoder.decode("", "")));
            view.setBackground(drawable);
        }else if(StringDecoder.decode("", "").equals(applyStatus)){
             drawable.setColor(Color.parseColor(StringDecoder.decode("", "")));
            view.setBackground(drawable);
        }
    }

    /**
     * Uses the same four-way status match as bindComplaintStatus, applied to the text colour; with
     * no match the colour is unchanged.
     */
    @BindingAdapter(value = "complainttextcolor", requireAll = false)
    public static void bindComplaintTextColor(TextView view, String applyStatus) {
        if(view == null ){return;}
        if(StringDecoder.decode("", "").equals(applyStatus)){
            view.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        }else if(StringDecoder.decode("", "").equals(applyStatus)){
            view.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        }else if(StringDecoder.decode("", "").equals(applyStatus)){
            view.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        }else if(StringDecoder.decode("", "").equals(applyStatus)){
            view.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        }
    }

    /**
     * Two-way choice: one text for the matching job type, the other for every other value
     * including null.
     */
    @BindingAdapter(value = "jobTypeText", requireAll = false)
    public static void bindJobTypeText(TextView view, String jobType) {
        if(view == null ){return;}
        if(StringDecoder.decode("", "").equals(jobType)){
            view.setText(StringDecoder.decode("", ""));
        }else {
            view.setText(StringDecoder.decode("", ""));
        }
    }

    /**
     * Concatenates age, gender and education phrases into one line. An age bound is parsed only
     * after it passes NumberFormatter.matchesSecondPattern; otherwise it falls back to 0 or 80,
     * and the pair 0 and 80 together means no age limit.
     */
    @BindingAdapter(value = "jobrequirements", requireAll = false)
    public static void bindJobRequirements(TextView view, JobInfo jobdetails) {
        if(view == null || jobdetails == null){return;}
        StringBuilder requirements = new StringBuilder();
        // 如果 ageMin 和 ageMax 都为默认值，则忽略年龄要求
        int ageMin;
        // A missing or non-matching minimum becomes 0, which the checks below treat as no lower
        // bound.
        if (NumberFormatter.matchesSecondPattern(jobdetails.ageMin)) {
            ageMin = Integer.parseInt(jobdetails.ageMin);
        }else{
            ageMin = 0;
        }
        int ageMax;
        if (NumberFormatter.matchesSecondPattern(jobdetails.ageMax)) {
             ageMax = Integer.parseInt(jobdetails.ageMax);
        }else{
            ageMax = 80;
        }
        if (ageMin == 0 && ageMax == 80) {
            requirements.append(StringDecoder.decode("", ""));
        } else {
            // 构造年龄要求字符串
            if (ageMin < 16) {
                // Any minimum under 16, including the 0 default when only a maximum was given,
                // appends a fixed phrase instead of a number.
                requirements.append(StringDecoder.decode("", ""));
            } else {
                // Example: ageMin "18" and ageMax "45" append the prefix, 18 and the suffix here,
                // then the prefix, 45 and the suffix in the maximum branch.
                requirements.append(StringDecoder.decode("", "") + ageMin + StringDecoder.decode("", ""));
            }

            // A maximum of 80 or more appends the open-ended phrase; e.g. ageMin "20" with no
            // usable ageMax gives the numbered minimum followed by this phrase.
            if (ageMax > 79) {
                requirements.append(StringDecoder.decode("", ""));
            } else {
                requirements.append(StringDecoder.decode("", "") + ageMax + StringDecoder.decode("", ""));
            }
        }

        // 按性别要求添加性别要求字符串
        if (jobdetails.gender == 3) {
            // Gender codes 3 and 1 have their own phrases; every other value, 0 included, shares
            // the last one.
            requirements.append(StringDecoder.decode("", ""));
        } else if (jobdetails.gender == 1) {
            requirements.append(StringDecoder.decode("", ""));
        } else {
            requirements.append(StringDecoder.decode("", ""));
        }

        // 如果有学历要求，则添加学历要求字符串
        if(jobdetails.educationName != null){
            // Education is appended only when the name is non-null; an empty name still adds the
            // leading label.
            requirements.append(StringDecoder.decode("", "") + jobdetails.educationName);
        }

        // 设置文本视图的内容为构造出来的字符串
        view.setText(requirements.toString());
    }



    /**
     * Returns early when jobType is null, leaving visibility as it was. A matching type hides the
     * view; any other type shows it and, when cityAddress is present, prefixes the address with a
     * label. A null address leaves the previous text on the now visible view.
     */
    @BindingAdapter(value = "jobTypevisible", requireAll = false)
    public static void bindJobTypeVisibility(TextView view, JobInfo jobdetails) {
        if(view == null || jobdetails == null || jobdetails.jobType == null){return;}
        if(StringDecoder.decode("", "").equals(jobdetails.jobType)){
            view.setVisibility(View.GONE);
        }else {
            view.setVisibility(View.VISIBLE);
            if(jobdetails.cityAddress != null){
                view.setText(StringDecoder.decode("", "") + jobdetails.cityAddress);
            }
        }
    }


    /**
     * The || short-circuits, so Integer.parseInt runs only on a string that passed the pattern
     * check. Example: "3" shows the view with text 3, while "0" or a failing string hides it.
     */
    @BindingAdapter(value = "messageColor", requireAll = false)
    public static void bindMessageVisibility(TextView view, String unreadMsgCount) {
        if(view == null){return;}
        if (!NumberFormatter.matchesSecondPattern(unreadMsgCount) || Integer.parseInt(unreadMsgCount) <= 0) {
            view.setVisibility(View.GONE);
        } else {
            // 未读消息数大于零时，显示数量
            view.setVisibility(View.VISIBLE);
            view.setText(unreadMsgCount);
        }
    }

    /**
     * Checks run in order: a nonzero applyStatus wins even when postStatus is false, then a false
     * postStatus is checked. A null model, or neither case, falls back to ConfigKeys.metaKeyName.
     */
    @BindingAdapter(value = "onTitleJobDetail", requireAll = false)
    public static void bindJobDetailTitle(TextView view, JobInfo jobTabListData) {
        if(view == null){return;}
        if (jobTabListData != null && jobTabListData.applyStatus != 0) {
            view.setText(StringDecoder.decode("", ""));
        } else if (jobTabListData != null && !jobTabListData.postStatus) {
            view.setText(StringDecoder.decode("", ""));
        } else {
            view.setText(ConfigKeys.metaKeyName);
        }
    }

    /**
     * Uses the same three-way order as bindJobDetailTitle and also picks the background. The
     * applied and fallback cases share gradient_background, and only the false postStatus case
     * gets gradient_hui_background.
     */
    @BindingAdapter(value = "onclicktextViews", requireAll = false)
    public static void bindJobTitleBackground(TextView view, JobInfo jobTabListData) {
        if(view == null){return;}
        if (jobTabListData != null && jobTabListData.applyStatus != 0) {
            view.setText(StringDecoder.decode("", ""));
            view.setBackgroundResource(R.drawable.gradient_background);
        } else if (jobTabListData != null && !jobTabListData.postStatus) {
            view.setText(StringDecoder.decode("", ""));
            view.setBackgroundResource(R.drawable.gradient_hui_background);
        } else {
            view.setText(ConfigKeys.metaKeyName);
            view.setBackgroundResource(R.drawable.gradient_background);
        }
        }





    @RequiresApi(api = Build.VERSION_CODES.N)
    @BindingAdapter(value = "salaryFindconvert", requireAll = false)
    public static void bindSalaryFindSpan(TextView view, JobBanner.SalaryRange listDTO) {
        // A null range returns before anything is built, leaving the view's text unchanged.
        if(listDTO == null){
            return;
        }
        if (view != null) {


            StringBuilder sb = new StringBuilder();
            // endPos is the length of the small tail: 1 when only the salary is present, and the
            // unit name length plus 2 when a unit follows. Example: with unit "month" endPos is 7,
            // so in a 12-character text indices 0 to 4 get 16 dp and 5 to 11 get 10 dp.
            int endPos = 3;
            if (listDTO.salary != null && listDTO.salary.length() > 0 ) {
                sb.append(listDTO.salary + StringDecoder.decode("", ""));
                endPos = 1;
            }
            if (listDTO.salaryUnitName != null && listDTO.salaryUnitName.length() > 0) {
                sb.append(StringDecoder.decode("", "") + listDTO.salaryUnitName);
                endPos = listDTO.salaryUnitName.length() + 2;
            }
            String finalstr = sb.toString();
            if (endPos > finalstr.length()) { endPos = 0; } // no salary: the whole text takes the large size
            SpannableString str = new SpannableString(finalstr);

            // Both size spans split at finalstr.length() - endPos, so they meet without
            // overlapping, and the guard above keeps that index from going negative.
            str.setSpan(new AbsoluteSizeSpan(16, true), 0, finalstr.length() - endPos
                    , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new StyleSpan(Typeface.BOLD), 0, str.length()
                    , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new AbsoluteSizeSpan(10, true), finalstr.length() - endPos
                    , finalstr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))), 0, str.length()
                    , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            view.setText(str);


        }
    }

    /**
     * Same span layout as bindSalaryFindSpan for a list item model. listDTO is dereferenced
     * directly, so the bound item must not be null.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @BindingAdapter(value = "salaryconvert", requireAll = false)
    public static void bindSalarySpan(TextView view, JobPage2.JobItem listDTO) {
        if (view != null) {


            StringBuilder sb = new StringBuilder();
            int endPos = 3;
            if (listDTO.salary != null && listDTO.salary.length() > 0) {
                sb.append(listDTO.salary + StringDecoder.decode("", ""));
                endPos = 1;
            }
            if (listDTO.salaryUnitName != null && listDTO.salaryUnitName.length() > 0) {
                sb.append(StringDecoder.decode("", "") + listDTO.salaryUnitName);
                endPos = listDTO.salaryUnitName.length() + 2;
            }
            String finalstr = sb.toString();
            if (endPos > finalstr.length()) { endPos = 0; } // no salary: the whole text takes the large size
            SpannableString str = new SpannableString(finalstr);

            str.setSpan(new AbsoluteSizeSpan(16, true), 0, finalstr.length() - endPos
                    , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new StyleSpan(Typeface.BOLD), 0, str.length()
                    , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new AbsoluteSizeSpan(10, true), finalstr.length() - endPos
                    , finalstr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))), 0, str.length()
                    , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            view.setText(str);


        }
    }


    /**
     * Builds the text the same way as bindSalaryFindSpan for a JobDetail, with an extra length
     * check on where the split falls.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @BindingAdapter(value = "salarypushconvert", requireAll = false)
    public static void bindSalaryPushSpan(TextView view, JobDetail listDTO) {
        if(listDTO == null){
            return;
        }
        if (view != null) {


            StringBuilder sb = new StringBuilder();
            int endPos = 3;
            if (listDTO.salary != null && listDTO.salary.length() > 0
                    ) {
                sb.append(listDTO.salary + StringDecoder.decode("", ""));
                endPos = 1;
            }
            if (listDTO.salaryUnitName != null && listDTO.salaryUnitName.length() > 0
                    ) {
                sb.append(StringDecoder.decode("", "") + listDTO.salaryUnitName);
                endPos = listDTO.salaryUnitName.length() + 2;
            }
            String finalstr = sb.toString();
            if (endPos > finalstr.length()) { endPos = 0; } // no salary: the whole text takes the large size
            SpannableString str = new SpannableString(finalstr);
            // For text of three characters or fewer, the whole string gets 16 dp and the 10 dp
            // span below is zero width at the end, so nothing is shrunk. Example: a 3-character
            // text spans 0 to 3 large and 3 to 3 small.
            if (finalstr.length() > 3) {
                str.setSpan(new AbsoluteSizeSpan(16, true), 0, finalstr.length() - endPos
                        , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                str.setSpan(new AbsoluteSizeSpan(16, true), 0, finalstr.length()
                        , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            str.setSpan(new StyleSpan(Typeface.BOLD), 0, str.length()
                    , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (finalstr.length() > 3) {
                str.setSpan(new AbsoluteSizeSpan(10, true), finalstr.length() - endPos
                        , finalstr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                str.setSpan(new AbsoluteSizeSpan(10, true), finalstr.length()
                        , finalstr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            str.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))), 0, str.length()
                    , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            view.setText(str);


        }
    }

    /**
     * Same as bindSalaryFindSpan but registered under the lowercase attribute salaryfindconvert,
     * so layouts using either spelling get the same styling.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @BindingAdapter(value = "salaryfindconvert", requireAll = false)
    public static void bindSalaryFindSpanAlt(TextView view, JobBanner.SalaryRange listDTO) {
        if(listDTO == null){
            return;
        }
        if (view != null) {


            StringBuilder sb = new StringBuilder();
            int endPos = 3;
            if (listDTO.salary != null && listDTO.salary.length() > 0
                    ) {
                sb.append(listDTO.salary + StringDecoder.decode("", ""));
                endPos = 1;
            }
            if (listDTO.salaryUnitName != null && listDTO.salaryUnitName.length() > 0
                    ) {
                sb.append(StringDecoder.decode("", "") + listDTO.salaryUnitName);
                endPos = listDTO.salaryUnitName.length() + 2;
            }
            String finalstr = sb.toString();
            if (endPos > finalstr.length()) { endPos = 0; } // no salary: the whole text takes the large size
            SpannableString str = new SpannableString(finalstr);

            str.setSpan(new AbsoluteSizeSpan(16, true), 0, finalstr.length() - endPos
                    , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new StyleSpan(Typeface.BOLD), 0, str.length()
                    , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new AbsoluteSizeSpan(10, true), finalstr.length() - endPos
                    , finalstr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))), 0, str.length()
                    , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            view.setText(str);


        }
    }


    /**
     * Splits the ratio so its last three characters are drawn at 10 dp and the rest at 16 dp, all
     * bold in one parsed colour. Example: "85.0%" has length 5, so "85" is large and ".0%" is
     * small.
     */
    @BindingAdapter(value = "textColorCapture", requireAll = false)
    public static void bindCaptureSpan(TextView view, String captureRatio) {
        if(view == null || captureRatio == null){
            return;
        }
        SpannableString str = new SpannableString(captureRatio);
        int endPos = captureRatio.length() < 3 ? 0 : 3; // a short ratio takes the large size whole

        str.setSpan(new AbsoluteSizeSpan(16, true), 0, captureRatio.length() - endPos
                , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), 0, str.length()
                , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new AbsoluteSizeSpan(10, true), captureRatio.length() - endPos
                , captureRatio.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))), 0, str.length()
                , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        view.setText(str);

    }

    /**
     * Parses the content itself as a colour, e.g. "#FF3366". Color.parseColor throws
     * IllegalArgumentException for an unrecognised string, so only valid colour text should reach
     * this adapter; empty or null content is skipped.
     */
    @BindingAdapter(value = "textViewColor", requireAll = false)
    public static void bindTextColor(TextView view, String content) {
        if(view == null || content == null || content.isEmpty()){
            return;
        }
        view.setTextColor(Color.parseColor(content));

    }


    /**
     * A positive value with exactly 10 digits is treated as seconds and multiplied by 1000 before
     * formatting, while any other positive value passes through unchanged. Example: 1234567890
     * becomes 1234567890000. Zero or a negative value leaves the text untouched.
     */
    @BindingAdapter(value = "textViewTime", requireAll = false)
    public static void bindTimeText(TextView view, long longTime) {
        if(view == null){
            return;
        }
        if (longTime > 0) {
            String longTimedata = Long.toString(longTime);
            if (longTimedata != null && longTimedata.length() == 10) {
                view.setText(TimeUtils.formatSmart(longTime * 1000));
            } else {
                view.setText(TimeUtils.formatSmart(longTime));

            }
        }

    }

    /**
     * Each branch sets a parsed colour, size 15 (scaled sp for setTextSize(float)) and a bold
     * default typeface.
     */
    @BindingAdapter(value = "textViewPasswrod", requireAll = false)
    public static void bindPasswordStyle(TextView view, boolean isLoginPassword) {
        if(view != null && isLoginPassword){
            view.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            view.setTextSize(15);
            view.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }else{
            view.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            view.setTextSize(15);
            view.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
    }


    /**
     * Uses the same 10-digit test as bindTimeText, but passes a 10-digit value raw to
     * TimeUtils.formatSeconds and any other positive value to TimeUtils.formatDefault.
     */
    @BindingAdapter(value = "textViewTimeb", requireAll = false)
    public static void bindTimeTextAlt(TextView view, long longTime) {
        if(view == null){
            return;
        }
        if (longTime > 0) {
            String longTimedata = Long.toString(longTime);
            if (longTimedata != null && longTimedata.length() == 10) {
                view.setText(TimeUtils.formatSeconds(longTime));
            } else {
                view.setText(TimeUtils.formatDefault(longTime));
            }
        }
    }




    /**
     * Sex code 1 gets one opaque ARGB colour, and every other code, including 0, gets the other.
     */
    @BindingAdapter(value = "userSexColor", requireAll = false)
    public static void bindSexColor(TextView view, int sex) {
        if(view == null){
            return;
        }
        if (sex == 1) {
            view.setTextColor(0xffffABC5);

        } else {
            view.setTextColor(0xffEDEEED);
        }
    }


    /**
     * Maps six degree codes to texts in order; the first match wins, and an unmatched or null code
     * leaves the text unchanged.
     */
    @BindingAdapter(value = "textVieweduDegree", requireAll = false)
    public static void bindEduDegree(TextView view, String eduDegree) {
        if(view == null){
            return;
        }
        if(StringDecoder.decode("", "").equals(eduDegree)){
            view.setText(StringDecoder.decode("", ""));
        }else if(StringDecoder.decode("", "").equals(eduDegree)){
            view.setText(StringDecoder.decode("", ""));
        }else if(StringDecoder.decode("", "").equals(eduDegree)){
            view.setText(StringDecoder.decode("", ""));
        }else if(StringDecoder.decode("", "").equals(eduDegree)){
            view.setText(StringDecoder.decode("", ""));
        }else if(StringDecoder.decode("", "").equals(eduDegree)){
            view.setText(StringDecoder.decode("", ""));
        }else if(StringDecoder.decode("", "").equals(eduDegree)){
            view.setText(StringDecoder.decode("", ""));
        }


    }


    /**
     * 支持xml绑定年龄文本
     */
    @BindingAdapter(value = "textViewage", requireAll = false)
    public static void bindAge(TextView textView, int age) {
        // Writes the prefix, age and suffix only for a positive age; 0 or a negative value leaves
        // the view as it was.
        if (textView != null && age > 0) {
            textView.setText(new StringBuffer().append(StringDecoder.decode("", "")).append(
                    age + "").append(StringDecoder.decode("", "")).toString());
        }
    }


    /**
     * A matching auth type gets one text, and every other value, null included, gets the other.
     */
    @BindingAdapter(value = "textauthType", requireAll = false)
    public static void bindAuthType(TextView view, String authType) {
        if(view == null){
            return;
        }
        if(StringDecoder.decode("", "").equals(authType)){
            view.setText(StringDecoder.decode("", ""));
        }else {
            view.setText(StringDecoder.decode("", ""));
        }

    }

    /**
     * Applies the same sex-to-colour mapping as bindSexColor under the same attribute name.
     */
    @BindingAdapter(value = "userSexColor", requireAll = false)
    public static void bindSexColorInverse(TextView view, int sex) {
        if(view == null){
            return;
        }
        if (sex == 1) {
            view.setTextColor(0xffffABC5);

        } else {
            view.setTextColor(0xffEDEEED);
        }
    }


    /**
     * Codes 0 and 1 each have their own text, and any other value shares the third.
     */
    @BindingAdapter(value = "userSexText", requireAll = false)
    public static void bindSexText(TextView view, int sex) {
        if(view == null){
            return;
        }
        if (sex == 0) {
            view.setText(StringDecoder.decode("", ""));
        } else if (sex == 1) {
            view.setText(StringDecoder.decode("", ""));
        } else {
            view.setText(StringDecoder.decode("", ""));
        }
    }


    /**
     * Null dates are skipped; otherwise the string goes to TimeUtils.formatTimestampString and its
     * result is shown.
     */
    @BindingAdapter(value = "todatetime", requireAll = false)
    public static void bindDateTime(TextView view, String date) {
        if(view == null || date == null){
            return;
        }
        view.setText(TimeUtils.formatTimestampString(date));
    }


}
