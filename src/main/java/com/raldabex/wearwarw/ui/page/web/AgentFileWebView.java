/*
 * Shows a web page in an AgentWeb view, taking its title and URL from intent extras, and serves
 * HTML file inputs through a system chooser that can include a camera capture. The flow runs as
 * follows. onCreate asks for permissions and builds the web view. The web view calls
 * onShowFileChooser, which stores the callback and calls openFileChooser, and that method starts
 * the chooser. onActivityResult turns the reply into a Uri array, passes it to the stored callback
 * and clears it. filePathCallback and cameraImagePath carry state between these steps. Pause,
 * resume and destroy are passed on to AgentWeb's lifecycle.
 */
package com.raldabex.wearwarw.ui.page.web;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.jaeger.library.StatusBarUtil;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.IAgentWebSettings;
import com.just.agentweb.WebViewClient;
import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import text.StringDecoder;

public class AgentFileWebView extends AppCompatActivity {

    /**
     * Marks the chooser launch so onActivityResult can tell its reply apart from others.
     */
    public static final int FILE_CHOOSER_REQUEST_CODE = 1000;
    public static final int PERMISSION_REQUEST_CODE = 1001;
    public AgentWeb agentWeb;
    /**
     * The web view's pending file request. Only one is kept, and it is answered and cleared in
     * onActivityResult.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Target of the last camera capture. onActivityResult falls back to it when the reply has no
     * data string.
     */
    public String cameraImagePath;

