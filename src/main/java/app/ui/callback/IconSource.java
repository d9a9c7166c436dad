package app.ui.callback;

import androidx.annotation.DrawableRes;

/**
 * Defines a item providing icon and title
 */

public interface IconSource {
    /**
     * Both icon getters must return drawable resource IDs, as the annotations require.
     */
    @DrawableRes
    int getIconRes();
    String getTitle();
    @DrawableRes
    int getSelectedIconRes();
}
