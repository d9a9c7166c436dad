/*
 * Picks a random slot index from 0 up to LuckyMonkeyPanelView.SLOT_COUNT minus one and tells the
 * activity's panel to stop there; RouletteGameActivity posts it two seconds after a successful
 * spin request.
 */
package com.raldabex.wearwarw.ui.page.advertisement;

import com.raldabex.wearwarw.view.widget.game.LuckyMonkeyPanelView;

import java.util.Random;

public class RandomSlotTask implements Runnable {

    private final RouletteGameActivity activity;

    public RandomSlotTask(RouletteGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Random random = new Random();
        int slotIndex = random.nextInt(LuckyMonkeyPanelView.SLOT_COUNT);
        activity.panelView.stopAt(slotIndex);
    }
}
