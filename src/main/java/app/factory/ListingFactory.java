package app.factory;

import w4.j_2;

public final class ListingFactory implements d7.d_2<Listing> {
  private final h7.a_2<p5.f_2> sourceProvider;

  private final h7.a_2<j_2> settingsProvider;

  public ListingFactory(h7.a_2<p5.f_2> sourceProvider, h7.a_2<j_2> settingsProvider) {
    this.sourceProvider = sourceProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public Listing get() {
    // Every call asks both providers again and builds a new Listing, so no instance is kept or
    // shared.
    return build(sourceProvider.get(), settingsProvider.get());
  }

  public static ListingFactory create(h7.a_2<p5.f_2> sourceProvider,
      h7.a_2<j_2> settingsProvider) {
    return new ListingFactory(sourceProvider, settingsProvider);
  }

  /**
   * Needs no factory instance; get passes its provided values here.
   */
  public static Listing build(p5.f_2 source, j_2 settings) {
    return new Listing(source, settings);
  }
}
