/*
 * Builds one factory of each kind from constructor references, prints two products from each, then
 * parses the arguments as an ad theme and ad types.
 */
import app.factory.DetailFactory;
import app.factory.ListingFactory;
import app.factory.Settings;
import app.factory.Source;
import com.yandex.mobile.ads.common.AdTheme;
import com.yandex.mobile.ads.common.AdType;

public class Example {
  public static void main(String[] args) {
    DetailFactory details = DetailFactory.create(Source::new, Settings::new);
    ListingFactory listings = ListingFactory.create(Source::new, Settings::new);
    System.out.println(details.get() + " " + details.get());
    System.out.println(listings.get() + " " + listings.get());
    // At least one argument is needed, and it must match a theme name exactly; otherwise valueOf
    // throws.
    System.out.println(AdTheme.valueOf(args[0]));
    for (int i = 1; i < args.length; i++) {
      AdType type = AdType.valueOf(args[i]);
      // The ordinal follows declaration order, so NATIVE prints 3.
      System.out.println(type + " " + type.ordinal());
    }
  }
}
