/*
 * Shows the signed-in user's profile and sends each edit (birthday and age, city, a flag, a type
 * id, avatar) to the server through request objects on the activity-scoped
 * UserInformationViewModel. initView first fills viewModel.userInfo from the local UserRepository
 * and then attaches observers to each request's result LiveData. Every result handler dismisses
 * the loading dialogs and, on success, calls refreshUserInfo; that response is parsed into a
 * UserEntity, stored in userInfo, saved to the repository, and then announced on EventBus.
 * onMessageEvent reloads from the repository when an event's type string matches. EventBus
 * registration in initViewModel is paired with unregistration in onDestroy.
 */
package com.raldabex.wearwarw.ui.page.information;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.kongzue.dialog.util.BaseDialog;
import com.luck.picture.lib.entity.LocalMedia;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.ui.page.notes.NotesActivity;
import com.raldabex.wearwarw.view.base.BaseActivity;
import com.yalantis.ucrop.UCrop;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import binding.DataBindingConfig;

import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.LocatedCity;

import com.zaaach.citypicker.adapter.OnPickListener;

import com.zaaach.citypicker.CityPicker;

import com.luck.picture.lib.engine.CropFileEngine;

import com.yalantis.ucrop.UCropImageEngine;

import com.kongzue.dialog.v3.MessageDialog;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

import app.data.UserEntity;

import app.model.TypedContent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.image.ActivityUtils;
import app.image.GlideImageLoader;

import popup.LoadingDialog;

import com.luck.picture.lib.basic.PictureSelector;

import com.luck.picture.lib.config.SelectMimeType;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.ThreadMode;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import com.bigkoo.pickerview.view.TimePickerView;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import com.google.gson.reflect.TypeToken;

import repository.UserRepository;

import app.response.ApiResult;

import com.bumptech.glide.request.target.CustomTarget;

import text.StringDecoder;

import com.bumptech.glide.request.transition.Transition;

import app.util2.SpHelper;
import app.util2.ToastUtils;

public class UserInformaitonActivity extends BaseActivity {
   /**
    * Assigned in initViewModel; initView, the binding config and every handler read it, so it must
    * be set before any of them run.
    */
   public UserInformationViewModel viewModel;
   /**
    * Kept so that opening the picker again dismisses and drops the previous instance instead of
    * stacking a second dialog.
    */
   public TimePickerView datePicker;
   /**
    * Built in initView; shown only when the avatar change is confirmed, and dismissed by the
    * picker callbacks, by the city picker and by dismissLoadingDialog.
    */
   public LoadingDialog loadingDialog;


    @Override
    public void initView() {
        setTitleText(StringDecoder.decode("", ""));
       loadingDialog = new LoadingDialog(this).setMessage(StringDecoder.decode("", ""));

        // Fills userInfo from the local cache; the server copy is requested only after an edit
        // succeeds, through refreshUserInfo.
        loadUserInfo();
        observeViewModel();
    }

