package com.raldabex.wearwarw.ui.page.contactus;

import androidx.lifecycle.ViewModel;

/**
 * 联系我们页面视图模型
 */
public class ContactUsViewModel extends ViewModel {
}
