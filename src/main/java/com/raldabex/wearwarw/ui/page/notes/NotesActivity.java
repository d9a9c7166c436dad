/*
 * Edits a resume on one screen. It loads the cached user profile and the server-side resume, and
 * shows a full-screen bottom popup for each section: basic info, contact details, personal tags,
 * self description, skill certificates and work experience. ResumeActions checks what the user
 * typed, works out a new resume score and sends a JSON body through one of the view model's
 * request objects. Every request's result LiveData is observed in initView, and a success
 * re-requests either the resume or the user info. applyResumeInfo then spreads the reloaded resume
 * back into the shared view model fields that the popups are bound to. initViewModel must run
 * before getDataBindingConfig, initView or any handler, because all of them dereference viewModel.
 */
package com.raldabex.wearwarw.ui.page.notes;

import com.bigkoo.pickerview.view.TimePickerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.kongzue.dialog.util.BaseDialog;
import com.luck.picture.lib.entity.LocalMedia;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.GridViewAdapter;
import com.raldabex.wearwarw.ui.adapter.SelectSkillAdapter;
import com.raldabex.wearwarw.ui.adapter.SelfTagAdapter;
import com.raldabex.wearwarw.ui.adapter.ShowJobAdapter;
import com.raldabex.wearwarw.ui.adapter.WorkItemAdapter;
import com.raldabex.wearwarw.view.base.BaseActivity;
import com.raldabex.wearwarw.view.widget.JobItemDecoration;
import com.suke.widget.SwitchButton;
import com.yalantis.ucrop.UCrop;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

import com.luck.picture.lib.basic.PictureSelector;

import com.kongzue.dialog.v3.MessageDialog;

import com.luck.picture.lib.config.SelectMimeType;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import app.model.ContactSettings;
import app.model.Resume;
import app.model.OptionItem;
import app.model.ColorTag;
import app.model.UserBasicInfo;

import app.response.ApiResult;

import repository.UserRepository;

import app.data.UserEntity;

import app.image.GlideImageLoader;
import app.image.ActivityUtils;

import app.util2.PermissionUtils;
import app.util2.ToastUtils;

import listeners.OnViewIndexListener;

import popup.NoticePopup;

import com.yalantis.ucrop.UCropImageEngine;

import annotation.MaybeNull;

import text.StringDecoder;

import binding.DataBindingConfig;

import com.luck.picture.lib.engine.CropFileEngine;

import com.kongzue.dialog.util.TextInfo;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The popups and the adapters that handlers touch later are kept as fields. Each popup binding is
 * inflated only once and then reopened, and the date picker and skill handlers can reach adapters
 * created by the popups.
 */
public class NotesActivity extends BaseActivity {

    /**
     * Assigned in initViewModel. The main layout and every popup binding share this one instance,
     * so a value edited in a popup is what the submit methods later read back.
     */
    public NotesViewModel viewModel;

    /**
     * Created in getDataBindingConfig. Every popup binds this same instance, under clickProxy,
     * clickListener or numeric id 10 depending on the layout.
     */
    public ResumeActions clickHandler;
    /**
     * Each popup stays null until its show method first runs. The dismiss handlers null-check it
     * because a dismiss can be bound before the popup exists.
     */
    public PopupWindow educationPopup;
    public PopupWindow contactPopup;
    public PopupWindow personalTagsPopup;
    public PopupWindow selfDescriptionPopup;
    public PopupWindow workExperiencePopup;
    public PopupWindow skillsCertificatePopup;
    public PopupWindow improveResumePopup;
    /**
     * Created only in showSkillsCertificatePopup. addSkillItem calls notifyDataSetChanged on it,
     * so that popup must have been built first.
     */
    public SelectSkillAdapter selectSkillAdapter;
    /**
     * Created only in showWorkExperiencePopup. The start-date and end-date branches of
     * showDatePicker notify it after changing a row.
     */
    public WorkItemAdapter workItemAdapter;
    /**
     * Index of the last career tag clicked in the improve-resume popup; only that popup's item
     * listener writes or reads it.
     */
    public int selectedIndex = 0;
    /**
     * The picker currently on screen. showDatePicker dismisses a showing one and replaces it with
     * a new instance on every call.
     */
    public TimePickerView bottomDialog;


    /**
     * 页面及弹窗的点击事件
     */
    public class ResumeActions {
        /**
         * Collects the work rows into a JSON array and sends them. A row is kept only when
         * company, start date and end date are all non-empty. The score rises by 8 per kept row
         * while workFlag is not 1 and the running score is still at most 86, and each row carries
         * the score reached after its own increment. An empty result shows an error and leaves the
         * popup open.
         */
        public void submitWorkExperience() {
            // Nothing is sent until the resume has loaded, because the score and flags come from
            // it.
            final Resume resumeInfo = viewModel.notesInfo.getValue();
            if (null == resumeInfo) {
                return;
            }
            // Running score, starting from the server value and raised per kept row below.
            int placeholder = resumeInfo.resumeScore;

            JsonArray jsonArray = new JsonArray();

            ArrayList<Resume.WorkExperience> experienceList = viewModel.tagList.getValue();
            if (experienceList != null && experienceList.size() > 0) {
                for (int i = 0; i < experienceList.size(); i++) {
                    // Incomplete rows are dropped silently rather than reported; the three checks
                    // below cover company, start and end.
                    if (experienceList.get(i).companyName == null || experienceList.get(i).companyName.length() <= 0) {
                        continue;
                    }

                    if (experienceList.get(i).startDate == null || experienceList.get(i).startDate.length() <= 0) {
                        continue;
                    }

                    if (experienceList.get(i).endDate == null || experienceList.get(i).endDate.length() <= 0) {
                        continue;
                    }
                    JsonObject jsonObject1 = new JsonObject();
                    // Example: resumeScore 70, workFlag 0, three complete rows gives 78, then 86
                    // (86 is still allowed), then 94. With resumeScore 90 no row adds anything and
                    // all carry 90.
                    if (resumeInfo.workFlag != 1  && placeholder <= 86) {
                        placeholder += 8;
                    }

                    // Only rows that already have a positive server id send one, so rows added in
                    // the popup go up without that property.
                    if(experienceList.get(i) != null && experienceList.get(i).id > 0) {
                        jsonObject1.addProperty(StringDecoder.decode("", ""), experienceList.get(i).id);
                    }

                    jsonObject1.addProperty(StringDecoder.decode("", ""), experienceList.get(i).companyName);
                    jsonObject1.addProperty(StringDecoder.decode("", ""), experienceList.get(i).startDate);
                    jsonObject1.addProperty(StringDecoder.decode("", ""), experienceList.get(i).endDate);
                    jsonObject1.addProperty(StringDecoder.decode("", ""), experienceList.get(i).jobDescription);
                    // The score after this row's increment, so later rows in the same batch carry
                    // equal or higher values than earlier ones.
                    jsonObject1.addProperty(StringDecoder.decode("", ""), placeholder);

                    jsonArray.add(jsonObject1);
                }
            }

            // The same flag key is added to every object: 1 when exactly three rows were kept and
            // 0 for one or two. Three is also the cap addWorkExperience enforces.
            if (jsonArray.size() > 0) {
                if (jsonArray.size() == 3) {
                    for (int i = 0; i < jsonArray.size(); i++) {
                        jsonArray.get(i).getAsJsonObject().addProperty(StringDecoder.decode("", ""), 1);
                    }
                } else {
                    for (int i = 0; i < jsonArray.size(); i++) {
                        jsonArray.get(i).getAsJsonObject().addProperty(StringDecoder.decode("", ""), 0);
                    }
                }

                // The result is handled by onSaveContactResult, which reloads the resume on
                // success so the score and flags shown refresh.
                viewModel.updateJobExperienceRequest.requestWithJson(jsonArray);

                if (workExperiencePopup != null) {
                    workExperiencePopup.dismiss();
                }
            } else {
                ToastUtils.showError(StringDecoder.decode("", ""));
            }
        }

        /**
         * If tagListSelected, filled from the server by applyResumeInfo, holds rows, tagList is
         * pointed at that list before the popup opens. A null or empty tagListSelected leaves
         * tagList as it is, for example the single blank row seeded by initView.
         */
        public void confirmWorkExperience() {
            ArrayList<Resume.WorkExperience> experienceList = viewModel.tagListSelected.getValue();
            if (experienceList != null && !experienceList.isEmpty()) {
                viewModel.tagList.setValue(experienceList);
            }

            showWorkExperiencePopup();
        }

