/*
 * A ViewModel without fields, which App builds through a constructor reference.
 */
package org.norralia.mobile.presentation.features.login;

import androidx.lifecycle.ViewModel;

public class LoginViewModel extends ViewModel {
}
