/*
 * SearchSource implementation holding an AuthService and a LocalStorage; its search and submit
 * bodies are native, and class initialization first passes the class to Hooks.onInitialize.
 */
package app.network;

import app.changepassword.ChangePasswordExecution;
import app.data.SearchSource;

import formatting.AuthService;

import io.reactivex.rxjava3.core.Single;

import runtime.Hooks;

import storage.LocalStorage;

public final class ApiClientImpl implements SearchSource {
  private final AuthService client;
  private final LocalStorage storage;

  static {
    Hooks.onInitialize(ApiClientImpl.class);
  }

  public ApiClientImpl(AuthService client, LocalStorage storage) {
    this.client = client;
    this.storage = storage;
  }

  @Override
  public final native Single search(String query, String type);

  @Override
  public final native io.reactivex.rxjava3.core.Completable submit(ChangePasswordExecution execution, String token);
}