    /**
     * The layout reaches the UserInfoActions methods through the clickProxy variable, so renaming
     * them means changing the layout bindings too.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        // 绑定布局、ViewModel 与页面事件处理
        return new DataBindingConfig(com.raldabex.wearwarw.R.layout.activity_user_information, BR.viewModel, viewModel).addBindingParam(BR.clickProxy, new UserInfoActions());
    }

    @Override
   public void initViewModel() {
       viewModel = getActivityViewModel(UserInformationViewModel.class);
       // Needed for onMessageEvent to receive events; without the unregister in onDestroy,
       // EventBus would keep a reference to the destroyed activity.
       EventBus.getDefault().register(this);
   }

    public final void showBirthdayPicker() {
       if (datePicker != null && datePicker.isShowing()) {
           datePicker.dismiss();
           datePicker = null;
       }
       Calendar now = Calendar.getInstance();
       Calendar maxDate = Calendar.getInstance();
       UserEntity user = viewModel.userInfo.getValue();
      // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. If the user is unknown or
      // aged 18 or under, the year is the current year minus 18; otherwise it is the current year
      // minus the stored age. With age 30 the picker opens on January 1st, 30 years back.
      if (user == null || user.age <= 18) {
          maxDate.set(1, now.get(1) - 18);
       } else {
           maxDate.set(1, now.get(1) - user.age);
       }
       maxDate.set(2, 0);
       maxDate.set(5, 1);

       // The chosen date is formatted with the decoded pattern, and that string is passed to
       // calculateAge, which parses it with its own decoded pattern. Age and date go out in one
       // JSON body, and the reply is handled by handleUpdateResult.
       datePicker = new TimePickerBuilder(this, (date, v) -> {
           @SuppressLint("SimpleDateFormat")
           java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat(StringDecoder.decode("", ""));
           String dateStr = sdf.format(date);

           // 计算年龄
          int age = calculateAge(dateStr);
           JsonObject jsonObject = new JsonObject();
           jsonObject.addProperty(StringDecoder.decode("", ""), age);
           jsonObject.addProperty(StringDecoder.decode("", ""), dateStr);

           // 调用更新用户信息请求
           viewModel.updateUserInfoRequest.requestWithJson(jsonObject);
       })
               // 显示年月日，隐藏时分秒
               .setType(new boolean[]{true, true, true, false, false, false})
               .setItemVisibleCount(3)
               // 设置初始显示的时间
               .setDate(maxDate)
               .isDialog(true)
               .setLineSpacingMultiplier(2.0F)
               .setCancelable(true)
               .build();

       // 获取对话框实例
       Dialog dialog = datePicker.getDialog();

       // 对话框显示在底部
      Window window = dialog.getWindow();
      window.setGravity(Gravity.BOTTOM);
       datePicker.show();

   }

    // 计算年龄的辅助方法
    public int calculateAge(String birthDateStr) {
        // Parsing may throw if the string does not match this pattern; the catch below then turns
        // the failure into an age of 0.
        DateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""));
        Date birthDate = null;
        try {
            birthDate = sdf.parse(birthDateStr);
           Calendar today = Calendar.getInstance();
           Calendar birth = Calendar.getInstance();
            birth.setTime(birthDate);

           // The year difference is one too high until this year's birthday has passed. With a
           // 40-year difference, a birth month of 6 and a current month of 3, the result is 39.
           int age = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
           if (today.get(Calendar.MONTH) < birth.get(Calendar.MONTH) ||
                   (today.get(Calendar.MONTH) == birth.get(Calendar.MONTH) &&
                           today.get(Calendar.DATE) < birth.get(Calendar.DATE))) {
               age--;
           }

           return age;
      } catch (Exception e) {
           e.printStackTrace();
           return 0;
      }
  }

    /**
     * Event handlers bound to the layout as clickProxy. Each one either starts another screen or
     * builds a small JSON body for a ViewModel request.
     */
    public class UserInfoActions {
       public void closePage() {
           finish();
       }

       public void openBirthdayPicker() {
           showBirthdayPicker();
       }

       public void openAddUserInfo() {
           Intent intent = new Intent(UserInformaitonActivity.this, AddUserInforActivity.class);
          Bundle bundle = new Bundle();
          // Puts the constant 1 under a decoded key; the user name is added only once userInfo
          // holds a value.
          bundle.putInt(StringDecoder.decode("", ""), 1);
          UserEntity user = viewModel.userInfo.getValue();
          if (user != null) {
               bundle.putString(StringDecoder.decode("", ""), user.userName);
           }
           intent.putExtras(bundle);
           startActivity(intent);
       }

       public void openNotes() {
           startActivity(new Intent(UserInformaitonActivity.this, NotesActivity.class));
       }

