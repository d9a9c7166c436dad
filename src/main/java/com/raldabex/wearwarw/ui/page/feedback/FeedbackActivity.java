/*
 * Collects user feedback: message text, optional contact text, and images that are picked, cropped
 * and uploaded one at a time. initView sets up observers for three requests held in
 * FeedbackViewModel. Complaint options fill pictureItems for a single-select grid, each upload
 * result is appended to imageUrls, and a successful submission closes the screen. Tapping the
 * image grid starts a chain: notice popup and permission request, then PictureSelector with
 * CropHandler, then the multipart upload. SubmitHandler is bound as the layout's click proxy and
 * reads content and contact from the view model bound alongside it.
 */
package com.raldabex.wearwarw.ui.page.feedback;

import com.bumptech.glide.request.transition.Transition;

import com.bumptech.glide.request.target.CustomTarget;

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
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import com.luck.picture.lib.basic.PictureSelector;

import com.luck.picture.lib.config.SelectMimeType;

import binding.DataBindingConfig;

import com.luck.picture.lib.engine.CropFileEngine;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import app.util2.DensityUtil;

import popup.NoticePopup;

import app.model.DictItem;
import app.model.OptionItem;

import app.response.ApiResult;

import app.image.GlideImageLoader;
import app.image.ActivityUtils;

import app.util2.PermissionUtils;
import app.util2.ToastUtils;

import listeners.OnViewIndexListener;

import text.StringDecoder;

import com.yalantis.ucrop.UCropImageEngine;