        /**
         * Appends one blank row, with a cap of three. A null list starts a fresh one. With two
         * rows the third is added; with three the error toast shows and nothing changes. The list
         * is changed in place and set again so observers of tagList fire.
         */
        public void addWorkExperience() {
            ArrayList<Resume.WorkExperience> experienceList = viewModel.tagList.getValue();
            if (experienceList == null) {
                experienceList = new ArrayList<Resume.WorkExperience>();
            } else {
                if (experienceList.size() >= 3) {
                    ToastUtils.showError(StringDecoder.decode("", ""));
                    return;
                }
            }
            Resume.WorkExperience model = new Resume.WorkExperience();
            experienceList.add(model);
            viewModel.tagList.setValue(experienceList);
        }

        /**
         * The dismiss handlers null-check because the popup field is only set once its show method
         * has run.
         */
        public void dismissImproveResumePopup() {
            if (improveResumePopup != null) {
                improveResumePopup.dismiss();
            }
        }

        /**
         * Qualified with NotesActivity.this because an unqualified call inside this inner class
         * would resolve to this same method and recurse without end. The other show delegates
         * below do the same.
         */
        public void showPersonalTagsPopup() {
            NotesActivity.this.showPersonalTagsPopup();
        }

        /**
         * Adds the current skillInput text as a selected item to pictureSuccessList. A null list
         * becomes a new one-item list. A list of three or more items is refused with a toast, so
         * the list is capped at three: at two items a third is added, at three the toast shows.
         */
        public void addSkillItem() {
            ArrayList<OptionItem> areaList = viewModel.pictureSuccessList.getValue();
            if (areaList == null || areaList.size() >= 3) {
                if (areaList == null) {
                    areaList = new ArrayList<OptionItem>();
                    OptionItem item = new OptionItem();
                    item.selected = true;
                    item.title = viewModel.skillInput.getValue();
                    areaList.add(item);
                    viewModel.pictureSuccessList.setValue(areaList);
                    selectSkillAdapter.notifyDataSetChanged();
                } else {
                    ToastUtils.showError(StringDecoder.decode("", ""));
                }
            } else {
                OptionItem item = new OptionItem();
                item.selected = true;
                item.title = viewModel.skillInput.getValue();
                areaList.add(item);
                viewModel.pictureSuccessList.setValue(areaList);

                selectSkillAdapter.notifyDataSetChanged();
            }
        }

        public void dismissSkillsCertificatePopup() {
            if (skillsCertificatePopup != null) {
                skillsCertificatePopup.dismiss();
            }
        }

        public void dismissPersonalTagsPopup() {
            if (personalTagsPopup != null) {
                personalTagsPopup.dismiss();
            }
        }

        /**
         * Sends the chosen personal tags. The score gains 10 when tagFlag is not 1 and the score
         * is at most 85. Example: 80 becomes 90 and the flag is sent as 1; 90 stays 90 and the
         * flag is sent as 0; when tagFlag is already 1 the flag stays 1 and the score is
         * unchanged.
         */
        public void submitPersonalTags() {
            final Resume resumeInfo = viewModel.notesInfo.getValue();
            if (null == resumeInfo) {
                return;
            }
            int placeholder = resumeInfo.resumeScore;
            if (resumeInfo.tagFlag != 1 && placeholder <= 85) {
                placeholder += 10;
            }

            final JsonObject jsonObject = new JsonObject();
            final JsonObject tagObject = new JsonObject();

            // Each array holds the titles marked selected in its preset list. The popup's item
            // listeners keep one selection per list, so each array has at most one title.
            JsonArray educationArray = new JsonArray();
            ArrayList<OptionItem> educationList = viewModel.educations.getValue();
            if (educationList != null && educationList.size() > 0) {
                for (int i = 0; i < educationList.size(); i++) {
                    if (educationList.get(i).selected) {
                        educationArray.add(educationList.get(i).title);
                    }
                }
            }
            tagObject.add(StringDecoder.decode("", ""), educationArray);

            JsonArray experienceArray = new JsonArray();
            ArrayList<OptionItem> experienceList = viewModel.jobExperiences.getValue();
            if (experienceList != null && experienceList.size() > 0) {
                for (int i = 0; i < experienceList.size(); i++) {
                    if (experienceList.get(i).selected) {
                        experienceArray.add(experienceList.get(i).title);
                    }
                }
            }
            tagObject.add(StringDecoder.decode("", ""), experienceArray);

            JsonArray contactArray = new JsonArray();
            ArrayList<OptionItem> contactList = viewModel.contacts.getValue();
            if (contactList != null && contactList.size() > 0) {
                for (int i = 0; i < contactList.size(); i++) {
                    if (contactList.get(i).selected) {
                        contactArray.add(contactList.get(i).title);
                    }
                }
            }
            tagObject.add(StringDecoder.decode("", ""), contactArray);

            // The three arrays go up as one JSON string property, not as a nested object.
            jsonObject.addProperty(StringDecoder.decode("", ""), tagObject.toString());

            if (resumeInfo.tagFlag != 1) {
                // The difference is exactly 10 only when the increment above was applied, so the
                // flag becomes 1 only in that case.
                jsonObject.addProperty(StringDecoder.decode("", ""), placeholder - resumeInfo.resumeScore == 10 ? 1 : 0);
            } else {
                jsonObject.addProperty(StringDecoder.decode("", ""), 1);
            }

            jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
            jsonObject.addProperty(StringDecoder.decode("", ""), placeholder);

            // The popup is closed before the request. The result goes to onSaveEducationResult,
            // which reloads the resume.
            if (personalTagsPopup != null) {
                personalTagsPopup.dismiss();
            }

            viewModel.updateDescriptionTagRequest.requestWithJson(jsonObject);
        }

        /**
         * Sends the skill list as one joined string. An empty or null list shows an error and
         * keeps the popup open. The score rule matches submitPersonalTags: +10 when skillFlag is
         * not 1 and the score is at most 85.
         */
        public void submitSkills() {
            ArrayList<OptionItem> areaList = viewModel.pictureSuccessList.getValue();
            if (areaList == null || areaList.isEmpty()) {
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            } else {
                final Resume resumeInfo = viewModel.notesInfo.getValue();
                if (null == resumeInfo) {
                    return;
                }
                int placeholder = resumeInfo.resumeScore;
                if (resumeInfo.skillFlag != 1 && placeholder <= 85) {
                    placeholder += 10;
                }

                final JsonObject jsonObject = new JsonObject();
                StringBuffer stringBuffer = new StringBuffer();
                // The separator is appended after every title, including the last one.
                for (OptionItem item : areaList) {
                    stringBuffer.append(item.title);
                    stringBuffer.append(StringDecoder.decode("", ""));
                }

                // Removes the buffer's final character, which is the end of the separator after
                // the last title. The list is non-empty here, so the buffer is never empty.
                stringBuffer.deleteCharAt(stringBuffer.length() - 1);
                jsonObject.addProperty(StringDecoder.decode("", ""), stringBuffer.toString());

                if (resumeInfo.skillFlag != 1) {
                    jsonObject.addProperty(StringDecoder.decode("", ""), placeholder - resumeInfo.resumeScore == 10 ? 1 : 0);
                } else {
                    jsonObject.addProperty(StringDecoder.decode("", ""), 1);
                }

                jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
                jsonObject.addProperty(StringDecoder.decode("", ""), placeholder);
                // Goes through the same request as the tags and the introduction, so
                // onSaveEducationResult reloads the resume for all three.
                viewModel.updateDescriptionTagRequest.requestWithJson(jsonObject);

                if (skillsCertificatePopup != null) {
                    skillsCertificatePopup.dismiss();
                }
            }
        }

        public void dismissSelfDescriptionPopup() {
            if (selfDescriptionPopup != null) {
                selfDescriptionPopup.dismiss();
            }
        }

        /**
         * Calls the outer activity's finish, so the bound close button ends the screen.
         */
        public void closeActivity() {
            finish();
        }

