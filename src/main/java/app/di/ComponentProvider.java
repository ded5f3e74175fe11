/*
 * A single-method contract for getting an AuthService instance.
 */
package app.di;

import formatting.AuthService;

public interface ComponentProvider {
   AuthService getComponent();
}