       public void openAddQualification() {
          Intent intent = new Intent(UserInformaitonActivity.this, AddQualificationActivity.class);
          Bundle bundle = new Bundle();
          UserEntity user = viewModel.userInfo.getValue();
          if (user != null) {
               // Passes the stored education degree, when a user is loaded, to the qualification
               // screen.
               bundle.putString(StringDecoder.decode("", ""), user.eduDegree);
           }
           intent.putExtras(bundle);
           startActivity(intent);
       }

       public void showProfileSelector() {

           // Writes a default under the key when it is absent, null or empty, so the located-city
           // label built below always has a stored value.
           if (!SpHelper.getDefault().contains(StringDecoder.decode("", "")) ||
                   SpHelper.getDefault().getString(StringDecoder.decode("", "")) == null ||
                   SpHelper.getDefault().getString(StringDecoder.decode("", "")).isEmpty()) {
               SpHelper.getDefault().putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
           }

           // Picking a city sends its name alone to updateCityRequest, and handleCityResult
           // refreshes the user on success. onLocate does nothing.
           CityPicker.from(UserInformaitonActivity.this).enableAnimation(true).setOnPickListener(new OnPickListener() {
               @Override
               public void onCancel() {
                   loadingDialog.dismiss();
               }

               @Override
               public void onPick(int position, City city) {
                   JsonObject jsonObject = new JsonObject();
                   jsonObject.addProperty(StringDecoder.decode("", ""), city.getName());
                   viewModel.updateCityRequest.requestWithJson(jsonObject);
                   loadingDialog.dismiss();
               }

               @Override
               public void onLocate() {

               }
           }).setLocatedCity(new LocatedCity(SpHelper.getDefault().getString(StringDecoder.decode("", "")), "", StringDecoder.decode("", ""))).show();
       }

       public void updateFlag(boolean isChecked) {
           JsonObject jsonObject = new JsonObject();
           // Sends only this boolean; handleUpdateResult refreshes on success.
           jsonObject.addProperty(StringDecoder.decode("", ""), isChecked);
           viewModel.updateUserInfoRequest.requestWithJson(jsonObject);
       }

       public void updateType(int checkedId) {
          JsonObject jsonObject = new JsonObject();
          // The view's checked id is sent as-is, so the ids in the layout must match what the
          // server expects.
          jsonObject.addProperty(StringDecoder.decode("", ""), checkedId);
          viewModel.updateUserInfoRequest.requestWithJson(jsonObject);
      }

       public void confirmChangeAvatar() {
          // 确认后打开相册选择头像
          MessageDialog.show(UserInformaitonActivity.this, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                   .setOkButton(new OnDialogButtonClickListener() {
                       @Override
                       public boolean onClick(BaseDialog baseDialog, View v) {
                           // The loading dialog is shown before the gallery opens and closed by
                           // the selector callbacks about 800 ms after a pick or cancel.
                           loadingDialog.show();
                           pickAvatar();
                           return false;
                       }
                   });
       }

    }

    /** 选择头像并处理上传逻辑 */
    public final void pickAvatar() {
        // One image only, previewed through GlideImageLoader and cropped through ImageCropLauncher
        // before the result arrives.
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage()).setImageEngine(GlideImageLoader.getInstance()).setMaxSelectNum(1).setCropEngine(new ImageCropLauncher()).forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Takes the first result only; maxSelectNum of 1 means at most one item is
                // expected.
                LocalMedia m = result.get(0);
                String path = m.getAvailablePath();
                File file = new File(path);

                // The dialog closes on a fixed delay, not when the upload ends; handleSaveResult
                // also closes it when the server replies.
                new Handler(Looper.getMainLooper()).postDelayed(this::dismissAfterPick, 800);
                JsonObject jsonObject = new JsonObject();
                MultipartBody.Part multipart = UserInformaitonActivity.this.buildFilePart(file, StringDecoder.decode("", ""));
                // The JSON part is empty; only the file part carries data, under a decoded form
                // field name.
                viewModel.pictureRequest.requestMultipart(jsonObject, multipart);
            }

