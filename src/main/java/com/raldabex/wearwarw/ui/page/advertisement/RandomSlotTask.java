package com.raldabex.wearwarw.ui.page.advertisement;

import java.util.Random;

public class RandomSlotTask implements Runnable {

    private final RouletteGameActivity activity;

    public RandomSlotTask(RouletteGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Random random = new Random();
        int slotIndex = random.nextInt(8);
        activity.panelView.stopAt(slotIndex);
    }
}
