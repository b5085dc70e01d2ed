package app.factory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import w4.j_2;

public final class ListingFactory implements Factory<Listing> {
  private final Provider<p5.f_2> sourceProvider;

  private final Provider<j_2> settingsProvider;

  public ListingFactory(Provider<p5.f_2> sourceProvider, Provider<j_2> settingsProvider) {
    this.sourceProvider = sourceProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public Listing get() {
    // Every call asks both providers again and builds a new Listing, so no instance is kept or
    // shared.
    return build(sourceProvider.get(), settingsProvider.get());
  }

  public static ListingFactory create(Provider<p5.f_2> sourceProvider,
      Provider<j_2> settingsProvider) {
    return new ListingFactory(sourceProvider, settingsProvider);
  }

  /**
   * Needs no factory instance; get passes its provided values here.
   */
  public static Listing build(p5.f_2 source, j_2 settings) {
    return new Listing(source, settings);
  }
}
