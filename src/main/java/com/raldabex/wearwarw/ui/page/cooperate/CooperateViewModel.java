package com.raldabex.wearwarw.ui.page.cooperate;

import androidx.lifecycle.ViewModel;

/**
 * 商务合作页面视图模型
 */
public class CooperateViewModel extends ViewModel {
}
