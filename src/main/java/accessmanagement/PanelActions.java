/*
 * Panel contract with show, hide and showMessage taking text; PanelController implements it.
 */
package accessmanagement;

public interface PanelActions {
    void show();
    void showMessage(String message);
    void hide();
}
