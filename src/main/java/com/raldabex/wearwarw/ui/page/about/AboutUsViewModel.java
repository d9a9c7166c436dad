/*
 * Stateless view model used only to fill the layouts' viewModel variable.
 */
package com.raldabex.wearwarw.ui.page.about;

import androidx.lifecycle.ViewModel;

public class AboutUsViewModel extends ViewModel {

}
