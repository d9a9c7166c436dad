/*
 * Gives Gson the UserStats type through TypeToken; the activity argument is unused.
 */
package com.raldabex.wearwarw.ui.fragment.welfare;

import app.model.UserStats;

import com.google.gson.reflect.TypeToken;

class RewardInfoTypeToken extends TypeToken<UserStats> {
   RewardInfoTypeToken(ReceiveRedActivity activity) {
   }
}
