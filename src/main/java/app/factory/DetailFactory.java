package app.factory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import w4.j_2;

public final class DetailFactory implements Factory<Detail> {
  private final Provider<p5.f_2> sourceProvider;

  private final Provider<j_2> settingsProvider;

  public DetailFactory(Provider<p5.f_2> sourceProvider, Provider<j_2> settingsProvider) {
    this.sourceProvider = sourceProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public Detail get() {
    // Every call asks both providers again and builds a new Detail, so no instance is kept or
    // shared.
    return build(sourceProvider.get(), settingsProvider.get());
  }

  public static DetailFactory create(Provider<p5.f_2> sourceProvider,
      Provider<j_2> settingsProvider) {
    return new DetailFactory(sourceProvider, settingsProvider);
  }

  /**
   * Needs no factory instance; get passes its provided values here.
   */
  public static Detail build(p5.f_2 source, j_2 settings) {
    return new Detail(source, settings);
  }
}
