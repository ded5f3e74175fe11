/*
 * Contract for producing a ClientComponent; EntitlementsModule supplies the implementation that
 * wires each one.
 */
package app.entitlements;

import contracts.ClientComponent;

public interface ComponentFactory {
    ClientComponent create();
}
