/*
 * Empty ViewModel type that serves as the common bound for BaseFragment's VM parameter.
 */
package stark.common.basic.lifecycle;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}
