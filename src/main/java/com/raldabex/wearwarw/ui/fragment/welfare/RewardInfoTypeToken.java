package com.raldabex.wearwarw.ui.fragment.welfare;

import app.model.UserStats;

import json.GsonTypeToken;

class RewardInfoTypeToken extends GsonTypeToken<UserStats> {
   RewardInfoTypeToken(ReceiveRedActivity activity) {
   }
}
