/*
 * Supplies CommonHeaderStore by returning CommonHeaderStoreImpl as referenced, without
 * constructing a new instance per call.
 */
package com.db.dbmobile.unity.feature.authorizarion.priverex.approval

import com.db.dbmobile.unity.networking.util.CommonHeaderStore
import com.db.dbmobile.unity.networking.util.CommonHeaderStoreImpl
import dagger.Module
import dagger.Provides

@Module
class PriveRexApprovalApiModule()
{
    @Provides
    fun provideCommonHeaderStore(): CommonHeaderStore
    {
        return CommonHeaderStoreImpl;
    }
}
