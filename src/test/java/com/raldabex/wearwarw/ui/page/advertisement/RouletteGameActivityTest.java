package com.raldabex.wearwarw.ui.page.advertisement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.response.ApiResult;
import app.response.ResponseStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouletteGameActivityTest {

    @Test
    public void wheelStopsWhenTheCoinCountRequestFails() {
        RouletteGameActivity game = Robolectric.buildActivity(RouletteGameActivity.class).setup().get();
        game.panelView.start();
        game.viewModel.coinCountRequest.resultLiveData.postValue(new ApiResult<>(null, new ResponseStatus("500", false)));
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(game.panelView.isSpinning());
    }

    @Test
    public void tapWhileTheWheelSpinsUsesNoPlay() {
        RouletteGameActivity game = Robolectric.buildActivity(RouletteGameActivity.class).setup().get();
        game.viewModel.amount.setValue(2);
        game.panelView.start();
        game.actionButton.performClick();

        assertEquals(2, (int) game.viewModel.amount.getValue());
    }
}
