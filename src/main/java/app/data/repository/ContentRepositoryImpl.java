package app.data.repository;

import app.devices.wrappers.DeviceDataHolder;
import app.source.FeatureSource;
import app.source.SourceFactory;
import app.source.SourceProvider;

import io.reactivex.rxjava3.core.Completable;
import reactive.DataStream;
import io.reactivex.rxjava3.core.Single;

import runtime.Hooks;

/**
 * All four collaborators are final and set once in the constructor; no setters exist, so another
 * source means another repository.
 */
public final class ContentRepositoryImpl implements ContentRepository {

  private final FeatureSource api;

  private final SourceFactory local;

  private final DeviceDataHolder mapper;

  private final SourceProvider cache;

  static {
    // Runs once when the class is initialized, before any instance is built.
    Hooks.onInitialize(ContentRepositoryImpl.class);
  }

  public ContentRepositoryImpl(FeatureSource featureSource, SourceFactory sourceFactory, DeviceDataHolder deviceDataHolder, SourceProvider sourceProvider) {
    this.api = featureSource;
    this.local = sourceFactory;
    this.mapper = deviceDataHolder;
    this.cache = sourceProvider;
  }

  @Override
  public final native Single observeItems();

  @Override
  public final native Single searchItems(String str, String str2);

  @Override
  public final native Completable deleteItem(String str);

  @Override
  public final native DataStream observeItem(String str);
}
