/*
 * Holds one Source and one Settings in final fields; the package-private constructor limits
 * creation to this package.
 */
package app.factory;

public final class Detail {
  final Source source;

  final Settings settings;

  Detail(Source source, Settings settings) {
    this.source = source;
    this.settings = settings;
  }
}
