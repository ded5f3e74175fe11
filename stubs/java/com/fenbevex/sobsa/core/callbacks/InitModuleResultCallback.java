// Stands in for the FenbeVex approval SDK, which is not in the tree.
package com.fenbevex.sobsa.core.callbacks;

public interface InitModuleResultCallback {

    enum Result {
        SUCCESS
    }

    void onResult(Result result);
}
