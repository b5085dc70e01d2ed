/*
 * Checks that each factory calls both suppliers on every get(); the test shares this package so it
 * can read the package-private fields.
 */
package app.factory;

import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class FactoryTest {
  @Test
  public void detailFactoryAsksBothProvidersOnEveryGet() {
    DetailFactory factory = DetailFactory.create(Source::new, Settings::new);
    Detail first = factory.get();
    Detail second = factory.get();
    // Each Source::new call makes a new object, so a cached or shared instance would fail these
    // identity checks.
    assertNotSame(first.source, second.source);
    assertNotSame(first.settings, second.settings);
  }

  @Test
  public void listingFactoryAsksBothProvidersOnEveryGet() {
    ListingFactory factory = ListingFactory.create(Source::new, Settings::new);
    Listing first = factory.get();
    Listing second = factory.get();
    assertNotSame(first.source, second.source);
    assertNotSame(first.settings, second.settings);
  }
}