        /**
         * Sends the self description when its length is between 5 and 200 characters inclusive.
         * For example, 4 characters shows the short-text error, 200 is accepted and 201 shows the
         * long-text error. Untrimmed length is used, so spaces count.
         */
        public void submitIntroduction() {
            String personalProfile = viewModel.selfDescription.getValue();
            if (personalProfile == null || personalProfile.length() < 5) {
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            } else if (personalProfile.length() > 200) {
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            } else {
                final Resume resumeInfo = viewModel.notesInfo.getValue();
                if (null == resumeInfo) {
                    return;
                }

                int placeholder = resumeInfo.resumeScore;
                // Same rule as the other sections: +10 only when descriptionFlag is not 1 and the
                // score is at most 85, and the flag is 1 only if that increment happened.
                if (resumeInfo.descriptionFlag != 1 && placeholder <= 85) {
                    placeholder += 10;
                }

                final JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty(StringDecoder.decode("", ""), personalProfile);

                if (resumeInfo.descriptionFlag != 1) {
                    jsonObject.addProperty(StringDecoder.decode("", ""), placeholder - resumeInfo.resumeScore == 10 ? 1 : 0);
                } else {
                    jsonObject.addProperty(StringDecoder.decode("", ""), 1);
                }

                jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
                jsonObject.addProperty(StringDecoder.decode("", ""), placeholder);
                viewModel.updateDescriptionTagRequest.requestWithJson(jsonObject);

                if (selfDescriptionPopup != null) {
                    selfDescriptionPopup.dismiss();
                }
            }
        }

        /**
         * Saves QQ and WeChat contact details. contactData must be non-null; it is filled by
         * loadUserInfo's callback. At least one of the two must be non-blank, and a non-null QQ
         * must trim to 5–12 characters. A non-null but blank QQ is therefore refused even when
         * WeChat is filled in.
         */
        public void submitJobIntention() {
            ContactSettings contactSettings = viewModel.contactData.getValue();
            if ((contactSettings.userQQ == null || contactSettings.userQQ.trim().length() <= 0)
                    && (contactSettings.userWeChat == null || contactSettings.userWeChat.trim().length() <= 0)) {
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            }

            if (contactSettings.userQQ != null && contactSettings.userQQ.trim().length() < 5) {
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            }

            if (contactSettings.userQQ != null && contactSettings.userQQ.trim().length() > 12) {
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            }

            if (contactSettings.userQQ != null && contactSettings.userQQ.trim().length() < 5) {
                ToastUtils.showError(StringDecoder.decode("", ""));
            }

            if (contactSettings.userQQ != null && contactSettings.userQQ.trim().length() > 20) {
                ToastUtils.showError(StringDecoder.decode("", ""));
            }

            // The popup closes once validation passes, before the resume null check, so with no
            // resume loaded it closes without sending.
            if (contactPopup != null) {
                contactPopup.dismiss();
            }

            Resume resumeInfo = viewModel.notesInfo.getValue();
            if (null == resumeInfo) {
                return;
            }
            final JsonObject jsonObjeze = new JsonObject();

            // Each non-null field adds 10 while contractFlag is not 1 and the score is at most 85.
            // Example: 70 with both gives 80, then 90; 80 with both gives 90, and the second step
            // is skipped because 90 exceeds 85.
            int placeholder = resumeInfo.resumeScore;
            if (contactSettings.userWeChat != null) {
                jsonObjeze.addProperty(StringDecoder.decode("", ""), contactSettings.userWeChat);
                jsonObjeze.addProperty(StringDecoder.decode("", ""), 1);
                if (resumeInfo.contractFlag != 1 && placeholder <= 85) {
                    placeholder += 10;
                }
            }
            if (contactSettings.userQQ != null) {
                jsonObjeze.addProperty(StringDecoder.decode("", ""), contactSettings.userQQ);
                jsonObjeze.addProperty(StringDecoder.decode("", ""), 1);
                if (resumeInfo.contractFlag != 1 && placeholder <= 85) {
                    placeholder += 10;
                }
            }

            if (resumeInfo.contractFlag != 1) {
                // The flag is 1 only when both increments were applied, a difference of 20. In the
                // 70 example it is 1; in the 80 example the difference is 10, so it is 0.
                jsonObjeze.addProperty(StringDecoder.decode("", ""), placeholder - resumeInfo.resumeScore == 20 ? 1 : 0);
            } else {
                jsonObjeze.addProperty(StringDecoder.decode("", ""), 1);
            }

            jsonObjeze.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
            jsonObjeze.addProperty(StringDecoder.decode("", ""), placeholder);
            // The result goes to onSaveWorkResult, which re-requests the user info rather than the
            // resume.
            viewModel.updateContactRequest.requestWithJson(jsonObjeze);

        }

        /**
         * informationData is expected non-null; loadUserInfo seeds an empty UserBasicInfo when it
         * is missing. The value is set again so bound views redraw the chosen gender.
         */
        public void setGender(int flag) {
            final UserBasicInfo informationModel = viewModel.informationData.getValue();
            informationModel.userSex = flag;
            viewModel.informationData.setValue(informationModel);
        }

        /**
         * Requires a non-blank name and birthday, then closes the improve-resume popup and sends
         * name, gender, birthday, age and career. The result goes to onUploadAvatarResult, which
         * re-requests the user info.
         */
        public void submitContactInfo() {
            UserBasicInfo informationModel = viewModel.informationData.getValue();
            if (informationModel.userName == null || informationModel.userName.trim().length() == 0) {
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            }

            if (informationModel.userBirthday == null || informationModel.userBirthday.trim().length() == 0) {
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            }

            if (improveResumePopup != null) {
                improveResumePopup.dismiss();
            }

            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(StringDecoder.decode("", ""), informationModel.userName);
            jsonObject.addProperty(StringDecoder.decode("", ""), informationModel.userSex);
            jsonObject.addProperty(StringDecoder.decode("", ""), informationModel.userBirthday);
            // calculateAge returns 0 when the birthday cannot be parsed, so the age goes up as the
            // text "0" in that case.
            jsonObject.addProperty(StringDecoder.decode("", ""), calculateAge(informationModel.userBirthday) + "");
            jsonObject.addProperty(StringDecoder.decode("", ""), informationModel.career);
            viewModel.updateInformationRequest.requestWithJson(jsonObject);
        }

        public void showEducationPopup() {
            NotesActivity.this.showEducationPopup();
        }

        public void showContactPopup() {
            NotesActivity.this.showContactPopup();
        }

        public void showSkillsCertificatePopup() {
            NotesActivity.this.showSkillsCertificatePopup();
        }

        /**
         * Always passes position 0. The type string chooses which branch of showDatePicker handles
         * the picked date; position only matters for the work-row branches.
         */
        public void openStartDatePicker() {
            showDatePicker(StringDecoder.decode("", ""), 0);
        }

        public void showSelfDescriptionPopup() {
            NotesActivity.this.showSelfDescriptionPopup();
        }

        public void showImproveResumePopup() {
            NotesActivity.this.showImproveResumePopup();
        }

        public void showPhotoPermissionDialog() {
            NotesActivity.this.showPhotoPermissionDialog();
        }

        public void dismissWorkExperiencePopup() {
            if (workExperiencePopup != null) {
                workExperiencePopup.dismiss();
            }
        }

        public void dismissContactPopup() {
            if (contactPopup != null) {
                contactPopup.dismiss();
            }
        }

        /**
         * Has no body, so a click bound to it performs no action.
         */
        public void doNothing() {

        }
    }

