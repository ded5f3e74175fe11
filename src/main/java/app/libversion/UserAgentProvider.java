package app.libversion;

/**
 * This interface is used for providing information about the general user-agent.
 */
public interface UserAgentProvider {

  /**
   * LibraryVersionComponent returns space-separated name/version pairs from this method.
   */
  String getUserAgent();
}
