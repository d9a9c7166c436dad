/*
 * Switches an EditText between masked and visible text: true applies PasswordTransformationMethod,
 * which hides the characters as dots, and false applies HideReturnsTransformationMethod, which
 * shows the typed characters.
 */
package app.binding;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

public class PasswordBindings {
    // ----------- 密码是否明文显示
    @BindingAdapter(value = "editViewPasswrod", requireAll = false)
    public static void setPasswordMask(EditText mTvSex, boolean isPasswordHide) {
        if (mTvSex != null && isPasswordHide) {
            mTvSex.setTransformationMethod(PasswordTransformationMethod.getInstance());
        } else {
            mTvSex.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
    }
}
