/*
 * Callback type with one method that receives a Decision.
 */
package app.decision;

import app.model.Decision;

public interface DecisionListener {
    void a(Decision decision);
}
