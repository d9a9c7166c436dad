/*
 * Holds the state of a resume editing screen: one LiveData per piece of data and one request
 * object per server operation, with no methods of its own. Because it extends ViewModel, the
 * instance and everything it holds survive configuration changes such as rotation while the owning
 * screen stays alive. All fields are public and final, so observers always attach to the same
 * LiveData objects and only their values change.
 */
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
    /**
     * userInfo carries a UserEntity while notesInfo above carries a whole Resume; like every field
     * here, each starts with a null value until something sets it.
     */
    public final MutableLiveData<UserEntity> userInfo = new MutableLiveData<>();
    /**
     * educations, jobExperiences and contacts each hold a separate list of OptionItem entries.
     */
    public final MutableLiveData<ArrayList<OptionItem>> educations = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<OptionItem>> jobExperiences = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<OptionItem>> contacts = new MutableLiveData<>();
    /**
     * descriptionTags holds ColorTag entries rather than OptionItem, so tag data keeps its own
     * model type.
     */
    public final MutableLiveData<ArrayList<ColorTag>> descriptionTags = new MutableLiveData<>();
    public final MutableLiveData<UserBasicInfo> informationData = new MutableLiveData<>();
    public final MutableLiveData<ContactSettings> contactData = new MutableLiveData<>();
    /**
     * The Boolean fields start null until a value is set, so unboxing getValue without a null
     * check would throw.
     */
    public final MutableLiveData<Boolean> deleteSuccess = new MutableLiveData<>();
    public final MutableLiveData<Education> education = new MutableLiveData<>();
    public final MutableLiveData<String> selfDescription = new MutableLiveData<>();
    public final MutableLiveData<Boolean> saveSuccess = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<OptionItem>> jobExperienceList = new MutableLiveData<>();
    public final MutableLiveData<Boolean> educationSuccess = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<OptionItem>> pictureData = new MutableLiveData<>();
    public final MutableLiveData<String> skillInput = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<OptionItem>> pictureSuccessList = new MutableLiveData<>();
    public final MutableLiveData<Boolean> contactSuccess = new MutableLiveData<>();
    /**
     * tagList and tagListSelected both hold Resume.WorkExperience lists, but they are separate
     * LiveData objects, so setting one leaves the other unchanged.
     */
    public final MutableLiveData<ArrayList<Resume.WorkExperience>> tagList = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<Resume.WorkExperience>> tagListSelected = new MutableLiveData<>();
    public final MutableLiveData<Boolean> pictureSuccess = new MutableLiveData<>();

    // ========== 请求实例 ==========
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    /**
     * Each request object is created once with the ViewModel, so any state it keeps lives as long
     * as the model does.
     */
    public final UpdateInformationRequest updateInformationRequest = new UpdateInformationRequest();
    public final UpdateContactRequest updateContactRequest = new UpdateContactRequest();
    public final UpdateEducationalRequest updateEducationalRequest = new UpdateEducationalRequest();
    public final UpdateDescriptionTagRequest updateDescriptionTagRequest = new UpdateDescriptionTagRequest();
    public final UpdateJobExperienceRequest updateJobExperienceRequest = new UpdateJobExperienceRequest();
    public final DelJobExperienceRequest delJobExperienceRequest = new DelJobExperienceRequest();
    public final UpdataPictureRequest updatePictureRequest = new UpdataPictureRequest();
    public final NotesInforRequest notesInfoRequest = new NotesInforRequest();
}