import o00ooO00.o000O0O0_2;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FeedbackActivity extends BaseActivity  {
    public FeedbackViewModel viewModel;
    public ArrayList<String> selectedPaths = new ArrayList<>();
    /**
     * Strings returned by the upload request, one per uploaded image. They are handed to
     * imageAdapter for display and joined into the submitted JSON.
     */
    public ArrayList<String> imageUrls = new ArrayList<>();
    public ImageView photoView;
    public ImagePicAdapter imageAdapter;
    public Bundle extras;

    /**
     * Bound to the layout as BR.clickProxy, so its public methods are the targets for the submit
     * and close actions.
     */
    public class SubmitHandler {
        public void submit() {
            JsonObject jsonObject = new JsonObject();
            String Content = viewModel.content.getValue();
            // Null or whitespace-only content is rejected before any request is made.
            if (Content == null || Content.trim().length() == 0) {
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            }
            // Trimmed length is what counts: "  hello world  " trims to 11 characters and is
            // rejected, while any text of 20 or more non-padding characters passes.
            if (Content.trim().length() < 20) {
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            }
            // The loading dialog opened here is dismissed in onFeedbackSubmitted when the result
            // arrives.
            showLoadingDialog(StringDecoder.decode("", ""));
            jsonObject.addProperty(StringDecoder.decode("", ""), Content);
            jsonObject.addProperty(StringDecoder.decode("", ""), viewModel.contact.getValue());
            // ArrayList.toString gives the bracketed, comma-separated form of the URL list. The
            // two replace calls strip decoded substrings from it so the server receives a flat
            // string.
            jsonObject.addProperty(StringDecoder.decode("", ""), imageUrls.toString().replace(StringDecoder.decode("", ""), "").replace(StringDecoder.decode("", ""), ""));
            viewModel.feedbackRequest.requestWithJson(jsonObject);

        }

        public void close() {
            finish();
        }
    }

    /**
     * Observer for feedbackRequest, registered in initView. On failure it shows the server message
     * and keeps the screen open so the user can retry. On success it closes the activity.
     */
    private void onFeedbackSubmitted(ApiResult apiResult) {
        dismissLoadingDialog();
        if(!apiResult.getStatus().isSuccess())
        {
            ToastUtils.showNoIconError(apiResult.getStatus().getMessage());
            return;
        }
        ToastUtils.showSuccess(StringDecoder.decode("", ""));
        finish();
    }

    /**
     * Observer for complaintTypeRequest. items is the list created in initView and already stored
     * in pictureItems. The parsed options are appended to it, then it is set again so observers
     * are notified.
     */
    private void onComplaintTypesLoaded(ArrayList<OptionItem> items,ApiResult apiResult) {
        dismissLoadingDialog();
        if(!apiResult.getStatus().isSuccess())
        {
            ToastUtils.showNoIconError(apiResult.getStatus().getMessage());
            return;
        }
        JsonElement JsonElement = (JsonElement)apiResult.getData();
        // A non-array payload is silently ignored, leaving the option list empty.
        if (JsonElement.isJsonArray()) {
            Type type = new ImageListTypeToken(this).getType();
            ArrayList<DictItem> dictItems = new Gson().fromJson(JsonElement,type );
            if (dictItems != null && dictItems.size() > 0) {
                for (DictItem dictItem : dictItems) {
                    OptionItem optionItem = new OptionItem();
                    optionItem.title = dictItem.label;
                    optionItem.backcolor = Color.BLACK;
                    optionItem.sizecolor = Color.WHITE;
                    optionItem.selected = false;
                    // String concatenation turns the dictionary value into the option id whatever
                    // its type; a null value becomes "null".
                    optionItem.id = "" + dictItem.value;
                    items.add(optionItem);
                }
                viewModel.pictureItems.setValue(items);
            }
        }

    }

    /**
     * Observer for uploadFileRequest. The response data is read as a single string, and a failed
     * upload adds nothing to imageUrls.
     */
    private void onImageUploaded(ApiResult apiResult) {
        if(!apiResult.getStatus().isSuccess())
        {
            ToastUtils.showNoIconError(apiResult.getStatus().getMessage());
            return;
        }
        String jsonArrayString = ((JsonElement)apiResult.getData()).getAsString();
        imageUrls.add(jsonArrayString);
        imageAdapter.notifyDataSetChanged();
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(FeedbackViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Stable ids let the RecyclerView match rows across the full notifyDataSetChanged issued
        // on each click.
        ComplaintAdapter adapter = new ComplaintAdapter();
        adapter.setHasStableIds(true);
        // Single-choice selection: tapping index 1 of three options sets only item 1 to selected
        // and clears items 0 and 2. An out-of-range index changes nothing, but the list is still
        // re-set and the adapter refreshed.
        adapter.setOnItemClickListener(new OnViewIndexListener() {
            @Override
            public void onItemClick(View view, int index) {
                ArrayList<OptionItem> items = viewModel.pictureItems.getValue();
                if (items != null && index < items.size()) {

                    for (int i = 0; i < items.size(); i++) {
                        if (i == index) {
                            items.get(i).selected = true;
                        } else {
                            items.get(i).selected = false;
                        }

                    }

                }
                viewModel.pictureItems.setValue(items);
                adapter.notifyDataSetChanged();

            }
        });
        // This three-column layout manager goes to the binding as parameter 18, with the complaint
        // adapter as parameter 2. It is separate from the four-column manager given to the image
        // recycler in initView.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        return new DataBindingConfig(R.layout.activity_feedback, BR.viewModel, viewModel)
                .addBindingParam(2, adapter)
                .addBindingParam(18, gridLayoutManager)
                .addBindingParam(BR.clickProxy, new SubmitHandler());
    }

    @Override
    public void initView() {
        setTitleText(StringDecoder.decode("", ""));
        extras = getIntent().getExtras();
        ArrayList<OptionItem> items = new ArrayList<>();
        // pictureItems starts as an empty list so the bound grid has a value before the complaint
        // options arrive.
        viewModel.pictureItems.setValue(items);
        viewModel.feedbackRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onFeedbackSubmitted);
        RecyclerView recycler = getBinding().getRoot().findViewById(R.id.recycler);

        recycler.setLayoutManager(new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false));
        // Turning off change animations keeps image cells from cross-fading on each
        // notifyDataSetChanged. The cast assumes the default animator is a SimpleItemAnimator.
        RecyclerView.ItemAnimator animator = recycler.getItemAnimator();
        if(null != animator) {
            ((SimpleItemAnimator)animator).setSupportsChangeAnimations(false);
        }
        // Four columns with 8dp spacing converted to pixels for the current density. The final
        // false means no spacing on the outer edges.
        recycler.addItemDecoration(new GridSpacingItemDecoration(4, DensityUtil.dpToPx(this, 8), false));
        imageAdapter = new ImagePicAdapter();
        imageAdapter.setOnItemClickListener(new OnViewIndexListener() {
            @Override
            public void onItemClick(View view, int index) {
                // Any tap on the image grid starts the permission, pick, crop and upload chain;
                // the index is not used.
                requestStoragePermission();
            }
        });
        imageAdapter.setData(imageUrls);
        imageAdapter.setMaxCount(3);
        recycler.setAdapter(imageAdapter);
        HashMap<String,String> stringStringHashMap = new HashMap<>();
        stringStringHashMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // The request is sent before its observer is attached. LiveData still delivers the latest
        // value once the observer becomes active.
        viewModel.complaintTypeRequest.requestWithMap(stringStringHashMap);
        viewModel.complaintTypeRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), items1 -> onComplaintTypesLoaded(items, items1));
        viewModel.uploadFileRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onImageUploaded);
    }

    /**
     * Crop step plugged into PictureSelector. It forces a square crop no larger than 500 by 500
     * pixels and loads previews with Glide.
     */
    public class CropHandler implements CropFileEngine {

        @Override
        public void onStartCrop(Fragment context, Uri input, Uri destination, ArrayList<String> dataSource, int reqCode) {
            UCrop.Options options = createCropOptions();
            options.withAspectRatio(1, 1); // 设置比例
            options.withMaxResultSize(500, 500);
            UCrop uCrop = UCrop.of(
                    input, // 初始文件路径
                    destination, // 输出文件路径
                    dataSource
            );
            uCrop.withOptions(options); // 设置自定义的裁剪选项
            uCrop.setImageEngine(new UCropImageEngine() {
                @Override
                public void loadImage(Context context, String url, ImageView view) {
                    // Skips loading when the context is no longer active, so Glide is not started
                    // on a finished screen. Thumbnails are requested at 180 by 180.
                    if (!ActivityUtils.isContextActive(context)) return;
                    Glide.with(context).load(url).override(180, 180).into(view);
                }

                @Override
                public void loadImage(Context context, Uri uri, int width, int height, UCropImageEngine.OnCallbackListener<Bitmap> callback) {
                    Glide.with(context).asBitmap().load(uri).override(width, height).into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                            // Clearing the target reports null to UCrop, while a ready bitmap is
                            // passed through as is.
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
            // Starting from the fragment's activity, with the fragment and reqCode, lets the crop
            // result return to the selector that asked for it.
            uCrop.start(context.requireActivity(), context, reqCode); // 使用Activity作为上下文，并设置请求代码
        }
    }
    /**
     * Opens the gallery for images only, with a single selection and the crop engine attached.
     */
    public final void pickImages() {
        PictureSelector.create(this)
        .openGallery(SelectMimeType.ofImage())
        .setImageEngine(GlideImageLoader.getInstance())
        .setMaxSelectNum(1)
        .setCropEngine(new FeedbackActivity.CropHandler()) .forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // With a maximum of one selection the first entry is the only one.
                // getAvailablePath gives the usable file path, normally the cropped output when a
                // crop engine is set.
                LocalMedia file = result.get(0);
                File file2 = new File(file.getAvailablePath());
                imageAdapter.notifyDataSetChanged();
                JsonObject jsonObject = new JsonObject();
                // The upload is sent with an empty JSON object and one image part. Its result
                // reaches onImageUploaded, which appends the returned string to imageUrls.
                viewModel.uploadFileRequest.requestMultipart(jsonObject, createImagePart(file2, StringDecoder.decode("", "")));
            }

            @Override
            public void onCancel() {
            }
        });
    }

    public final UCrop.Options createCropOptions() {
        return new UCrop.Options();
    }


    /**
     * Wraps a file as a multipart form field named paramName. The file's own name is used as the
     * filename and the media type is parsed from a decoded string.
     */
    public MultipartBody.Part createImagePart(File file, String paramName) {
        MediaType mediaType = MediaType.parse(StringDecoder.decode("", ""));
        RequestBody requestBody = RequestBody.create(mediaType, file);
        return MultipartBody.Part.createFormData(paramName, file.getName(), requestBody);
    }


    public void requestStoragePermission() {
        // The notice popup is shown alongside the system permission request, explaining why access
        // is needed.
        NoticePopup pickerDialog = new NoticePopup(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        pickerDialog.showPopup();
        // Two permissions are requested under request code 1. Granting them opens the picker;
        // denial leads to the settings dialog.
        PermissionUtils.requestPermissionsFromActivity(
                this,
                1,
                new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                },

                new PermissionUtils.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        // 权限已授予
                        openPicker(FeedbackActivity.this);
                    }

                    @Override
                    public void onDenied() {
                        // 权限被拒绝
                        PermissionUtils.showSettingsDialog(FeedbackActivity.this);
                    }
                });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @o000O0O0_2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result whose request and result codes are both 22 is looked at.
        if (requestCode == 22 && resultCode == 22) {
            if (data != null) {
                Bundle bundle = data.getExtras();
                // 获取返回的数据
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Results go to PermissionUtils before the superclass, so the callback passed in
        // requestStoragePermission can be reached.
        PermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Static entry point used from the permission callback, where the activity is passed
     * explicitly.
     */
    public static void openPicker(FeedbackActivity activity) {
        activity.pickImages();
    }

}
