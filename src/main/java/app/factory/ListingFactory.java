/*
 * Supplies Detail objects to Dagger: create wraps two providers in a factory, and each get call
 * asks both providers for a value and passes them to build, which constructs a new Detail every
 * time.
 */
package app.factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ListingFactory implements Factory<Listing> {
  private final Provider<Source> sourceProvider;

  private final Provider<Settings> settingsProvider;

  public ListingFactory(Provider<Source> sourceProvider, Provider<Settings> settingsProvider) {
    this.sourceProvider = sourceProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public Listing get() {
    // Java evaluates arguments left to right, so the Source provider is always queried before the
    // Settings provider.
    return build(sourceProvider.get(), settingsProvider.get());
  }

  public static ListingFactory create(Provider<Source> sourceProvider,
      Provider<Settings> settingsProvider) {
    return new ListingFactory(sourceProvider, settingsProvider);
  }

  /**
   * Static so callers that already hold a Source and Settings can build a Listing without any
   * providers.
   */
  public static Listing build(Source source, Settings settings) {
    return new Listing(source, settings);
  }
}
