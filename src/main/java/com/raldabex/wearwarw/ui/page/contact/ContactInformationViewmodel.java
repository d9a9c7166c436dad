/*
 * Holds the contact screen's state as LiveData, together with the three request objects the
 * activity triggers and observes.
 */
package com.raldabex.wearwarw.ui.page.contact;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldabex.wearwarw.domain.request.GetUserInfor;
import com.raldabex.wearwarw.domain.request.NotesInforRequest;
import com.raldabex.wearwarw.domain.request.UpdateContactRequest;

import app.data.UserEntity;

import app.model.ContactSettings;
import app.model.Resume;

public class ContactInformationViewmodel extends ViewModel {
    // 联系方式设置LiveData
    public final MutableLiveData<ContactSettings> settingsLiveData = new MutableLiveData<>();
    /**
     * Set by the activity from the locally stored user.
     */
    public final MutableLiveData<UserEntity> userLiveData = new MutableLiveData<>();
    /**
     * Filled from the notes response and null until then, which keeps the switch listener from
     * sending updates.
     */
    public final MutableLiveData<Resume> contactInfoLiveData = new MutableLiveData<>();

    /**
     * Sends visibility changes; a successful reply makes the activity rerun the two fetches below.
     */
    public final UpdateContactRequest updateRequest = new UpdateContactRequest();

    public final GetUserInfor userInfoRequest = new GetUserInfor();
    public final NotesInforRequest notesRequest = new NotesInforRequest();

}
