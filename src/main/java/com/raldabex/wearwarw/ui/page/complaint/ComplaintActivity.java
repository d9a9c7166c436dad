/*
 * Runs a complaint form in which the user picks one category from a server-provided list, writes a
 * description, optionally attaches uploaded images, and submits. initView requests the category
 * list and fills viewModel.pictures with OptionItems that the bound ComplaintAdapter shows as
 * single-choice tiles. Tapping the image grid shows a notice popup, requests two permissions, then
 * opens a one-image picker with a uCrop crop step. The picked file is uploaded as multipart and
 * the returned path is appended to picPaths, the list given to the image adapter. SubmitHandler
 * validates the form, then sends the category id, description, an intent extra and the joined
 * paths; on success it toasts and closes.
 */
package com.raldabex.wearwarw.ui.page.complaint;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.ComplaintAdapter;
import com.raldabex.wearwarw.ui.adapter.ImagePicAdapter;
import com.raldabex.wearwarw.view.base.BaseActivity;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import com.luck.picture.lib.basic.PictureSelector;

import com.luck.picture.lib.config.SelectMimeType;

import com.luck.picture.lib.engine.CropFileEngine;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import app.util2.DensityUtil;

import app.model.DictItem;
import app.model.OptionItem;

import app.response.ApiResult;

import app.image.ActivityUtils;
import app.image.GlideImageLoader;

import app.util2.PermissionUtils;
import app.util2.ToastUtils;

import listeners.OnViewIndexListener;

import popup.NoticePopup;

import com.yalantis.ucrop.UCropImageEngine;

import annotation.ResultData;

import binding.DataBindingConfig;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import text.StringDecoder;

import com.yalantis.ucrop.UCrop;

public class ComplaintActivity extends BaseActivity {

