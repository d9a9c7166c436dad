/*
 * Gathers many MutableLiveData holders and request objects into one view model. Every field is
 * final and created eagerly, so a screen can observe or call any of them as soon as the view model
 * exists.
 */
package com.raldabex.wearwarw.ui.page.advertisement;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldabex.wearwarw.domain.request.CoinCountRequest;
import com.raldabex.wearwarw.domain.request.MealAllowanceRewordRequest;
import com.raldabex.wearwarw.domain.request.MealAllowanceWACRequest;
import com.raldabex.wearwarw.domain.request.MealAllowanceWCRequest;
import com.raldabex.wearwarw.domain.request.MealAllowanceXWCRequest;
import com.raldabex.wearwarw.domain.request.MealAllowanceXYRequest;
import com.raldabex.wearwarw.domain.request.MealAllowanceZCRequest;
import com.raldabex.wearwarw.domain.request.PrizeDrawRewardRequest;
import com.raldabex.wearwarw.domain.request.ScratchCardRewardRequest;
import com.raldabex.wearwarw.domain.request.ShakeTreeRewordRequest;
import com.raldabex.wearwarw.domain.request.SimilarPositionsRequest;

import java.util.ArrayList;

import app.data.UserEntity;

import app.model.JobPage2;

public class AdvertisementViewModel extends ViewModel {

    /**
     * Every LiveData here starts without a value, so getValue returns null, not false, zero or an
     * empty string, until something sets it; callers that unbox enabled or the Integer fields must
     * check for null first.
     */
    public final MutableLiveData<UserEntity> user = new MutableLiveData<>();

    public final MutableLiveData<Boolean> enabled = new MutableLiveData<>();

    public final MutableLiveData<String> message = new MutableLiveData<>();
    public final MutableLiveData<String> caption = new MutableLiveData<>();
    public final MutableLiveData<String> imageUrl = new MutableLiveData<>();
    /**
     * Holds a whole list; changing that list in place does not notify observers, only setValue or
     * postValue does.
     */
    public final MutableLiveData<ArrayList<JobPage2.JobItem>> items = new MutableLiveData<>();

    // 相似职位的请求类
    public final SimilarPositionsRequest similarPositionsRequest = new SimilarPositionsRequest();
    //摇钱树的请求类
    public final ShakeTreeRewordRequest shakeTreeRewardRequest = new ShakeTreeRewordRequest();
    // 金币数量完成任务的请求类
    public final CoinCountRequest coinCountRequest = new CoinCountRequest();
    public final MutableLiveData<String> keyword = new MutableLiveData<>();
    public final MutableLiveData<String> status = new MutableLiveData<>();
    public final MutableLiveData<Integer> position = new MutableLiveData<>();

    // 膳食补贴获取奖励请求
    public final MealAllowanceRewordRequest mealAllowanceRewardRequest = new MealAllowanceRewordRequest();

    // 抽奖接口
    public final PrizeDrawRewardRequest prizeDrawRewardRequest = new PrizeDrawRewardRequest();
    // 刮刮卡接口
    public final ScratchCardRewardRequest scratchCardRewardRequest = new ScratchCardRewardRequest();
    public final MutableLiveData<Integer> count = new MutableLiveData<>();

    public final MutableLiveData<String> label = new MutableLiveData<>();
    public final MutableLiveData<String> subtitle = new MutableLiveData<>();
    public final MutableLiveData<String> description = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final MutableLiveData<String> tips = new MutableLiveData<>();

    /**
     * total and page are independent holders; nothing here keeps page within total, so a caller
     * paging through results must enforce that range itself.
     */
    public final MutableLiveData<Integer> total = new MutableLiveData<>();
    public final MutableLiveData<Integer> page = new MutableLiveData<>();

    public final MutableLiveData<Integer> type = new MutableLiveData<>();
    public final MutableLiveData<Integer> score = new MutableLiveData<>();
    public final MutableLiveData<Integer> level = new MutableLiveData<>();


    /**
     * The MealAllowanceZC, WC, XWC, WAC and XY requests, like the other request objects, are
     * created once with the view model and kept for its whole lifetime, so each call reuses the
     * same instance.
     */
    public final MealAllowanceZCRequest mealAllowanceZcRequest = new MealAllowanceZCRequest();
    public final MealAllowanceWCRequest mealAllowanceWcRequest = new MealAllowanceWCRequest();
    public final MealAllowanceXWCRequest mealAllowanceXwcRequest = new MealAllowanceXWCRequest();
    public final MealAllowanceWACRequest mealAllowanceWacRequest = new MealAllowanceWACRequest();
    public final MealAllowanceXYRequest mealAllowanceXyRequest = new MealAllowanceXYRequest();

    public final MutableLiveData<String> remark = new MutableLiveData<>();
    /**
     * remark and amount are plain holders; this class runs no logic on them, so any formatting of
     * amount happens in whatever observes it.
     */
    public final MutableLiveData<Integer> amount = new MutableLiveData<>();

}
