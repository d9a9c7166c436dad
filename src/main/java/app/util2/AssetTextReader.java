/*
 * Loads a text file bundled in the app's assets and returns its whole content as one String.
 */
package app.util2;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AssetTextReader {

    public String readAssetFile(Context context, String filePath) {
        StringBuilder text = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open(filePath)));
            String aux;
            // readLine strips line terminators and the lines are appended with no separator, so a
            // file holding "a" and "b" on two lines comes back as "ab".
            while((aux = reader.readLine()) != null) {
                text.append(aux);
            }
        } catch (IOException e) {
            // On an IOException the text read so far is returned, or an empty string if opening
            // failed.
            e.printStackTrace();
        }
        return text.toString();
    }
}
