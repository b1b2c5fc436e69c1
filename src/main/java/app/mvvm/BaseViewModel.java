/*
 * Abstract common parent for the app's view models, adding nothing to androidx ViewModel.
 */
package app.mvvm;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {

}
