/*
 * Shows the details of one complaint. initView takes a JSON string from the launching intent's
 * extras, parses it with Gson into a ComplaintEntry and stores it in the view model's
 * complaintDetail. It then reads the entry back to build three progress steps from its status, and
 * adds one Glide-loaded ImageView per piece of its images string into the llShowImage container.
 * The view model is assigned in initViewModel and is dereferenced by both getDataBindingConfig and
 * initView, so it must be assigned before either of them runs.
 */
package com.raldabex.wearwarw.ui.page.jobdetails;

import com.bumptech.glide.load.DataSource;

import com.bumptech.glide.load.engine.GlideException;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.request.target.Target;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.view.base.BaseActivity;
import com.raldabex.wearwarw.view.widget.ProgressView;

import java.util.ArrayList;

import binding.DataBindingConfig;

import app.model.ApplyRecordPage;

import text.StringDecoder;

public class ComplaintContentActivity extends BaseActivity {

    public ComplaintListViewModel viewModel;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Binds the layout to viewModel and exposes a ContentBackHandler as clickProxy, whose
        // onBackClick the layout can call to close the screen.
        return new DataBindingConfig(R.layout.activity_complaint_content, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new ContentBackHandler());
    }

    @Override
    public void initView() {
        Bundle bundle = getIntent().getExtras();

        // The extra is read only when the bundle holds that key; otherwise complaintDetail keeps
        // whatever value the view model already had.
        if (bundle != null && bundle.containsKey(StringDecoder.decode("", ""))) {
            try {
                ApplyRecordPage.ComplaintEntry entry =
                        new Gson().fromJson(bundle.getString(StringDecoder.decode("", "")), ApplyRecordPage.ComplaintEntry.class);
                viewModel.complaintDetail.setValue(entry);
            } catch (Exception e) {
                // A malformed JSON string is only printed; complaintDetail is left unchanged and
                // the code below continues with its current value.
                e.printStackTrace();
            }

        }


        ApplyRecordPage.ComplaintEntry complaintDetail = viewModel.complaintDetail.getValue();

        // Progress steps depend on the complaint's status
        ArrayList<ProgressView.ProgressItem> items = new ArrayList<>();
        // Steps are filled left to right: status 0 gives ACTIVE, DONE, DONE; status 1 gives
        // ACTIVE, ACTIVE, DONE; status 2 makes all three ACTIVE; any other status leaves the list
        // empty.
        if (complaintDetail.status == 0) {
            items.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_ACTIVE));
            items.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_DONE));
            items.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_DONE));
        } else if (complaintDetail.status == 1) {
            items.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_ACTIVE));
            items.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_ACTIVE));
            items.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_DONE));

        } else if (complaintDetail.status == 2) {
            items.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_ACTIVE));
            items.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_ACTIVE));
            items.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_ACTIVE));
        }

        // Published even when the list is empty, so observers receive a value for every status.
        viewModel.progressItems.setValue(items);


        LinearLayout imageContainer = getBinding().getRoot().findViewById(R.id.llShowImage);

        String images = complaintDetail.images;
        if (images != null) {
            // Each piece of the split string is passed to Glide as a load model and becomes one
            // ImageView, added in the same order.
            String[] array = images.split(StringDecoder.decode("", ""));
            if (array != null){
                for (int i=0; i< array.length; i++){
                    ImageView imageView = new ImageView(this);
                    // Lets the view adjust its bounds to keep the drawable's aspect ratio inside
                    // the WRAP_CONTENT params.
                    imageView.setAdjustViewBounds(true);
                    imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    String s = array[i];
                    // Surrounding whitespace is removed before loading; an empty piece is passed
                    // on unchanged.
                    if (s != null && !s.equals("")){
                        s = s.trim();
                    }

                    Log.e(StringDecoder.decode("", ""), i + StringDecoder.decode("", "") + array[i]);
                    // override asks Glide for a 500 pixel wide result at the source's own height,
                    // and the placeholder shows until loading finishes or fails.
                    Glide.with(imageView.getContext())
                            .load(s)
                            .placeholder(R.drawable.xm_default_image)
                            .override(500, Target.SIZE_ORIGINAL)
                            .listener(new RequestListener<Drawable>() {
                                @Override
                                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getMessage());
                                    // Returning false in both callbacks keeps Glide's default
                                    // handling, so Glide itself still sets the loaded or error
                                    // drawable on the ImageView.
                                    return false;
                                }

                                @Override
                                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                    return false;
                                }
                            })
                            .into(imageView);

                    // The cast holds because the params were set as LinearLayout.LayoutParams
                    // above; the margins add 10 pixels above and below each image.
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                    layoutParams.setMargins(0, 10, 0, 10);

                    imageContainer.addView(imageView);
                }
            }
        }



    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(ComplaintListViewModel.class);
    }


    /**
     * Inner class so finish() acts on this activity; the layout reaches it through the clickProxy
     * binding parameter.
     */
    public class ContentBackHandler {
        public void onBackClick() {
            finish();
        }
    }
}
