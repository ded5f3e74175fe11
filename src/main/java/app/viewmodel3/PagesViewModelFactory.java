/*
 * A ViewModelProvider factory that holds the SessionRepository and FlowProvider that
 * PagesViewModel's constructor needs. Unlike that constructor, it does not null-check them, and
 * create is native.
 */
package app.viewmodel3;

import app.data.repository.SessionRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import runtime.Hooks;

import flow.FlowProvider;

public final class PagesViewModelFactory extends ViewModelProvider.NewInstanceFactory {
   private final SessionRepository dataSource;
   private final FlowProvider dispatcher;

   static {
      Hooks.onInitialize(PagesViewModelFactory.class);
   }

   public PagesViewModelFactory(SessionRepository dataSource, FlowProvider dispatcher) {
      this.dataSource = dataSource;
      this.dispatcher = dispatcher;
   }

   @Override
   public final native ViewModel create(Class modelClass);
}
