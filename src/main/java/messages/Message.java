package messages;

/**
 * Text shown by a screen, as the error and footer of ScreenUiState; it is only held.
 */
public interface Message {
}
