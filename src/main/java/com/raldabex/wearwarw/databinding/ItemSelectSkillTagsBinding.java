/*
 * Ties the item_select_skill_tags layout to an OptionItem held in the skillTag field and exposes
 * its CircleImageView as deleteImage. Static inflate and bind methods go through ViewDataBinding
 * with R.layout.item_select_skill_tags. The overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. setSkillTag is
 * abstract and getSkillTag returns the stored field.
 */
package com.raldabex.wearwarw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.view.widget.CircleImageView;

import app.model.OptionItem;

public abstract class ItemSelectSkillTagsBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView deleteImage;

  @Bindable
  public OptionItem skillTag;

  public ItemSelectSkillTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteImage = ivDelete;
  }

  /**
   * Abstract and null-accepting, so a concrete subclass must handle a cleared tag.
   */
  public abstract void setSkillTag(@Nullable OptionItem skillTag);

  @Nullable
  public OptionItem getSkillTag() {
    // Returns the field directly, so a value assigned straight to skillTag is returned too.
    return skillTag;
  }

  @NonNull
  public static ItemSelectSkillTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectSkillTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectSkillTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect with a non-null root.
    return ViewDataBinding.<ItemSelectSkillTagsBinding>inflateInternal(inflater, R.layout.item_select_skill_tags, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelectSkillTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give back a detached view for the caller to place.
    return ViewDataBinding.<ItemSelectSkillTagsBinding>inflateInternal(inflater, R.layout.item_select_skill_tags, null, false, component);
  }

  public static ItemSelectSkillTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectSkillTagsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind returning this type for
    // R.layout.item_select_skill_tags.
    return (ItemSelectSkillTagsBinding)bind(component, view, R.layout.item_select_skill_tags);
  }
}
