package com.raldabex.wearwarw.ui.page.notes;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldabex.wearwarw.domain.request.DelJobExperienceRequest;
import com.raldabex.wearwarw.domain.request.GetUserInfor;
import com.raldabex.wearwarw.domain.request.NotesInforRequest;
import com.raldabex.wearwarw.domain.request.UpdataPictureRequest;
import com.raldabex.wearwarw.domain.request.UpdateContactRequest;
import com.raldabex.wearwarw.domain.request.UpdateDescriptionTagRequest;
import com.raldabex.wearwarw.domain.request.UpdateEducationalRequest;
import com.raldabex.wearwarw.domain.request.UpdateInformationRequest;
import com.raldabex.wearwarw.domain.request.UpdateJobExperienceRequest;

import java.util.ArrayList;

import app.data.UserEntity;

import app.model.ColorTag;
import app.model.ContactSettings;
import app.model.Education;
import app.model.OptionItem;
import app.model.Resume;
import app.model.UserBasicInfo;

/**
 * 笔记页面视图模型
 * 管理简历编辑页面的数据和请求
 */
public class NotesViewModel extends ViewModel {

    // ========== LiveData 字段 ==========
    public final MutableLiveData<Resume> notesInfo = new MutableLiveData<>();
    public final MutableLiveData<UserEntity> userInfo = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<OptionItem>> optionItems = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<OptionItem>> secondOptionItems = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<OptionItem>> thirdOptionItems = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<ColorTag>> colorTags = new MutableLiveData<>();
    public final MutableLiveData<UserBasicInfo> basicInfo = new MutableLiveData<>();
    public final MutableLiveData<ContactSettings> contactSettings = new MutableLiveData<>();
    public final MutableLiveData<Boolean> contactState = new MutableLiveData<>();
    public final MutableLiveData<Education> education = new MutableLiveData<>();
    public final MutableLiveData<String> educationText = new MutableLiveData<>();
    public final MutableLiveData<Boolean> educationState = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<OptionItem>> fourthOptionItems = new MutableLiveData<>();
    public final MutableLiveData<Boolean> fourthOptionState = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<OptionItem>> fifthOptionItems = new MutableLiveData<>();
    public final MutableLiveData<String> fifthOptionText = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<OptionItem>> sixthOptionItems = new MutableLiveData<>();
    public final MutableLiveData<Boolean> sixthOptionState = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<Resume.WorkExperience>> workExperiences = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<Resume.WorkExperience>> otherWorkExperiences = new MutableLiveData<>();
    public final MutableLiveData<Boolean> workExperienceState = new MutableLiveData<>();

    // ========== 请求实例 ==========
    public final GetUserInfor getUserInfoRequest = new GetUserInfor();
    public final UpdateInformationRequest updateInformationRequest = new UpdateInformationRequest();
    public final UpdateContactRequest updateContactRequest = new UpdateContactRequest();
    public final UpdateEducationalRequest updateEducationalRequest = new UpdateEducationalRequest();
    public final UpdateDescriptionTagRequest updateDescriptionTagRequest = new UpdateDescriptionTagRequest();
    public final UpdateJobExperienceRequest updateJobExperienceRequest = new UpdateJobExperienceRequest();
    public final DelJobExperienceRequest delJobExperienceRequest = new DelJobExperienceRequest();
    public final UpdataPictureRequest updatePictureRequest = new UpdataPictureRequest();
    public final NotesInforRequest notesInfoRequest = new NotesInforRequest();
}