            /** 选择图片取消处理 */
            @Override
            public void onCancel() {
                new Handler(Looper.getMainLooper()).postDelayed(this::dismissAfterCancel, 800);
            }

            private void dismissAfterPick() {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }

            private void dismissAfterCancel() {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
        });
    }

    /** 使用 uCrop 按 1:1 比例裁剪所选图片 */
    public class ImageCropLauncher implements CropFileEngine {

        /**
         * Forces a 1:1 crop and gives uCrop a Glide-based engine for its previews and bitmaps.
         */
        @Override
        public void onStartCrop(Fragment currentFragment, Uri sourceUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
            // 设置裁剪选项
            UCrop.Options options = createCropOptions();
            options.withAspectRatio(1, 1);
            UCrop uCrop = UCrop.of(sourceUri, destinationUri, dataSource);
            uCrop.withOptions(options);
            uCrop.setImageEngine(new UCropImageEngine() {
                @Override
                public void loadImage(Context context, String source, ImageView imageView) {
                    // Skips loading when the context is no longer active, so Glide is not started
                    // for a closed screen.
                    if (!ActivityUtils.isContextActive(context)) return;
                    // Previews load at a fixed 180×180 size.
                    RequestBuilder<Drawable> requestBuilder = Glide.with(context).load(source).override(180, 180);
                    requestBuilder.into(imageView);
                }

                @Override
                public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, UCropImageEngine.OnCallbackListener<Bitmap> call) {
                    // Decodes at most maxWidth×maxHeight; the callback gets the bitmap when ready,
                    // or null when the load is cleared.
                    RequestBuilder<Bitmap> requestBuilder = Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight);
                    requestBuilder.into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                            if (call != null) {
                                call.onCall(null);
                            }
                        }

                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            if (call != null) {
                                call.onCall(resource);
                            }
                        }
                    });
                }
            });
            // Started from the selector's fragment with its request code, so the crop result
            // returns to that fragment.
            uCrop.start(currentFragment.requireActivity(), currentFragment, requestCode);
        }
    }

    /** 创建多媒体图片实体. */
    public MultipartBody.Part buildFilePart(File file, String paramName) {
        // The media type string is decoded at call time; the file's own name becomes the multipart
        // filename.
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), file);
        return MultipartBody.Part.createFormData(paramName, file.getName(), requestBody);
    }

    /** 创建裁剪选项. */
    @NonNull
    public final UCrop.Options createCropOptions() {
        // Default options; onStartCrop adds the 1:1 ratio after this returns.
        return new UCrop.Options();
    }

    /** 处理用户信息更新结果：成功时刷新用户信息，失败时提示错误信息 */
    private void handleUpdateResult(ApiResult result) {
        dismissLoadingDialog();
        // Success does not apply the change locally; the new state comes from the server through
        // refreshUserInfo.
        if (result.getStatus().isSuccess()) {
            refreshUserInfo();
        } else {
            ToastUtils.showNoIconError(result.getStatus().getMessage());
        }
    }

    /**
     * 观察ViewModel中的数据变化
     */
    public final void observeViewModel() {
        // Every observer is tied to the binding's lifecycle owner, so results stop being delivered
        // once that owner is destroyed.
        viewModel.pictureRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::handleSaveResult);
        viewModel.updateCityRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::handleCityResult);
        viewModel.updateUserInfoRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::handleUpdateResult);
        viewModel.userInfoRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::handleUserInfoLoaded);
            // Each non-null user mirrors hasComputer into updateSuccess, and gender 0 into
            // uploadSuccess as true; null users leave both values as they were.
            viewModel.userInfo.observe(getBinding().getLifecycleOwner(), new Observer<UserEntity>() {
                @Override
                public void onChanged(UserEntity user) {
                    if (user != null) {
                        viewModel.updateSuccess.setValue(user.hasComputer);
                        viewModel.uploadSuccess.setValue(user.gender == 0);
                    }
                }
            });
    }

    private void handleUserInfoLoaded(ApiResult result) {
        dismissLoadingDialog();
        if (result.getStatus().isSuccess()) {
            // 解析JSON数据为UserEntity对象
            JsonElement jsonElement = (JsonElement) result.getData();
            // A successful reply whose data is not a JSON object is ignored without a message.
            if (jsonElement.isJsonObject()) {
                try {
                    java.lang.reflect.Type userEntityType = new TypeToken<UserEntity>() {}.getType();
                    UserEntity userEntity = new com.google.gson.Gson().fromJson(jsonElement, userEntityType);
                     // Set before saving, so the screen updates even if the repository save never
                     // calls back.
                     viewModel.userInfo.setValue(userEntity);
                    // 保存到本地Repository
                    UserRepository.getInstance(UserInformaitonActivity.this).saveUser(userEntity, new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Throwable {
                            TypedContent typedContent = new TypedContent();
                            // If this decoded type matches the one checked in onMessageEvent, this
                            // same activity then reloads the user from the repository.
                            typedContent.typeString = StringDecoder.decode("", "");
                            // 发送事件
                            EventBus.getDefault().post(typedContent);
                        }
                    });
                } catch (Exception e) {
                    // A Gson failure is only printed; userInfo keeps its previous value.
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showNoIconError(result.getStatus().getMessage());
        }
    }

    /** 处理城市更新结果：成功时刷新用户信息，失败时提示错误信息 */
    private void handleCityResult(ApiResult result) {
        dismissLoadingDialog();
        if (result.getStatus().isSuccess()) {
            refreshUserInfo();
        } else {
            ToastUtils.showNoIconError(result.getStatus().getMessage());
        }
    }

    /** 处理头像上传结果：成功时刷新用户信息，失败时提示错误信息 */
    private void handleSaveResult(ApiResult result) {
        dismissLoadingDialog();
        if (result.getStatus().isSuccess()) {
            refreshUserInfo();
        } else {
            ToastUtils.showNoIconError(result.getStatus().getMessage());
        }
    }

    /** 请求最新的用户信息 */
    public final void refreshUserInfo() {
        // The request is sent with no parameters.
        HashMap<String, String> params = new HashMap<>();
        viewModel.userInfoRequest.requestWithMap(params);
    }

   public final void loadUserInfo() {
       // Null users are skipped and errors are swallowed by the empty consumer, so a failed lookup
       // leaves the screen unchanged.
       UserRepository.getInstance(this).getCurrentUser(new Consumer<UserEntity>() {
           @Override
           public void accept(UserEntity userEntity) throws Throwable {
               if (userEntity != null) {
                    viewModel.userInfo.setValue(userEntity);
                }
            }
       }, new Consumer<Throwable>() {
           @Override
           public void accept(Throwable throwable) throws Throwable {

           }
       });

   }
   /**
    * Events are delivered on the main thread, whichever thread posted them.
    */
   @Subscribe(threadMode = ThreadMode.MAIN)
   public void onMessageEvent(TypedContent TypedContent) {
       // 接收到事件后执行的操作
      if (TypedContent == null) {
           return;
       }
       // 根据事件类型判断是否重新加载用户信息
       if (StringDecoder.decode("", "").equals(TypedContent.typeString)) {
           loadUserInfo();
       }
   }

    /** Also dismisses this screen's own loading dialog, shown while the avatar is picked. */
    @Override
    public void dismissLoadingDialog() {
        // Called by every result handler, so both the base class dialog and this screen's
        // loadingDialog close on each reply.
        super.dismissLoadingDialog();
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
       super.onDestroy();
        // Pairs with the register call in initViewModel.
        EventBus.getDefault().unregister(this);
    }
}
