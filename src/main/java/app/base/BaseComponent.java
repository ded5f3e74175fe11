package app.base;

import app.services.Component;
import app.setup.AppSetup;

/**
 * Has no state. Building the first one can trigger AppSetup's static setup.
 */
public final class BaseComponent implements Component {
   public BaseComponent() {
      super();
      // Reading the field makes sure AppSetup is initialized.
      AppSetup setup = AppSetup.INSTANCE;
   }
}
