/*
 * A view model that subscribes to two SessionRepository streams as it is constructed. The
 * clearSession result goes through the Single helpers and observeToken through the Flowable
 * helpers, each with schedulers applied from the FlowProvider. The callbacks are the small lambda
 * classes in this package, and two of them hold this view model. Both subscriptions are passed
 * with the viewModelScope to PermissionUtils.bindTo.
 */
package app.viewmodel3;

import runtime.Checks;

import app.data.repository.SessionRepository;
import app.ui.compose.PermissionUtils;
import app.ui.helpers.UiHelpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import protection.Hooks;
import protection.StringTable;

import flow.FlowProvider;

import subscriptions.Subscriptions;

import logging.Logger2;

import subjects.Relay;
import subjects.Subject;

public final class PagesViewModel extends ViewModel {
   private final SessionRepository dataSource;
   private final FlowProvider dispatcher;
   private final Relay<String> errors;
   private final Subject<ViewState> events;

   static {
      Hooks.onInitialize(PagesViewModel.class);
   }

   public PagesViewModel(SessionRepository dataSource, FlowProvider dispatcher) {
      super();
      Checks.checkNotNullParameter(dataSource, StringTable.get("26"));
      Checks.checkNotNullParameter(dispatcher, StringTable.get("27"));
      this.dataSource = dataSource;
      this.dispatcher = dispatcher;
      // errors and events are created before the subscriptions below hand out this, so callbacks
      // built from it never see them unset.
      this.errors = Relay.create();
      this.events = Subject.create();
      Logger2.log(StringTable.get("97"), null);
      PermissionUtils.bindTo(Subscriptions.subscribeSingle(UiHelpers.applySingleSchedulers(dataSource.clearSession(), dispatcher), ItemFlowMapper.INSTANCE, new ItemFlowSupplier(this)), ViewModelKt.getViewModelScope(this));
      PermissionUtils.bindTo(Subscriptions.subscribeFlowable(UiHelpers.applyFlowableSchedulers(dataSource.observeToken(), dispatcher), ErrorFlowMapper.INSTANCE, ErrorFlowSupplier.INSTANCE, new ErrorFlowCollector(this)), ViewModelKt.getViewModelScope(this));
   }
}
