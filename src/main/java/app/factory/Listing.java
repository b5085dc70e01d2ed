package app.factory;

import w4.j_2;

public final class Listing {
  final p5.f_2 source;

  final j_2 settings;

  Listing(p5.f_2 source, j_2 settings) {
    this.source = source;
    this.settings = settings;
  }
}
