package data;

/**
 * Implementers return the approval handle directly. The method takes no arguments.
 */
public interface ApprovalApi {
    W9.a_2 getApprovalApi();
}
