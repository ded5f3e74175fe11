/*
 * Its suspending a returns a Flow that emits lists of MenuItemModel.
 */
package com.db.dbmobile.unity.foundation.appnavigation.view;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import menu.MenuItemModel;

public interface MenuItemSource {
    Object a(Continuation<? super Flow<? extends List<MenuItemModel>>> continuation);
}
