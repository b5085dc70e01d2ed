/*
 * Pins the constants of AdType and AdTheme, their declaration order and exact-name lookup.
 */
package com.yandex.mobile.ads.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AdTest {
  @Test
  public void adTypesKeepTheirDeclarationOrder() {
    // Ordinals follow this order, so inserting or moving a constant shifts them; RETAIL_MEDIA is
    // currently 5.
    assertArrayEquals(new AdType[] {AdType.BANNER, AdType.INTERSTITIAL, AdType.REWARDED,
        AdType.NATIVE, AdType.APP_OPEN_AD, AdType.RETAIL_MEDIA}, AdType.values());
  }

  @Test
  public void adThemesAreChosenByName() {
    assertArrayEquals(new AdTheme[] {AdTheme.LIGHT, AdTheme.DARK}, AdTheme.values());
    assertSame(AdTheme.DARK, AdTheme.valueOf("DARK"));
    // Enum valueOf is case-sensitive, so lowercase input throws instead of mapping to DARK.
    assertThrows(IllegalArgumentException.class, () -> AdTheme.valueOf("dark"));
  }
}
