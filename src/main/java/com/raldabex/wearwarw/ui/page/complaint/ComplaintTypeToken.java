package com.raldabex.wearwarw.ui.page.complaint;

import java.util.ArrayList;

import token.GsonTypeToken;

import app.model.DictItem;

public class ComplaintTypeToken extends GsonTypeToken<ArrayList<DictItem>> {
}
