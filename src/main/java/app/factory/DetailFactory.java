package app.factory;

import w4.j_2;

public final class DetailFactory implements d7.d_2<Detail> {
  private final h7.a_2<p5.f_2> sourceProvider;

  private final h7.a_2<j_2> settingsProvider;

  public DetailFactory(h7.a_2<p5.f_2> sourceProvider, h7.a_2<j_2> settingsProvider) {
    this.sourceProvider = sourceProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public Detail get() {
    // Every call asks both providers again and builds a new Detail, so no instance is kept or
    // shared.
    return build(sourceProvider.get(), settingsProvider.get());
  }

  public static DetailFactory create(h7.a_2<p5.f_2> sourceProvider,
      h7.a_2<j_2> settingsProvider) {
    return new DetailFactory(sourceProvider, settingsProvider);
  }

  /**
   * Needs no factory instance; get passes its provided values here.
   */
  public static Detail build(p5.f_2 source, j_2 settings) {
    return new Detail(source, settings);
  }
}