    /**
     * Set in initViewModel; getDataBindingConfig and initView both dereference it, so it must
     * already be assigned when they run.
     */
    public ComplaintViewModel viewModel;
    public ImagePicAdapter picAdapter;
    public ArrayList<String> tempPaths = new ArrayList<>();
    /**
     * Server paths returned by successful uploads, in upload order; the image adapter gets this
     * list and submit serialises it.
     */
    public ArrayList<String> picPaths = new ArrayList<>();
    /**
     * Captured in initView; submit reads one string from it, so submit relies on the launching
     * intent having carried extras.
     */
    public Bundle extras;
    public ImageView picImage;
    /**
     * Builds the category adapter and a three-column grid and binds them, together with the
     * SubmitHandler click proxy, into activity_complaint.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        ComplaintAdapter adapter = new ComplaintAdapter();
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnViewIndexListener() {
            @Override
            public void onItemClick(View view, int index) {
                // Enforces single selection: the tapped index becomes the only selected item, so
                // tapping index 2 of 4 leaves items 0, 1 and 3 false. A null list or an
                // out-of-range index leaves the items untouched.
                ArrayList<OptionItem> data = viewModel.pictures.getValue();
                if (data != null && index < data.size()) {
                    for (int i = 0; i < data.size(); i++) {
                        if (i == index){
                            data.get(i).selected = true;
                        }else {
                            data.get(i).selected = false;
                        }
                    }
                }
                // The same list instance is re-posted and fully redrawn because its items were
                // changed in place rather than replaced.
                viewModel.pictures.setValue(data);
                adapter.notifyDataSetChanged();
            }
        });
        // Passed to the layout as binding parameter 18.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        return new DataBindingConfig(R.layout.activity_complaint,BR.viewModel,viewModel)
                .addBindingParam(BR.adapter,adapter)
                .addBindingParam(18,layoutManager)
                .addBindingParam(BR.clickProxy,new SubmitHandler());
    }


    @Override
    public void initView() {
        setTitleText(StringDecoder.decode("", ""));
        extras = getIntent().getExtras();
        // This same instance is filled later by the type-request observer, so the empty list is
        // published first and the filled list re-posted afterwards.
        ArrayList<OptionItem> items = new ArrayList<>();
        viewModel.pictures.setValue(items);
        viewModel.complaintRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onSubmitResult);

        RecyclerView recyclerView = getBinding().getRoot().findViewById(R.id.recycler);
        // The image grid uses four columns, unlike the three-column category grid.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false));
        // 禁用动画避免图片刷新时的闪烁
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        if (animator != null) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
        // Adds 8dp gaps between the four columns; includeEdge false leaves the outer edges without
        // spacing.
        recyclerView.addItemDecoration(
                new GridSpacingItemDecoration(4,
                        DensityUtil.dp2px(this, 8), false)
        );
        picAdapter = new ImagePicAdapter();
        picAdapter.setOnItemClickListener(new OnViewIndexListener() {
            @Override
            public void onItemClick(View view, int index) {
                checkPermissionsAndPick();
            }
        });
        picAdapter.setData(picPaths);
        // Caps the image adapter at three entries.
        picAdapter.setMaxCount(3);
        recyclerView.setAdapter(picAdapter);

        HashMap<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
        // The request is sent before its observer is attached; LiveData hands the latest value to
        // a new observer, so a fast reply is still delivered.
        viewModel.typeRequest.requestWithMap(params);
        viewModel.typeRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), apiResult -> {
            dismissLoadingDialog();
            if (!apiResult.getStatus().isSuccess()) {
                ToastUtils.showNoIconError(apiResult.getStatus().getMessage());
                return;
            }
            // 正确解析数据
            JsonElement dataElement = apiResult.getData();
            // Non-array data leaves the category list empty without any message.
            if (dataElement.isJsonArray()) {
                Type optionListType = new ComplaintTypeToken().getType();
                ArrayList<DictItem> categories =
                        new Gson().fromJson(dataElement, optionListType);
                // Each DictItem becomes an unselected OptionItem with black text on white; the
                // value is turned into a string by concatenation, so a value of 5 gives id "5".
                if (categories != null && categories.size() > 0) {
                    for (DictItem catagory : categories) {
                        OptionItem item = new OptionItem();
                        item.title = catagory.label;
                        item.sizecolor =Color.BLACK;
                        item.backcolor = Color.WHITE;
                        item.selected = false;
                        item.id = catagory.value+"";
                        items.add(item);
                    }
                    viewModel.pictures.setValue(items);
                }
            }
        });
        viewModel.uploadRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onUploadResult);
    }

    /**
     * Expects the data to be a JSON primitive holding the stored path; each successful upload
     * appends exactly one path and redraws the grid.
     */
    private void onUploadResult(ApiResult<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(result.getStatus().getMessage());
            return;
        }
        JsonElement data = result.getData();
        String path = data.getAsString();
        picPaths.add(path);
        picAdapter.notifyDataSetChanged();
    }

    /**
     * Dismisses the loading dialog that submit showed, then either shows the server message or
     * toasts success and closes the screen.
     */
    private void onSubmitResult(ApiResult<JsonElement> result) {
        dismissLoadingDialog();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(result.getStatus().getMessage());
            return;
        }
        ToastUtils.showSuccess(StringDecoder.decode("", ""));
        finish();
    }


    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(ComplaintViewModel.class);
    }

    /**
     * Bound as clickProxy, so the layout calls submit and close on it.
     */
    public class SubmitHandler {
        public void submit(){
            JsonObject param = new JsonObject();
            ArrayList<OptionItem> data = viewModel.pictures.getValue();
            // Only the first selected item's id is sent; the loop stops there.
            Boolean isSelected = false;
            for (OptionItem item : data) {
                if (item.selected) {
                    isSelected = true;
                    param.addProperty(StringDecoder.decode("", ""), item.id);
                    break;
                }
            }
            if (!isSelected) {
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            }
            String descrip = viewModel.description.getValue();
            // Checks run in order of category, non-blank text, then trimmed length of at least 20,
            // so a description of 19 characters after trimming is rejected. Each failure toasts
            // and returns before any loading dialog appears.
            if (descrip==null||descrip.trim().length()==0){
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            }
            if (descrip.trim().length()<20){
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            }
            // Shown only after validation passes and dismissed in onSubmitResult.
            showLoadingDialog(StringDecoder.decode("", ""));
            param.addProperty(StringDecoder.decode("", ""),descrip);
            param.addProperty(StringDecoder.decode("", ""),extras.getString(StringDecoder.decode("", "")));
            // ArrayList.toString renders the paths as a bracketed, comma-separated string, and
            // every occurrence of two decoded substrings is removed before the value is sent.
            param.addProperty(StringDecoder.decode("", ""),picPaths.toString().replace(StringDecoder.decode("", ""),"").replace(StringDecoder.decode("", ""),""));
            viewModel.complaintRequest.requestWithJson(param);
        }

        public void close(){
            finish();
        }
    }

    /**
     * Allows only one image per pick and routes it through CropStarter before the result callback
     * runs.
     */
    public final void openImagePicker() {
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideImageLoader.getInstance())
                .setMaxSelectNum(1)
                .setCropEngine(new CropStarter())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // With a maximum of one, the first entry is the only one.
                        LocalMedia localMedia = result.get(0);
                        final File picFile = new File(localMedia.getAvailablePath());
                        picAdapter.notifyDataSetChanged();
                        JsonObject param = new JsonObject();
                        // Sends empty JSON fields plus one file part; the stored path comes back
                        // through onUploadResult.
                        viewModel.uploadRequest.requestMultipart(param,buildPartFile(picFile,StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * The content type comes from a decoded string, and the part's filename is the local file's
     * own name.
     */
    public MultipartBody.Part buildPartFile(File file,String multipartKey){
        String headerValue = StringDecoder.decode("", "");
        RequestBody requestBody = RequestBody.create(MediaType.parse(headerValue), file);
        return MultipartBody.Part.createFormData(multipartKey,file.getName(), requestBody);
    }

    public void checkPermissionsAndPick() {
        // The popup is shown before the permission request, and both appear together.
        new NoticePopup(this,StringDecoder.decode("", ""),
                StringDecoder.decode("", "")).showPopup();
        // Results come back through onRequestPermissionsResult, which forwards them to
        // PermissionUtils so that onGranted or onDenied fires.
        PermissionUtils.requestPermissionsFromActivity(this,1,
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")},new PermissionUtils.PermissionCallback() {
            @Override
            public void onGranted() {
                openImagePicker();
            }
            @Override
            public void onDenied() {
                PermissionUtils.showSettingsDialog(ComplaintActivity.this);
            }
        });
    }

    /**
     * Lets the picker start a uCrop session whose image loading goes through Glide.
     */
    public class CropStarter implements CropFileEngine {

        @Override
        public void onStartCrop(Fragment fragment, Uri originUri, Uri outUri, ArrayList<String> dataSources, int requestCode) {
            UCrop.Options options = createCropOptions();
            UCrop uCrop = UCrop.of(originUri, outUri, dataSources);
            // 配置裁剪选项
            uCrop.withOptions(options);
            uCrop.setImageEngine(new UCropImageEngine() {
                @Override
                public void loadImage(Context context, String url, ImageView imageView) {
                    // Skips loading when the context is no longer active.
                    if (!ActivityUtils.isContextActive(context)) {
                        return;
                    }
                    // Preview images are decoded at 180x180.
                    Glide.with(context)
                            .load(url)
                            .override(180, 180)
                            .into(imageView);
                }

                @Override
                public void loadImage(Context context, Uri uri, int maxWidth, int maxHeight, UCropImageEngine.OnCallbackListener<Bitmap> callback) {
                    // Decodes the bitmap within the size limits uCrop passes in and hands it back
                    // through the callback; a cleared load reports null.
                    Glide.with(context)
                            .asBitmap()
                            .load(uri)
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
            // 使用 Fragment 所属的 Activity 发起裁剪
            uCrop.start(fragment.requireActivity(), fragment, requestCode);

        }
    }

    /**
     * Returns uCrop's default options unchanged.
     */
    public final UCrop.Options createCropOptions() {
        return new UCrop.Options();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ResultData Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode==22&&resultCode==22){
            if (data == null){
                return;
            }
            data.getExtras();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwarding here is what lets the callback registered in checkPermissionsAndPick receive
        // its result.
        PermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
