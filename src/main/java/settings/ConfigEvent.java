package settings;

/**
 * Event of a ConfigSource.
 */
public abstract class ConfigEvent {

    ConfigEvent() {
    }

    /**
     * The settings were reset; holders drop what they cached.
     */
    public static final class Reset extends ConfigEvent {

        public static final Reset INSTANCE = new Reset();

        private Reset() {
        }
    }
}