    @Override
    public void onCreate(@Nullable @annotation.NullableParam Bundle savedInstanceState) {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, 0xFFFFFF, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agent_webview);
        ImageView ivGoBack = findViewById(R.id.ivGoBack);
        ivGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        Bundle bundle = getIntent().getExtras();
        // Without extras there is no title and agentWeb is never built.
        if (bundle != null) {
            TextView title = findViewById(R.id.tvTitle);
            title.setText(bundle.getString(StringDecoder.decode("", "")));
            String url = bundle.getString(StringDecoder.decode("", ""));

            // The request does not block, so the page loads whether or not the user grants
            // anything.
            requestRequiredPermissions();

            // Fills llContent with the web view, shows AgentWeb's default progress indicator,
            // applies the settings and clients below, then loads url.
            agentWeb = AgentWeb.with(this)
                    .setAgentWebParent(
                            this.findViewById(R.id.llContent),
                            new LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.MATCH_PARENT
                            )
                    )
                    .useDefaultIndicator()
                    .setAgentWebWebSettings(new AbsAgentWebSettings() {
                        @Override
                        public IAgentWebSettings toSetting(WebView webView) {
                            // Starts from AgentWeb's defaults and overrides individual settings on
                            // the WebSettings it wraps.
                            IAgentWebSettings config = super.toSetting(webView);
                            WebSettings settings = config.getWebSettings();
                            settings.setJavaScriptEnabled(true);
                            settings.setAllowFileAccess(true);
                            settings.setAllowContentAccess(true);
                            settings.setDomStorageEnabled(true);
                            settings.setDatabaseEnabled(true);
                            settings.setCacheMode(WebSettings.LOAD_DEFAULT);
                            settings.setLoadWithOverviewMode(true);
                            settings.setUseWideViewPort(true);
                            settings.setSupportZoom(true);
                            settings.setBuiltInZoomControls(true);
                            settings.setDisplayZoomControls(false);
                            settings.setPluginState(WebSettings.PluginState.ON);
                            // Keeps the platform's default user agent in front and appends a
                            // suffix to it.
                            String useragent = settings.getUserAgentString();
                            useragent += StringDecoder.decode("", "");
                            settings.setUserAgentString(useragent);
                            return config;
                        }

                        @Override
                        public void bindAgentWebSupport(AgentWeb agentWeb) {

                        }
                    })
                    .setWebViewClient(new WebViewClient() {
                        @Override
                        public void onPageFinished(WebView view, String url) {
                            // clearCache(true) also deletes disk cache files, so after each
                            // finished page the next load fetches from the network again.
                            view.clearCache(true);
                        }
                    })
                    .setWebChromeClient(webChromeClient)
                    .createAgentWeb().ready().go(url);
            // These run after the load starts and switch zoom off again, which overrides the zoom
            // settings made in toSetting.
            agentWeb.getWebCreator().getWebView().getSettings().setSupportZoom(false);
            agentWeb.getWebCreator().getWebView().getSettings().setBuiltInZoomControls(false);
        }
    }

    public com.just.agentweb.WebChromeClient webChromeClient = new com.just.agentweb.WebChromeClient() {
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> newFilePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
            // Answering an older pending request with null cancels it before the new callback
            // replaces it.
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
            }
            filePathCallback = newFilePathCallback;
            return AgentFileWebView.this.openFileChooser(fileChooserParams);
        }
    };

    public final boolean openFileChooser(WebChromeClient.FileChooserParams params) {
        try {
            String[] acceptTypes = params.getAcceptTypes();
            params.getMode();

            // Each accept type is tested against the first pattern, then the second, so a type
            // matching both sets only acceptsPrimaryType. Two examples: one type per pattern sets
            // both flags and takes the first branch below. A null array counts as primary only. An
            // empty array leaves both flags false, and both of these end in the last branch.
            boolean acceptsPrimaryType = false;
            boolean acceptsSecondaryType = false;

            if (acceptTypes != null) {
                for (String type : acceptTypes) {
                    if (type.toLowerCase().contains(StringDecoder.decode("", ""))) {
                        acceptsPrimaryType = true;
                    } else if (type.toLowerCase().contains(StringDecoder.decode("", ""))) {
                        acceptsSecondaryType = true;
                    }
                }
            } else {
                acceptsPrimaryType = true;
            }

            Intent chooserIntent;
            // Created for every call, and kept only if a target file can be made for it.
            Intent cameraIntent = new Intent(StringDecoder.decode("", ""));

            if (acceptsPrimaryType && acceptsSecondaryType) {
                chooserIntent = new Intent(StringDecoder.decode("", ""));
                chooserIntent.setType(StringDecoder.decode("", ""));
            } else if (acceptsSecondaryType) {
                chooserIntent = new Intent(StringDecoder.decode("", ""));
                chooserIntent.setType(StringDecoder.decode("", ""));
            } else {
                chooserIntent = new Intent(StringDecoder.decode("", ""));
                chooserIntent.setType(StringDecoder.decode("", ""));
            }

            if (cameraIntent.resolveActivity(getPackageManager()) != null) {
                File photoFile = createImageFile();
                if (photoFile != null) {
                    // Stored with a prefix so onActivityResult can parse it straight into a Uri.
                    cameraImagePath = StringDecoder.decode("", "") + photoFile.getAbsolutePath();
                    // FileProvider needs an authority that matches a provider declared by the app,
                    // here the package name plus a suffix.
                    Uri photoUri = FileProvider.getUriForFile(
                            this,
                            getPackageName() + StringDecoder.decode("", ""),
                            photoFile
                    );
                    cameraIntent.putExtra(StringDecoder.decode("", ""), photoUri);
                } else {
                    cameraIntent = null;
                }
            }

            // The camera intent goes into the chooser only when it survived the checks above.
            Intent[] intentArray = (cameraIntent != null) ? new Intent[]{cameraIntent} : null;

            Intent intent = Intent.createChooser(chooserIntent, StringDecoder.decode("", ""));
            if (intentArray != null) {
                intent.putExtra(StringDecoder.decode("", ""), intentArray);
            }

            // Returning true tells the web view that filePathCallback will be answered later in
            // onActivityResult.
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
            return true;

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Builds the name from a prefix and a timestamp. createTempFile adds its own unique part, so
     * calls within the same timestamp don't collide. It returns null on IOException. A null
     * storage directory makes createTempFile use the system temp directory.
     */
    public final File createImageFile() {
        File imageFile = null;
        try {
            String timeStamp = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault()).format(new Date());
            String imageFileName = StringDecoder.decode("", "") + timeStamp + StringDecoder.decode("", "");
            File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            imageFile = File.createTempFile(
                    imageFileName,
                    StringDecoder.decode("", ""),
                    storageDir
            );
        } catch (IOException e) {
            e.printStackTrace();
        }
        return imageFile;
    }

    /**
     * Maps the chooser reply to Uri[]. With RESULT_OK and a data string, that one Uri is returned.
     * With RESULT_OK and no data or no data string, the camera path is used if one was set. Any
     * other case gives an empty array. The callback is then always answered and cleared, so the
     * next file input starts fresh.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // No pending request, for example one already answered, so the reply is ignored.
            if (filePathCallback == null) return;

            Uri[] results = null;

            if (resultCode == RESULT_OK) {
                if (data == null) {
                    if (cameraImagePath != null && !cameraImagePath.isEmpty()) {
                        results = new Uri[]{Uri.parse(cameraImagePath)};
                    }
                } else {
                    String dataString = data.getDataString();
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    } else if (cameraImagePath != null && !cameraImagePath.isEmpty()) {
                        results = new Uri[]{Uri.parse(cameraImagePath)};
                    }
                }
            }

            // An empty array, not null, is passed so the web view gets an answer with no files.
            if (results == null) {
                results = new Uri[]{};
            }

            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * If any one of the three is missing, all three are requested together and the loop stops, so
     * at most one request is raised per call.
     */
    public final void requestRequiredPermissions() {
        String[] permissions = {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
        };

        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, permissions, PERMISSION_REQUEST_CODE);
                return;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only replies to PERMISSION_REQUEST_CODE are checked, and the loop stops at the first
        // denied result.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            boolean allGranted = true;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    allGranted = false;
                    break;
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // The web view is released before the activity's own teardown.
        agentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        agentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    /**
     * Static accessors that let outside code read or replace the pending callback. The setter
     * returns the callback it was given.
     */
    public static ValueCallback setFilePathCallback(AgentFileWebView view, ValueCallback callback) {
        view.filePathCallback = callback;
        return callback;
    }

    public static ValueCallback getFilePathCallback(AgentFileWebView view) {
        return view.filePathCallback;
    }

    /**
     * Runs openFileChooser on the given activity, with the same true or false result.
     */
    public static boolean startFileChooser(AgentFileWebView view, WebChromeClient.FileChooserParams params) {
        return view.openFileChooser(params);
    }
}
