/*
 * Sets up a screen with two clickable views and runs a short setup chain when the screen is
 * created. The first view's handler shows a toast, runs a brief sleep on a worker thread and opens
 * two activities of this app by class name. The second view's handler animates the view, opens an
 * activity, overwrites a file in internal storage and opens another activity. onCreate registers
 * both listeners, then calls initialize, which leads to showToggleButton and then
 * computeSquareRoot. Finally it fills a ConfigData2 instance with nineteen decoded values and
 * shows a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.delta.ConfigData2;

import text.StringDecoder;

public class AnimDemo9Activity extends Activity {
    
	/**
	 * Builds a ToggleButton with this activity as its context, makes it visible and enabled, then
	 * calls computeSquareRoot; this is the second step of the chain that initialize starts.
	 */
	public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(AnimDemo9Activity.this);
        toggleButton.setVisibility(android.view.View.VISIBLE);
        toggleButton.setEnabled(true);
        computeSquareRoot();
   }
   public void computeSquareRoot() {
        double number = 660;
        double squareRoot = Math.sqrt(number);
        // Squaring the root gives back about 660 (the root is about 25.69), equal only up to
        // double rounding.
        double result = Math.pow(squareRoot, 2);
      }
   
   /**
    * Called once from onCreate, after the click listeners are set; it does the same
    * root-and-square round trip with 630 and then hands on to showToggleButton.
    */
   public void initialize() {
			  double number = 630;        
              double squareRoot = Math.sqrt(number);        
              double result = Math.pow(squareRoot, 2);    
              showToggleButton();    }
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_azbalxahzuyngfkged);
		
        // Click handlers run on the UI thread, so each click does its steps in order: launch,
        // toast, background sleep, second launch.
        findViewById(R.id.vszhyjgjkjaaofpjhciwbs).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
                // Pairing setClassName with this app's own package name targets a component of
                // this app; if no matching activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(AnimDemo9Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);					
				String incomingString = StringDecoder.decode("", "");
		         // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
		         // fewer than four characters, which ends the click before the toast and the
		         // second launch.
		         String subString = incomingString.substring(4);
		         String modifiedString = incomingString.replace('k', 'x');
		         
				// The handler is already on the UI thread, so runOnUiThread runs the toast at once
				// instead of posting it.
				runOnUiThread(new Runnable() {            
										public void run() {                
											 Toast.makeText(AnimDemo9Activity.this, 
													   StringDecoder.decode("", ""), 
					    Toast.LENGTH_SHORT)
					.show();        
					}   
				}                    ); 
				
				 float maxNumber = Math.max(758, 881);
				 String.valueOf(758);
				             
 int numThreads = 2;
        // Every click builds a new pool; with only one task submitted, only one worker thread
        // starts, so the 75 ms sleep never blocks the click handler.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(numThreads);
        
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(75);
                }
            });
        
        // 关闭调度器
        scheduler.shutdown();

				// The shutdown call above lets the queued sleep finish and then ends the pool's
				// thread, so repeated clicks leave no threads behind; this launch follows the
				// first one.
				Intent intent1 = new Intent();
                intent1.setClassName(AnimDemo9Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);					
			}
		});
		
		final View animatedView = findViewById(R.id.dojdoglqvfjctxzzzfyjkoswm);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
                       // Translation values are offsets from the layout position, not increments,
                       // so every click moves the view to the same point (112, 151) over 657 ms.
                       animatedView.animate().translationX(112).translationY(151).setDuration(657).start(); 
				Intent intent = new Intent();
                intent.setClassName(AnimDemo9Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);					
		         // new File only builds a path under internal storage; the FileWriter below
		         // creates the file or truncates it, so each click replaces its content.
		         File file = new File(getFilesDir(), 
		                 StringDecoder.decode("", ""));  
		                                 // writer starts as null so the finally block closes it
		                                 // only if the FileWriter constructor succeeded; a failing
		                                 // open or write is printed and the click still goes on to
		                                 // the second launch.
		                                 Writer writer = null;  
		                 
		                 try {  
		                         writer = new FileWriter(file);  
		                         // 写入文件内容  
		                         writer.write(StringDecoder.decode("", 
		                        		    ""));  
		                 } catch (IOException e) {  
		                         e.printStackTrace();  
		                 } finally {  
		                         // 关闭FileWriter对象  
		                         try {  
		                                 if (writer != null) {  
		                                         writer.close();  
		                                 }  
		                         } catch (IOException e) {  
		                                 e.printStackTrace();  
		                         }  
		                 } 
				Intent intent2 = new Intent();
                intent2.setClassName(AnimDemo9Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);					
            }
        });

		// Runs after both listeners are registered and before the ConfigData2 fields are filled.
		initialize();
                // Each of the nineteen fields gets its own decode call, in field order.
                ConfigData2 configData = new ConfigData2();        
                configData.value1 = StringDecoder.decode("", ""); 
        configData.value2 = StringDecoder.decode("", "");     
                configData.value3 = StringDecoder.decode("", "");     
                configData.value4 = StringDecoder.decode("", "");     
                configData.value5 = StringDecoder.decode("", "");     
                configData.value6 = StringDecoder.decode("", "");     
                configData.value7 = StringDecoder.decode("", "");     
                configData.value8 = StringDecoder.decode("", "");     
                configData.value9 = StringDecoder.decode("", "");     
                configData.value10 = StringDecoder.decode("", "");     
                configData.value11 = StringDecoder.decode("", "");     
                configData.value12 = StringDecoder.decode("", "");     
                configData.value13 = StringDecoder.decode("", "");     
                configData.value14 = StringDecoder.decode("", "");     
                configData.value15 = StringDecoder.decode("", 
        		    "");     
                configData.value16 = StringDecoder.decode("", 
        		    "");     
                configData.value17 = StringDecoder.decode("", 
        		    "");     
                configData.value18 = StringDecoder.decode("", 
        		    "");     
                configData.value19 = StringDecoder.decode("", 
        		    "");
        // This toast's text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.erykptmnmzyppsyadkemwdbf), 
                Toast.LENGTH_SHORT).show();
    }
    }
