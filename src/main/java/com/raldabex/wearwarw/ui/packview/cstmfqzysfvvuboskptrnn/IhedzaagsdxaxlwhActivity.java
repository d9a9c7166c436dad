/*
 * Builds a screen with two clickable views. The first view's click shrinks the view to about 88.5%
 * and moves it by (167, 14) px. The second view's click starts another activity of this package by
 * class name. onCreate then calls logTimeThenLabel, which runs labelThenCheck, checkSquare and
 * logTime in that order, fills an EntityN and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.cstmfqzysfvvuboskptrnn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;

import app.entity.EntityN;

import text.StringDecoder;

public class IhedzaagsdxaxlwhActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hedzaagsdxaxlwh);//加载界面
		final View mxtkwztmnovmtld = findViewById(R.id.mxtkwztmnovmtld);//绑定组件
		mxtkwztmnovmtld.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = StringDecoder.decode("", "");
				// substring(3) throws StringIndexOutOfBoundsException if s has fewer than 3
				// characters.
				s.substring(3);
				s.replace('u', 'i');
				// Scale and translation targets are absolute, so clicks after the first leave the
				// view where it is.
				mxtkwztmnovmtld.animate().scaleX(0.88539505f).scaleY(0.88539505f).setDuration(989).start();
				File file = new File(IhedzaagsdxaxlwhActivity.this.getFilesDir(), StringDecoder.decode("", ""));//获取文件[目录和文件名]
				mxtkwztmnovmtld.animate().translationX(167).translationY(14).setDuration(838).start();
				String d = String.valueOf(new Date().getTime());//时间戳
				long mills = System.currentTimeMillis();//现在毫秒值
			}
		});
		findViewById(R.id.ybbqhdbrjtxcftwyhv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(IhedzaagsdxaxlwhActivity.this.getFilesDir(), StringDecoder.decode("", ""));//获取文件[目录和文件名]
				Intent intent = new Intent();//创建启动意图
				// The target class must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(IhedzaagsdxaxlwhActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);//启动页面
			}
		});
		logTimeThenLabel();
		EntityN entity = new EntityN();
		entity.first = StringDecoder.decode("", "");
		entity.second = StringDecoder.decode("", "");
		entity.third = StringDecoder.decode("", "");
		entity.fourth = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.ezktzilgckiygnrzjcolobil), Toast.LENGTH_SHORT).show();
	}
	public void checkSquare() {
		Math.pow(Math.sqrt(104), 2);
		logTime();
	}
	public void labelThenCheck() {
		String s = StringDecoder.decode("", "");
		int i;
		String str = "";
		// The loop runs once, with i = 0, so str is all of s before it is upper-cased.
		for (i = 0; i < 1; i++) {
			str = s.substring(i);
		}
		str = str.toUpperCase();
		checkSquare();
	}
	public void logTime() {
		long m = System.currentTimeMillis();
		String classNames = new Date(m).toString();
	}
	public void logTimeThenLabel() {
		long m = System.currentTimeMillis();
		String classNames = new Date(m).toString();
		labelThenCheck();
	}
}
