/*
 * One method yielding an Attachable; ApprovalModule's private ApprovalSource implements it.
 */
package di;

import app.flow.Attachable;

public interface ApprovalProvider {
    Attachable getApproval();
}
