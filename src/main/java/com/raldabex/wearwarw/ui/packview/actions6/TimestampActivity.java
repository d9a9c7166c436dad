package com.raldabex.wearwarw.ui.packview.actions6;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;

import app.model.epsilon.DatePickerBuilder;

import text.StringDecoder;

    public class TimestampActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.layout_xzycwmbfyutfrupfeksamtb);

            logTimestamp();

            DatePickerBuilder viewById3 = new DatePickerBuilder();
            viewById3.value1 = StringDecoder.decode("", "");
            viewById3.value2 = StringDecoder.decode("", "");
            viewById3.value3 = StringDecoder.decode("", "");
            viewById3.value4 = StringDecoder.decode("", "");
            viewById3.value5 = StringDecoder.decode("", "");
            viewById3.value6 = StringDecoder.decode("", "");
            viewById3.value7 = StringDecoder.decode("", "");
            viewById3.value8 = StringDecoder.decode("", "");
            viewById3.value9 = StringDecoder.decode("", "");
            viewById3.value10 = StringDecoder.decode("", "");
            viewById3.value11 = StringDecoder.decode("", "");

            Toast.makeText(this, getString(R.string.bpcwnnmjpvyayzrqdcebqudit), Toast.LENGTH_SHORT).show();
        }

        public void logTimestamp() {
            long timestamp = System.currentTimeMillis();
            Date date = new Date(timestamp);
            String formattedDate = date.toString();


        }
    }
