/*
 * Shows account security options. When it starts, and again after a matching return from the phone
 * change screen, it fetches the current user from UserRepository and posts it into the view
 * model's user LiveData. The SecurityActions handler bound to the layout opens the password
 * screen, or, once a user has loaded, opens the phone screen with the user's mobile number and
 * waits for its result under request code 22.
 */
package com.raldabex.wearwarw.ui.page.account;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.password.ChangePasswordActivity;
import com.raldabex.wearwarw.ui.page.phone.ChangePhoneActivity;
import com.raldabex.wearwarw.view.base.BaseActivity;

import io.reactivex.rxjava3.functions.Consumer;

import binding.DataBindingConfig;

import app.data.UserEntity;

import repository.UserRepository;

import text.StringDecoder;

public class AccountSecurityActivity extends BaseActivity {
    public AccountSecurityViewModel viewModel;

    @Override
    public void initView() {
        loadUser();
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // 12 and 10 are the binding variable ids of the view model and the click handler
        return new DataBindingConfig(R.layout.activity_account_security, BR.viewModel, viewModel)
                .addBindingParam(10, new SecurityActions());
    }

    @Override
    public void initViewModel() {
        // Obtained through the base class, unlike the about screens, which construct their view
        // models with new.
        viewModel = getActivityViewModel(AccountSecurityViewModel.class);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // the phone change screen is started with request code 22 and answers with result code 22
        if (requestCode == 22 && resultCode == 22) {
            // Reloading makes the bound user reflect any change made on the phone screen.
            loadUser();
        }
    }

    public final void loadUser() {
        UserRepository repository = UserRepository.getInstance(this);

        // The result arrives through two RxJava consumers: the first receives the user, the second
        // any error.
        repository.getCurrentUser(new Consumer<UserEntity>() {
            @Override
            public void accept(UserEntity user) throws Throwable {
                // A null user leaves the previous LiveData value in place, so this path never
                // clears a user that has already loaded.
                if (user != null) {
                    viewModelOf(AccountSecurityActivity.this).user.setValue(user);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
                // errors are ignored
            }
        });
    }

    public static AccountSecurityViewModel viewModelOf(AccountSecurityActivity activity) {
        return activity.viewModel;
    }

    public class SecurityActions {
        public void openChangePassword() {
            Intent go = new Intent(AccountSecurityActivity.this, ChangePasswordActivity.class);
            startActivity(go);
            overridePendingTransition(0, 0);
        }

        public void openChangePhone() {
            // Until loadUser has delivered a user, the tap does nothing, which also keeps the next
            // lines from dereferencing null.
            if (viewModelOf(AccountSecurityActivity.this).user.getValue() == null) return;
            Intent go = new Intent(AccountSecurityActivity.this, ChangePhoneActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), viewModelOf(AccountSecurityActivity.this).user.getValue().mobile);
            go.putExtras(bundle);
            // Request code 22 must match the check in onActivityResult, or the user would not be
            // reloaded after the change.
            startActivityForResult(go, 22);
            overridePendingTransition(0, 0);
        }

        public void goBack() {
            finish();
        }
    }
}
