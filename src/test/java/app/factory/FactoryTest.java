package app.factory;

import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class FactoryTest {
  @Test
  public void detailFactoryAsksBothProvidersOnEveryGet() {
    DetailFactory factory = DetailFactory.create(p5.f_2::new, w4.j_2::new);
    Detail first = factory.get();
    Detail second = factory.get();
    assertNotSame(first.source, second.source);
    assertNotSame(first.settings, second.settings);
  }

  @Test
  public void listingFactoryAsksBothProvidersOnEveryGet() {
    ListingFactory factory = ListingFactory.create(p5.f_2::new, w4.j_2::new);
    Listing first = factory.get();
    Listing second = factory.get();
    assertNotSame(first.source, second.source);
    assertNotSame(first.settings, second.settings);
  }
}