    /**
     * Parses both strings with the same pattern and compares them strictly: equal dates return
     * false. An unparseable string throws DateTimeParseException. Needs API 26 because of
     * java.time.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static boolean isDateBefore(String date1, String date2) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(StringDecoder.decode("", ""));
        LocalDate localDate1 = LocalDate.parse(date1, formatter);
        LocalDate localDate2 = LocalDate.parse(date2, formatter);
        return localDate1.isBefore(localDate2);
    }

    /**
     * Non-lenient parsing rejects field values out of range instead of rolling them over. Callers
     * check for null before calling, since a null string cannot be parsed.
     */
    public static boolean isValidDate(String date) {
        DateFormat df = new SimpleDateFormat(StringDecoder.decode("", ""));
        df.setLenient(false); // 设置为严格模式

        try {
            df.parse(date);
            return true; // 解析成功，日期有效
        } catch (ParseException e) {
            return false; // 解析失败，日期无效
        }
    }
    /**
     * Opens a year-month-day picker at the bottom of the screen. type chooses the target: the
     * birthday in informationData, or the start or end date of the work row at position. A start
     * must fall strictly before an existing valid end date, and an end strictly after an existing
     * valid start date; otherwise a toast shows and the row is left unchanged.
     */
    public final void showDatePicker(String type, int position) {
        if (bottomDialog != null && bottomDialog.isShowing()) {
            bottomDialog.dismiss();
            bottomDialog = null;
        }

        // The builder below shows year, month and day only, shows three visible items per wheel,
        // turns on cyclic wheels and doubles the line spacing.
        bottomDialog = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @RequiresApi(api = Build.VERSION_CODES.O)
            @Override
            public void onTimeSelect(Date date, View v) throws ParseException {
                // The picked date is formatted here and later parsed by isValidDate and
                // isDateBefore with their own patterns, so a stored date must be readable by both.
                DateFormat format = new SimpleDateFormat(StringDecoder.decode("", ""));
                String selectedTime = format.format(date);

                if (StringDecoder.decode("", "").equals(type)) {
                    UserBasicInfo informationModel = viewModel.informationData.getValue();
                    informationModel.userBirthday = selectedTime;
                    viewModel.informationData.setValue(informationModel);
                } else if (StringDecoder.decode("", "").equals(type)) {
                    ArrayList<Resume.WorkExperience> experienceList = viewModel.tagList.getValue();
                    // A position beyond the current list is ignored without feedback. This can
                    // happen if rows were removed after the picker opened.
                    if (experienceList != null && position < experienceList.size()) {
                        if (experienceList.get(position).endDate != null
                                && isValidDate(experienceList.get(position).endDate)) {
                            // Example: the row's end equals the picked start, so isDateBefore
                            // returns false, the error toast shows and startDate stays as it was.
                            if (!isDateBefore(selectedTime, experienceList.get(position).endDate)) {
                                ToastUtils.showError(StringDecoder.decode("", ""));
                                return;
                            }
                        }
                        experienceList.get(position).startDate = selectedTime;
                        viewModel.tagList.setValue(experienceList);
                        // The list is changed in place, so the LiveData is set again and only this
                        // row is redrawn.
                        workItemAdapter.notifyItemChanged(position);
                    }
                } else if (StringDecoder.decode("", "").equals(type)) {
                    ArrayList<Resume.WorkExperience> experienceList = viewModel.tagList.getValue();
                    if (experienceList != null && position < experienceList.size()) {
                        if (experienceList.get(position).startDate != null
                                && isValidDate(experienceList.get(position).startDate)) {
                            // Mirror of the start check: the stored start must come strictly
                            // before the picked end, or the end is refused.
                            if (!isDateBefore(experienceList.get(position).startDate, selectedTime)) {
                                ToastUtils.showError(StringDecoder.decode("", ""));
                                return;
                            }
                        }
                        experienceList.get(position).endDate = selectedTime;
                        viewModel.tagList.setValue(experienceList);
                        workItemAdapter.notifyItemChanged(position);
                    }
                }
            }
        })

                .setType(new boolean[]{true, true, true, false, false, false})
                .setItemVisibleCount(3)
                .setTitle(true)
                .setLineSpacingMultiplier(2.0F)
                .isCyclic(true)
                .build();

        // Pins the picker's dialog window to the bottom edge before showing it.
        bottomDialog.getDialog()
                .getWindow()
                .setGravity(Gravity.BOTTOM);

        bottomDialog.show();
    }

    /**
     * 选择图片并上传
     */
    public final void pickAvatar() {
        // Picks exactly one image, crops it square through UCropEngine and uploads it as a
        // multipart part next to an empty JSON object. The result is handled by
        // onUploadBackgroundResult, which re-requests the user info.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideImageLoader.getInstance())
                .setMaxSelectNum(1)
                .setCropEngine(new UCropEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // With the maximum set to one, the first entry is the chosen image.
                        // getAvailablePath gives the path PictureSelector reports for it, which
                        // can be the cropped copy.
                        LocalMedia media = result.get(0);
                        String path = media.getAvailablePath();
                        File file = new File(path);
                        JsonObject jsonObject = new JsonObject();
                        viewModel.updatePictureRequest.requestMultipart(jsonObject, buildFilePart(file, StringDecoder.decode("", "")));
                    }

                    // Cancelling the picker leaves everything unchanged.
                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Crop step used by pickAvatar. It locks the aspect ratio to 1:1 and gives UCrop a Glide-based
     * image engine for its previews and bitmaps.
     */
    public class UCropEngine implements CropFileEngine {
        @Override
        public void onStartCrop(Fragment fragment, Uri source, Uri destination, ArrayList<String> dataSource, int requestCode) {
            UCrop.Options options = createUCropOptions();
            options.withAspectRatio(1f, 1f);
            UCrop uCrop = UCrop.of(source, destination, dataSource);
            uCrop.withOptions(options);
            uCrop.setImageEngine(new UCropImageEngine() {
                @Override
                public void loadImage(Context context, String url, ImageView imageView) {
                    // Skips loading when ActivityUtils.isContextActive reports the context as
                    // inactive, so Glide is not started for a screen that is going away.
                    if (!ActivityUtils.isContextActive(context)) {
                        return;
                    }
                    Glide.with(context)
                            .load(url)
                            .override(180, 180)
                            .into(imageView);
                }

                // Loads a bitmap scaled to at most the given size and returns it through the
                // callback. Clearing the load reports null to the same callback.
                @Override
                public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, UCropImageEngine.OnCallbackListener<Bitmap> callback) {
                    Glide.with(context).asBitmap()
                            .load(url)
                            .override(maxWidth, maxHeight)
                            .into(new CustomTarget<Bitmap>() {
                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {
                                    if (callback != null) {
                                        callback.onCall(null);
                                    }
                                }

                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    if (callback != null) {
                                        callback.onCall(resource);
                                    }
                                }
                            });
                }
            });
            // Started through the fragment with its request code, so the crop result comes back to
            // that fragment.
            uCrop.start(fragment.requireActivity(), fragment, requestCode);
        }
    }

    /**
     * Returns default options; the caller sets the aspect ratio itself.
     */
    public final UCrop.Options createUCropOptions() {
        return new UCrop.Options();
    }
    /**
     * Seeds an empty UserBasicInfo first, so handlers such as setGender have an object to write to
     * before the cached user arrives. Failures from the repository are ignored.
     */
    public final void loadUserInfo() {
        if (viewModel.informationData.getValue() == null) {
            UserBasicInfo informationModel = new UserBasicInfo();
            viewModel.informationData.setValue(informationModel);
        }

        UserRepository.getInstance(this).getCurrentUser(new Consumer<UserEntity>() {
            @Override
            public void accept(UserEntity userEntity) throws Throwable {
                // A null entity leaves userInfo and contactData untouched, so contactData can stay
                // null.
                if (userEntity != null) {
                    UserBasicInfo informationModel = viewModel.informationData.getValue();

                    // Name, gender, birthday and price are copied only when the cached name is
                    // non-empty. Without a name, the typed-in values in informationData are kept.
                    if (userEntity.userName != null && userEntity.userName.length() > 0) {
                        informationModel.userName = userEntity.userName;
                        informationModel.userSex = userEntity.gender;
                        informationModel.userBirthday = userEntity.birthDate;
                        informationModel.userPrice = userEntity.price;

                        viewModel.informationData.setValue(informationModel);
                    }

                    viewModel.userInfo.setValue(userEntity);


                    // Each show flag becomes true only when its stored value is exactly 1; any
                    // other value counts as hidden.
                    ContactSettings contactSettings = new ContactSettings();
                    contactSettings.phoneVisibility = userEntity.mobileShow == 1 ? true : false;
                    contactSettings.userPhone = userEntity.mobile;
                    contactSettings.qqVisibility = userEntity.qqShow == 1 ? true : false;
                    contactSettings.userQQ = userEntity.qq;
                    contactSettings.wechatVisibility = userEntity.wechatShow == 1 ? true : false;
                    contactSettings.userWeChat = userEntity.wechat;
                    viewModel.contactData.setValue(contactSettings);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {

            }
        });
    }



    /**
     * Creates clickHandler and a switch listener, then returns the main layout's binding config.
     * The listener dispatches on the switch's tag. Three tags each send one visibility value (1
     * for checked, 0 otherwise) together with the resume's current contractFlag, id and unchanged
     * score. The fourth tag calls onSwitchChanged.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        this.clickHandler = new ResumeActions();

        SwitchButton.OnCheckedChangeListener listener = new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Every branch calls view.getTag().toString(), so each bound switch needs a tag.
                if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                    final Resume resumeInfo = viewModel.notesInfo.getValue();
                    // Toggles made before the resume loads are not sent, although the switch
                    // itself still shows the new state.
                    if (null != resumeInfo) {

                        final JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty(StringDecoder.decode("", ""), (isChecked ? 1 : 0));
                        jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.contractFlag);
                        jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
                        jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.resumeScore);
                        // The result goes to onSaveWorkResult, which re-requests the user info.
                        viewModel.updateContactRequest.requestWithJson(jsonObject);
                    }

                } else if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                    final Resume resumeInfo = viewModel.notesInfo.getValue();
                    if (null != resumeInfo) {
                        final JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty(StringDecoder.decode("", ""), (isChecked ? 1 : 0));
                        jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.contractFlag);
                        jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
                        jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.resumeScore);
                        viewModel.updateContactRequest.requestWithJson(jsonObject);
                    }

                } else if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                    final Resume resumeInfo = viewModel.notesInfo.getValue();
                    if (null != resumeInfo) {
                        final JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty(StringDecoder.decode("", ""), (isChecked ? 1 : 0));
                        jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.contractFlag);
                        jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
                        jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.resumeScore);
                        viewModel.updateContactRequest.requestWithJson(jsonObject);
                    }

                } else if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                    onSwitchChanged(isChecked);
                }
            }
        };

        // Two separate managers are needed because a RecyclerView LayoutManager can be attached to
        // only one RecyclerView at a time. Both lay items out in wrapping rows aligned to the
        // start.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setJustifyContent(JustifyContent.FLEX_START);

        FlexboxLayoutManager manager2 = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
        manager2.setFlexDirection(FlexDirection.ROW);
        manager2.setFlexWrap(FlexWrap.WRAP);
        manager2.setJustifyContent(JustifyContent.FLEX_START);

        JobItemDecoration decoration = new JobItemDecoration(0xffeeeeee, 2);

        // The numeric ids are binding variable ids used as they stand. The two SelfTagAdapter
        // instances are separate so each list owns its own adapter.
        return new DataBindingConfig(R.layout.activity_notes, BR.viewModel, viewModel)

                .addBindingParam(BR.clickProxy, clickHandler)

                .addBindingParam(18, manager)
                .addBindingParam(19, manager2)

                .addBindingParam(31, new SelfTagAdapter())
                .addBindingParam(32, new SelfTagAdapter())
                .addBindingParam(15, decoration)
                .addBindingParam(28, new ShowJobAdapter())
                .addBindingParam(BR.heckedChange, listener);
    }

    /**
     * Called for the fourth switch tag and has no body, so that toggle changes nothing here.
     */
    public void onSwitchChanged(boolean isChecked) {
    }

    /**
     * Seeds the preset option lists with three entries each, none selected, and clears the four
     * success flags. It also gives tagList one blank row so the work popup opens with an editable
     * row. It then loads the cached user, wires one observer per request and asks for the resume.
     */
    @Override
    public void initView() {
        ArrayList<ColorTag> transportationModels = new ArrayList<ColorTag>();

        ColorTag transportationModel = new ColorTag();
        transportationModel.name = StringDecoder.decode("", "");
        transportationModels.add(transportationModel);

        transportationModel = new ColorTag();
        transportationModel.name = StringDecoder.decode("", "");
        transportationModels.add(transportationModel);

        transportationModel = new ColorTag();
        transportationModel.name = StringDecoder.decode("", "");
        transportationModels.add(transportationModel);

        // descriptionTags supplies the career choices in the improve-resume popup, read by index
        // in its item listener.
        viewModel.descriptionTags.setValue(transportationModels);

        ArrayList<OptionItem> answerModels = new ArrayList<OptionItem>();

        OptionItem model = new OptionItem();
        model.title = StringDecoder.decode("", "");
        answerModels.add(model);

        model = new OptionItem();
        model.title = StringDecoder.decode("", "");
        answerModels.add(model);

        model = new OptionItem();
        model.title = StringDecoder.decode("", "");
        answerModels.add(model);

        viewModel.educations.setValue(answerModels);

        answerModels = new ArrayList<OptionItem>();

        model = new OptionItem();
        model.title = StringDecoder.decode("", "");
        answerModels.add(model);

        model = new OptionItem();
        model.title = StringDecoder.decode("", "");
        answerModels.add(model);

        model = new OptionItem();
        model.title = StringDecoder.decode("", "");
        answerModels.add(model);

        viewModel.jobExperiences.setValue(answerModels);

        answerModels = new ArrayList<OptionItem>();

        model = new OptionItem();
        model.title = StringDecoder.decode("", "");
        answerModels.add(model);

        model = new OptionItem();
        model.title = StringDecoder.decode("", "");
        answerModels.add(model);

        model = new OptionItem();
        model.title = StringDecoder.decode("", "");
        answerModels.add(model);

        viewModel.contacts.setValue(answerModels);

        viewModel.saveSuccess.setValue(false);
        viewModel.educationSuccess.setValue(false);
        viewModel.contactSuccess.setValue(false);
        viewModel.pictureSuccess.setValue(false);

        // A single blank row; applyResumeInfo replaces it when the server returns work entries.
        ArrayList<Resume.WorkExperience> experienceList = new ArrayList<Resume.WorkExperience>();

        Resume.WorkExperience experienceModel = new Resume.WorkExperience();
        experienceList.add(experienceModel);

        viewModel.tagList.setValue(experienceList);

        loadUserInfo();

        // On success, the information, picture and contact requests re-request the user info. The
        // educational, description-tag and job-experience requests reload the resume. The
        // user-info and resume requests update the view model.
        viewModel.updateInformationRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(),r -> onUploadAvatarResult(r));
        viewModel.updatePictureRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), r -> onUploadBackgroundResult(r));
        viewModel.updateEducationalRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), r -> onSaveSkillsResult(r));
        viewModel.updateDescriptionTagRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), r -> onSaveEducationResult(r));
        viewModel.updateJobExperienceRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), r -> onSaveContactResult(r));
        viewModel.userInfoRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), r -> onUserInfoLoaded(r));
        viewModel.updateContactRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), r -> onSaveWorkResult(r));

        // Requesting before observing is fine: LiveData hands its latest value to an observer when
        // it becomes active, so a result that arrives first still reaches onResumeInfoLoaded.
        viewModel.notesInfoRequest.requestWithMap(new HashMap<>());
        viewModel.notesInfoRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), r -> onResumeInfoLoaded(r));
    }
    /**
     * 显示优化简历弹窗
     */
    public void showImproveResumePopup() {
        // Built once and reused. Its GridViewAdapter writes the clicked career name into
        // informationData and highlights that position. Like the other popups, it fills the screen
        // over a transparent background and closes on an outside touch.
        if (improveResumePopup == null) {
            improveResumePopup = new PopupWindow();
            final ViewDataBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_improve_resume, null, false);
            dialogBinding.setLifecycleOwner(this);

            FlexboxLayoutManager manager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            manager.setFlexDirection(FlexDirection.ROW);
            manager.setFlexWrap(FlexWrap.WRAP);
            manager.setJustifyContent(JustifyContent.FLEX_START);

            dialogBinding.setVariable(BR.clickProxy, clickHandler);


            dialogBinding.setVariable(17, manager);
            final GridViewAdapter adapter = new GridViewAdapter();
            adapter.setOnItemClickListener(new OnViewIndexListener() {
                @Override
                public void onItemClick(View view, int index) {
                    selectedIndex = index;
                    UserBasicInfo informationModel = viewModel.informationData.getValue();
                    // descriptionTags and informationData are both seeded in initView and
                    // loadUserInfo, so they are non-null by the time the popup can be tapped.
                    informationModel.career = viewModel.descriptionTags.getValue().get(selectedIndex).name;
                    viewModel.informationData.setValue(informationModel);

                    adapter.setSelectedPosition(index);
                    adapter.notifyDataSetChanged();
                }

            });
            dialogBinding.setVariable(2, adapter);
            dialogBinding.setVariable(BR.viewModel, viewModel);
            improveResumePopup.setContentView(dialogBinding.getRoot());
            improveResumePopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            improveResumePopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            improveResumePopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            improveResumePopup.setOutsideTouchable(true);
            improveResumePopup.setFocusable(true);
            improveResumePopup.setTouchable(true);
        }

        improveResumePopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }

    /**
     * 显示联系方式弹窗
     */
    public void showContactPopup() {
        // The contact layout takes the click handler under clickListener rather than clickProxy.
        // Its fields edit contactData directly through the shared view model.
        if (contactPopup == null) {
            contactPopup = new PopupWindow();
            final ViewDataBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_contact_information, null, false);
            dialogBinding.setLifecycleOwner(this);

            FlexboxLayoutManager manager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            manager.setFlexDirection(FlexDirection.ROW);
            manager.setFlexWrap(FlexWrap.WRAP);
            manager.setJustifyContent(JustifyContent.FLEX_START);

            dialogBinding.setVariable(BR.clickListener, clickHandler);
            dialogBinding.setVariable(BR.viewModel, viewModel);

            contactPopup.setContentView(dialogBinding.getRoot());
            contactPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            contactPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            contactPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            contactPopup.setOutsideTouchable(true);
            contactPopup.setFocusable(true);
            contactPopup.setTouchable(true);
        }

        contactPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }

    /**
     * 权限检查弹窗
     */
    public void showPhotoPermissionDialog() {
        // Shows an explanatory notice and requests two permissions at the same time. Granting them
        // opens the image picker; denial sends the user to the settings dialog. The grant result
        // arrives through onRequestPermissionsResult, which forwards it to PermissionUtils.
        NoticePopup builder = new NoticePopup(this,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        builder.showPopup();
        PermissionUtils.requestPermissionsFromActivity(this, READ_CODE,
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")},
                new PermissionUtils.PermissionCallback() {

            @Override
            public void onGranted() {
                NotesActivity.this.pickAvatar();
            }

            @Override
            public void onDenied() {
                PermissionUtils.showSettingsDialog(NotesActivity.this);
            }
        });
    }

    /**
     * 显示个性标签弹窗
     */
    public void showPersonalTagsPopup() {
        // Three single-select tag lists over educations, jobExperiences and contacts, each with
        // its own adapter and LayoutManager. A click marks only the tapped index as selected in
        // that list. submitPersonalTags later reads back these flags.
        if (personalTagsPopup == null) {
            personalTagsPopup = new PopupWindow();
            final ViewDataBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_personal_tags, null, false);
            dialogBinding.setLifecycleOwner(this);

            FlexboxLayoutManager manager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            manager.setFlexDirection(FlexDirection.ROW);
            manager.setFlexWrap(FlexWrap.WRAP);
            manager.setJustifyContent(JustifyContent.FLEX_START);

            FlexboxLayoutManager manager2 = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            manager2.setFlexDirection(FlexDirection.ROW);
            manager2.setFlexWrap(FlexWrap.WRAP);
            manager2.setJustifyContent(JustifyContent.FLEX_START);

            FlexboxLayoutManager manager3 = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            manager3.setFlexDirection(FlexDirection.ROW);
            manager3.setFlexWrap(FlexWrap.WRAP);
            manager3.setJustifyContent(JustifyContent.FLEX_START);

            dialogBinding.setVariable(BR.clickProxy, clickHandler);
            dialogBinding.setVariable(BR.viewModel, viewModel);


            SelfTagAdapter adapter1 = new SelfTagAdapter();
            adapter1.setHasStableIds(true);
            adapter1.setOnItemClickListener(new OnViewIndexListener() {
                @Override
                public void onItemClick(View view, int index) {
                    final ArrayList<OptionItem> jobModelList = viewModel.educations.getValue();
                    // An out-of-range index skips the reselection, but the list is still set again
                    // and the adapter redrawn.
                    if (jobModelList != null && index < jobModelList.size()) {
                        for (int i = 0; i < jobModelList.size(); i++) {
                            if (i == index) {
                                jobModelList.get(i).selected = true;
                            } else {
                                jobModelList.get(i).selected = false;
                            }
                        }
                    }
                    viewModel.educations.setValue(jobModelList);

                    adapter1.notifyDataSetChanged();
                }
            });
            dialogBinding.setVariable(BR.firstTagAdapter, adapter1);

            SelfTagAdapter adapter2 = new SelfTagAdapter();
            adapter2.setHasStableIds(true);
            adapter2.setOnItemClickListener(new OnViewIndexListener() {
                @Override
                public void onItemClick(View view, int index) {
                    final ArrayList<OptionItem> jobModelList = viewModel.jobExperiences.getValue();
                    if (jobModelList != null && index < jobModelList.size()) {
                        for (int i = 0; i < jobModelList.size(); i++) {
                            if (i == index) {
                                jobModelList.get(i).selected = true;
                            } else {
                                jobModelList.get(i).selected = false;
                            }
                        }
                    }
                    viewModel.jobExperiences.setValue(jobModelList);

                    adapter2.notifyDataSetChanged();
                }
            });
            dialogBinding.setVariable(BR.secondTagAdapter, adapter2);

            SelfTagAdapter adapter3 = new SelfTagAdapter();
            adapter3.setHasStableIds(true);
            adapter3.setOnItemClickListener(new OnViewIndexListener() {
                @Override
                public void onItemClick(View view, int index) {
                    final ArrayList<OptionItem> jobModelList = viewModel.contacts.getValue();
                    if (jobModelList != null && index < jobModelList.size()) {
                        for (int i = 0; i < jobModelList.size(); i++) {
                            if (i == index) {
                                jobModelList.get(i).selected = true;
                            } else {
                                jobModelList.get(i).selected = false;
                            }
                        }
                    }
                    viewModel.contacts.setValue(jobModelList);

                    adapter3.notifyDataSetChanged();
                }
            });
            dialogBinding.setVariable(BR.thirdTagAdapter, adapter3);

            // The manager-to-list mapping is shifted (manager to second, manager2 to third,
            // manager3 to first). Every list only needs a manager of its own, and all three are
            // configured the same way.
            dialogBinding.setVariable(BR.secondLayoutManager, manager);
            dialogBinding.setVariable(BR.thirdLayoutManager, manager2);
            dialogBinding.setVariable(BR.firstLayoutManager, manager3);

            personalTagsPopup.setContentView(dialogBinding.getRoot());
            personalTagsPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            personalTagsPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            personalTagsPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            personalTagsPopup.setOutsideTouchable(true);
            personalTagsPopup.setFocusable(true);
            personalTagsPopup.setTouchable(true);
        }

        personalTagsPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }

    /**
     * 显示自我介绍弹窗
     */
    public void showSelfDescriptionPopup() {
        // Bound only to the shared view model and clickHandler. The text field edits
        // selfDescription, which submitIntroduction checks.
        if (selfDescriptionPopup == null) {
            selfDescriptionPopup = new PopupWindow();
            final ViewDataBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_self_description, null, false);
            dialogBinding.setLifecycleOwner(this);

            FlexboxLayoutManager manager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            manager.setFlexDirection(FlexDirection.ROW);
            manager.setFlexWrap(FlexWrap.WRAP);
            manager.setJustifyContent(JustifyContent.FLEX_START);

            dialogBinding.setVariable(BR.clickProxy, clickHandler);
            dialogBinding.setVariable(BR.viewModel, viewModel);


            selfDescriptionPopup.setContentView(dialogBinding.getRoot());
            selfDescriptionPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            selfDescriptionPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            selfDescriptionPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            selfDescriptionPopup.setOutsideTouchable(true);
            selfDescriptionPopup.setFocusable(true);
            selfDescriptionPopup.setTouchable(true);
        }

        // Set on every show, so the keyboard resizes the popup instead of covering the text field.
        selfDescriptionPopup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        selfDescriptionPopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        selfDescriptionPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }
    /**
     * 显示技能证书弹窗
     */
    public void showSkillsCertificatePopup() {
        // selectSkillAdapter is created here, and its item click removes the tapped skill. The
        // removal changes pictureSuccessList in place without setValue. applyResumeInfo puts the
        // same list object into pictureData, so that list loses the item as well.
        if (skillsCertificatePopup == null) {
            skillsCertificatePopup = new PopupWindow();
            final ViewDataBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_skills_certificate, null, false);
            dialogBinding.setLifecycleOwner(this);

            FlexboxLayoutManager manager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            manager.setFlexDirection(FlexDirection.ROW);
            manager.setFlexWrap(FlexWrap.WRAP);
            manager.setJustifyContent(JustifyContent.FLEX_START);

            selectSkillAdapter = new SelectSkillAdapter();
            selectSkillAdapter.setHasStableIds(true);
            selectSkillAdapter.setOnItemClickListener(new OnViewIndexListener() {
                @Override
                public void onItemClick(View view, int index) {
                    ArrayList<OptionItem> areaModels = viewModel.pictureSuccessList.getValue();
                    if (areaModels != null && areaModels.size() > index) {
                        areaModels.remove(index);
                        selectSkillAdapter.notifyDataSetChanged();
                    }
                }
            });
            dialogBinding.setVariable(BR.clickProxy, clickHandler);
            dialogBinding.setVariable(BR.viewModel, viewModel);

            dialogBinding.setVariable(32, selectSkillAdapter);
            dialogBinding.setVariable(19, manager);
            skillsCertificatePopup.setContentView(dialogBinding.getRoot());
            skillsCertificatePopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            skillsCertificatePopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            skillsCertificatePopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            skillsCertificatePopup.setOutsideTouchable(true);
            skillsCertificatePopup.setFocusable(true);
            skillsCertificatePopup.setTouchable(true);
        }

        skillsCertificatePopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }
    /**
     * 显示教育经历弹窗
     */
    public void showEducationPopup() {
        // Binds the click handler and view model under the numeric ids 10 and 12 used by this
        // layout.
        if (educationPopup == null) {
            educationPopup = new PopupWindow();
            final ViewDataBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_user_education, null, false);
            dialogBinding.setLifecycleOwner(this);

            FlexboxLayoutManager manager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            manager.setFlexDirection(FlexDirection.ROW);
            manager.setFlexWrap(FlexWrap.WRAP);
            manager.setJustifyContent(JustifyContent.FLEX_START);

            dialogBinding.setVariable(10, clickHandler);
            dialogBinding.setVariable(12, viewModel);

            educationPopup.setContentView(dialogBinding.getRoot());
            educationPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            educationPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            educationPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            educationPopup.setOutsideTouchable(true);
            educationPopup.setFocusable(true);
            educationPopup.setTouchable(true);
        }

        educationPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }

    /**
     * 显示工作经历弹窗
     */
    public void showWorkExperiencePopup() {
        // Work-row editor. The item listener dispatches on the clicked view's tag: delete, start
        // date or end date. Delete always keeps at least one row. A row with a positive server id
        // is deleted on the server after confirmation; an unsaved row is just dropped from the
        // list.
        if (workExperiencePopup == null) {
            workExperiencePopup = new PopupWindow();
            final ViewDataBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_work_experience, null, false);
            dialogBinding.setLifecycleOwner(this);

            FlexboxLayoutManager manager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            manager.setFlexDirection(FlexDirection.ROW);
            manager.setFlexWrap(FlexWrap.WRAP);
            manager.setJustifyContent(JustifyContent.FLEX_START);

            workItemAdapter = new WorkItemAdapter();
            workItemAdapter.setHasStableIds(true);
            workItemAdapter.setOnItemClickListener(new OnViewIndexListener() {
                @Override
                public void onItemClick(View view, int index) {
                    if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                        final ArrayList<Resume.WorkExperience> experienceList = viewModel.tagList.getValue();
                        // With one row or none left, delete does nothing, so the editor always
                        // shows at least one row.
                        if (experienceList == null || experienceList.size() <= 1) {
                            return;
                        } else if (experienceList.size() > index && experienceList.get(index).id > 0) {
                            MessageDialog.show(NotesActivity.this,StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""))
                                    .setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER))
                                    .setOkButton(new OnDialogButtonClickListener(){
                                        @Override
                                        public boolean onClick(BaseDialog baseDialog, View v) {
                                            final Resume resumeInfo = viewModel.notesInfo.getValue();
                                            final JsonObject jsonObject3 = new JsonObject();
                                            // Sends the row id, resume id, a 0 flag and the score
                                            // lowered by 10, with no floor. For example, 50
                                            // becomes 40.
                                            jsonObject3.addProperty(StringDecoder.decode("", ""), experienceList.get(index).id);
                                            jsonObject3.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
                                            jsonObject3.addProperty(StringDecoder.decode("", ""), 0);
                                            jsonObject3.addProperty(StringDecoder.decode("", ""), resumeInfo.resumeScore - 10);
                                            viewModel.delJobExperienceRequest.requestWithJson(jsonObject3);
                                            // A fresh observer is attached for each confirmed
                                            // delete and removed again in onDeleteResult, so
                                            // observers do not pile up across deletes.
                                            viewModel.delJobExperienceRequest.getResultLiveData().observe(NotesActivity.this.getBinding().getLifecycleOwner(), r -> onDeleteResult(experienceList, index, r));
                                            return false;
                                        }
                                        private void onDeleteResult(ArrayList<Resume.WorkExperience> experienceList, int index, ApiResult r) {
                                            viewModel.delJobExperienceRequest.getResultLiveData().removeObservers(NotesActivity.this.getBinding().getLifecycleOwner());
                                            NotesActivity.this.dismissLoadingDialog();
                                            if (!r.getStatus().isSuccess()) {
                                                ToastUtils.showNoIconError(r.getStatus().getMessage());
                                                return;
                                            } else {
                                                // The row is removed locally only after the server
                                                // confirms, and the user info is then re-requested.
                                                experienceList.remove(index);
                                                viewModel.tagList.setValue(experienceList);
                                                workItemAdapter.notifyDataSetChanged();
                                                clearAvatarUpload();
                                            }
                                        }
                                    });
                        } else {
                            experienceList.remove(index);
                            viewModel.tagList.setValue(experienceList);
                            workItemAdapter.notifyDataSetChanged();
                        }
                    } else if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                        // The tag text itself is passed as the type, so these tags must match the
                        // strings showDatePicker compares against.
                        showDatePicker("" + view.getTag(), index);
                    } else if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                        showDatePicker("" + view.getTag(), index);
                    }
                }
            });

            // The adapter is set directly on rvWork rather than through a binding variable.
            RecyclerView recyclerView = dialogBinding.getRoot().findViewById(R.id.rvWork);
            recyclerView.setAdapter(workItemAdapter);

            dialogBinding.setVariable(10, clickHandler);
            dialogBinding.setVariable(12, viewModel);

            workExperiencePopup.setContentView(dialogBinding.getRoot());
            workExperiencePopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            workExperiencePopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            workExperiencePopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            workExperiencePopup.setOutsideTouchable(true);
            workExperiencePopup.setFocusable(true);
            workExperiencePopup.setTouchable(true);
        }

        workExperiencePopup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        workExperiencePopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        workExperiencePopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }
    /**
     * Request code handed to PermissionUtils for the photo permission request.
     */
    private static final int READ_CODE = 0x0001;

    /**
     * Wraps the file in a form-data part named key, using the file's own name as the filename and
     * the given media type.
     */
    public MultipartBody.Part buildFilePart(File file, String key) {
        RequestBody requestFile = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), file);
        return MultipartBody.Part.createFormData(key, file.getName(), requestFile);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @MaybeNull Intent data) {
        // Calls super first so the base class and fragments still receive every result.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 22 && resultCode == 22) {
            if (data != null) {
                data.getExtras();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwards to PermissionUtils first so the callback registered in
        // showPhotoPermissionDialog can fire.
        PermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void initViewModel() {
        // Activity-scoped, so every popup binding on this screen shares this instance.
        viewModel = getActivityViewModel(NotesViewModel.class);
    }

    /**
     * Full years from birthday to today: the year difference, minus one when this year's birthday
     * is still ahead. Example: a year difference of 30, with the birth month equal to the current
     * month and the birth day one later than today, gives 29. A parse failure prints the stack
     * trace and returns 0.
     */
    public int calculateAge(String birthday) {
        DateFormat formatter = new SimpleDateFormat(StringDecoder.decode("", ""));
        int age = 0;
        try {
            Date dob = formatter.parse(birthday);
            Calendar currentDate = Calendar.getInstance();
            Calendar dobCal = Calendar.getInstance();
            dobCal.setTime(dob);
            age = currentDate.get(Calendar.YEAR) - dobCal.get(Calendar.YEAR);
            // Calendar.MONTH counts from zero, but both sides use it, so the comparison still
            // holds.
            if (currentDate.get(Calendar.MONTH) < dobCal.get(Calendar.MONTH)
                    || (currentDate.get(Calendar.MONTH) == dobCal.get(Calendar.MONTH)
                    && currentDate.get(Calendar.DAY_OF_MONTH) < dobCal.get(Calendar.DAY_OF_MONTH))) {
                age--;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return age;
    }
    /**
     * Issues userInfoRequest with an empty map; its result is handled by onUserInfoLoaded, which
     * refreshes userInfo and the stored user.
     */
    public final void clearAvatarUpload() {
        final HashMap<String, String> productGroupMap = new HashMap<>();
        viewModel.userInfoRequest.requestWithMap(productGroupMap);
    }

    /**
     * Like every result handler here, it first hides the loading dialog, then continues on success
     * or shows the server's message on failure.
     */
    private void onUploadAvatarResult(ApiResult r) {
        dismissLoadingDialog();
        if (r.getStatus().isSuccess()) {
            clearAvatarUpload();
        } else {
            ToastUtils.showNoIconError(r.getStatus().getMessage());
        }
    }

    private void onUploadBackgroundResult(ApiResult r) {
        dismissLoadingDialog();
        if (r.getStatus().isSuccess()) {
            clearAvatarUpload();
        } else {
            ToastUtils.showNoIconError(r.getStatus().getMessage());
        }
    }

    /**
     * A success reloads the resume, so the scores and flags sent in the next submit come from
     * fresh data.
     */
    private void onSaveSkillsResult(ApiResult r) {
        dismissLoadingDialog();
        if (r.getStatus().isSuccess()) {

            viewModel.notesInfoRequest.requestWithMap(new HashMap<>());
        } else {
            ToastUtils.showNoIconError(r.getStatus().getMessage());
        }
    }

    private void onSaveEducationResult(ApiResult r) {
        dismissLoadingDialog();
        if (r.getStatus().isSuccess()) {

            viewModel.notesInfoRequest.requestWithMap(new HashMap<>());
        } else {
            ToastUtils.showNoIconError(r.getStatus().getMessage());
        }
    }

    private void onSaveContactResult(ApiResult r) {
        dismissLoadingDialog();
        if (r.getStatus().isSuccess()) {

            viewModel.notesInfoRequest.requestWithMap(new HashMap<>());
        } else {
            ToastUtils.showNoIconError(r.getStatus().getMessage());
        }
    }

    /**
     * Parses the data as a UserEntity, puts it in userInfo and saves it through UserRepository,
     * whose result is ignored. Data that is not a JSON object is dropped without a message, and
     * parse errors are only printed.
     */
    private void onUserInfoLoaded(ApiResult r) {
        dismissLoadingDialog();
        if (r.getStatus().isSuccess()) {
            final JsonElement jsonElement = (JsonElement)r.getData();
            if (jsonElement.isJsonObject()) {
                try {
                    Type type = new NotesUserTypeToken(this).getType();
                    UserEntity data = new Gson().fromJson(jsonElement, type);
                    viewModel.userInfo.setValue(data);
                    UserRepository.getInstance(this).saveUser(data, new IgnoreBooleanConsumer(this));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showNoIconError(r.getStatus().getMessage());
        }
    }

    private void onSaveWorkResult(ApiResult r) {
        dismissLoadingDialog();
        if (r.getStatus().isSuccess()) {
            clearAvatarUpload();
        } else {
            ToastUtils.showNoIconError(r.getStatus().getMessage());
        }
    }

    /**
     * Copies a loaded resume into the view model fields the screen and popups are bound to, and
     * sets the success flags each section uses. The tag, certificate and work lists are rebuilt or
     * replaced here, so local edits not yet submitted are lost whenever the resume reloads.
     */
    public final void applyResumeInfo(Resume resumeInfos) {
        viewModel.selfDescription.setValue(resumeInfos.selfDescription);

        if (resumeInfos.educationInfo != null) {
            viewModel.saveSuccess.setValue(true);
        }

        if (resumeInfos.tagInfo != null) {
            // jobExperienceList collects every tag from all three categories as selected items. It
            // is cleared in place before it is refilled.
            ArrayList<OptionItem> modelList = viewModel.jobExperienceList.getValue();
            if (modelList == null) {
                modelList = new ArrayList<OptionItem>();
            } else {
                modelList.clear();
            }

            if ((resumeInfos.tagInfo.personality != null) && (resumeInfos.tagInfo.personality.size() > 0)) {
                final ArrayList<OptionItem> jobModelList = viewModel.educations.getValue();
                for (int i = 0; i < resumeInfos.tagInfo.personality.size(); i++) {
                    OptionItem model = new OptionItem();
                    model.title = resumeInfos.tagInfo.personality.get(i);
                    model.selected = true;
                    modelList.add(model);
                    // Each tag resets the whole preset list, so only the last tag's match stays
                    // selected. Example: presets A, B, C and tags A, B leave only B selected; if
                    // the last tag matches no preset, none stays selected. The preset list is
                    // assumed non-null because initView seeds it.
                    for (int n = 0; n < jobModelList.size(); n++) {
                        if (jobModelList.get(n).title.equals(resumeInfos.tagInfo.personality.get(i))) {
                            jobModelList.get(n).selected = true;
                        } else {
                            jobModelList.get(n).selected = false;
                        }
                    }
                }

                viewModel.educations.setValue(jobModelList);
            }

            if ((resumeInfos.tagInfo.experience != null) && (resumeInfos.tagInfo.experience.size() > 0)) {
                final ArrayList<OptionItem> jobModelList = viewModel.jobExperiences.getValue();
                for (int i = 0; i < resumeInfos.tagInfo.experience.size(); i++) {
                    OptionItem model = new OptionItem();
                    model.title = resumeInfos.tagInfo.experience.get(i);
                    model.selected = true;
                    modelList.add(model);
                    for (int n = 0; n < jobModelList.size(); n++) {
                        if (jobModelList.get(n).title.equals(resumeInfos.tagInfo.experience.get(i))) {
                            jobModelList.get(n).selected = true;
                        } else {
                            jobModelList.get(n).selected = false;
                        }
                    }
                }

                viewModel.jobExperiences.setValue(jobModelList);
            }

            if ((resumeInfos.tagInfo.life != null) && (resumeInfos.tagInfo.life.size() > 0)) {
                final ArrayList<OptionItem> jobModelList = viewModel.contacts.getValue();
                for (int i = 0; i < resumeInfos.tagInfo.life.size(); i++) {
                    OptionItem model = new OptionItem();
                    model.title = resumeInfos.tagInfo.life.get(i);
                    model.selected = true;
                    modelList.add(model);
                    for (int n = 0; n < jobModelList.size(); n++) {
                        if (jobModelList.get(n).title.equals(resumeInfos.tagInfo.life.get(i))) {
                            jobModelList.get(n).selected = true;
                        } else {
                            jobModelList.get(n).selected = false;
                        }
                    }
                }

                viewModel.contacts.setValue(jobModelList);
            }

            viewModel.jobExperienceList.setValue(modelList);

            // educationSuccess reflects whether any tag arrived in any category.
            if (modelList.size() > 0) {
                viewModel.educationSuccess.setValue(true);
            } else {
                viewModel.educationSuccess.setValue(false);
            }
        }

        if (resumeInfos.skillCertificates != null &&
                resumeInfos.skillCertificates.trim().length() > 0) {
            // The certificate text is split on the separator into one selected item per piece.
            String[] imageArray = resumeInfos.skillCertificates.trim().split(StringDecoder.decode("", ""));
            ArrayList<OptionItem> modelList = viewModel.pictureData.getValue();
            if (modelList == null) {
                modelList = new ArrayList<OptionItem>();
            } else {
                modelList.clear();
            }

            if (imageArray != null && imageArray.length > 0) {
                for (int i = 0; i < imageArray.length; i++) {
                    OptionItem model = new OptionItem();
                    model.title = imageArray[i];
                    model.selected = true;
                    modelList.add(model);
                }
            } else {
                OptionItem optionItem = new OptionItem();
                optionItem.title = resumeInfos.skillCertificates.trim();
                optionItem.selected = true;
                modelList.add(optionItem);
            }

            viewModel.contactSuccess.setValue(true);
            // pictureData and pictureSuccessList receive the same list object, so later adds and
            // removals through either one show in both.
            viewModel.pictureData.setValue(modelList);
            viewModel.pictureSuccessList.setValue(modelList);
        }

        if (resumeInfos.workInfo != null &&
                resumeInfos.workInfo.size() > 0) {

            // tagList and tagListSelected receive the same list object, so row edits made through
            // tagList also appear in tagListSelected.
            viewModel.tagList.setValue(resumeInfos.workInfo);

            viewModel.tagListSelected.setValue(resumeInfos.workInfo);
            viewModel.pictureSuccess.setValue(true);
        }

        // The resume counts as visible only when resumeVisibility is exactly 1.
        viewModel.deleteSuccess.setValue(resumeInfos.resumeVisibility == 1 ? true : false);
    }
    /**
     * Stores the parsed resume in notesInfo before applying it, so the submit handlers read the
     * newest score, flags and id. Data that is not a JSON object is ignored, and parse errors are
     * only printed.
     */
    private void onResumeInfoLoaded(ApiResult r) {
        dismissLoadingDialog();
        if (r.getStatus().isSuccess()) {
            final JsonElement jsonElement = (JsonElement)r.getData();
            if (jsonElement.isJsonObject()) {
                try {
                    Type type = new NotesInfoTypeToken(this).getType();
                    Resume resumeInfo = new Gson().fromJson(jsonElement, type);
                    viewModel.notesInfo.setValue(resumeInfo);
                    applyResumeInfo(resumeInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showNoIconError(r.getStatus().getMessage());
        }
    }
}
