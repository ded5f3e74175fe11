/*
 * Backs ContentRepository with four dependencies that are set once in the constructor. Each of the
 * four operations is native, so this class only holds its collaborators and ties the class to the
 * hook when it is loaded.
 */
package app.data.repository;

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.GetApprovalDevicesUseCase;
import app.source.FeatureSource;
import app.source.SourceFactory;
import app.source.SourceProvider;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import runtime.Hooks;

public final class ContentRepositoryImpl implements ContentRepository {

  private final FeatureSource api;

  private final SourceFactory local;

  private final GetApprovalDevicesUseCase mapper;

  private final SourceProvider cache;

  static {
    Hooks.onInitialize(ContentRepositoryImpl.class);
  }

  /**
   * The use case arrives as deviceDataHolder and is stored in the field named mapper, so field
   * names do not follow parameter names here.
   */
  public ContentRepositoryImpl(FeatureSource featureSource, SourceFactory sourceFactory, GetApprovalDevicesUseCase deviceDataHolder, SourceProvider sourceProvider) {
    this.api = featureSource;
    this.local = sourceFactory;
    this.mapper = deviceDataHolder;
    this.cache = sourceProvider;
  }

  /**
   * The raw Single still overrides observeItems(), but the compiler no longer checks that the
   * emitted value is an ApprovalDevicesList, as callers of the interface expect.
   */
  @Override
  public final native Single observeItems();

  @Override
  public final native Single searchItems(String str, String str2);

  @Override
  public final native Completable deleteItem(String str);

  @Override
  public final native Maybe observeItem(String str);
}
