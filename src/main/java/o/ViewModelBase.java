// Stands for androidx.lifecycle.ViewModel, written from its subclasses PromoDetailsViewModel and OnboardingViewModel.
package o;

import androidx.lifecycle.ViewModel;

public abstract class ViewModelBase extends ViewModel {
}
