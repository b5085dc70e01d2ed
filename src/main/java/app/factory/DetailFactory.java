/*
 * Supplies Listing objects to Dagger: create wraps two providers in a factory, and each get call
 * asks both providers for a value and passes them to build, which constructs a new Listing every
 * time.
 */
package app.factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DetailFactory implements Factory<Detail> {
  private final Provider<Source> sourceProvider;

  private final Provider<Settings> settingsProvider;

  public DetailFactory(Provider<Source> sourceProvider, Provider<Settings> settingsProvider) {
    this.sourceProvider = sourceProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public Detail get() {
    // Java evaluates arguments left to right, so the Source provider is always queried before the
    // Settings provider.
    return build(sourceProvider.get(), settingsProvider.get());
  }

  public static DetailFactory create(Provider<Source> sourceProvider,
      Provider<Settings> settingsProvider) {
    return new DetailFactory(sourceProvider, settingsProvider);
  }

  /**
   * Static so callers that already hold a Source and Settings can build a Detail without any
   * providers.
   */
  public static Detail build(Source source, Settings settings) {
    return new Detail(source, settings);
  }
}
