import app.factory.DetailFactory;
import app.factory.ListingFactory;
import com.yandex.mobile.ads.common.AdTheme;
import com.yandex.mobile.ads.common.AdType;

public class Example {
  public static void main(String[] args) {
    DetailFactory details = DetailFactory.create(p5.f_2::new, w4.j_2::new);
    ListingFactory listings = ListingFactory.create(p5.f_2::new, w4.j_2::new);
    System.out.println(details.get() + " " + details.get());
    System.out.println(listings.get() + " " + listings.get());
    System.out.println(AdTheme.valueOf(args[0]));
    for (int i = 1; i < args.length; i++) {
      AdType type = AdType.valueOf(args[i]);
      System.out.println(type + " " + type.ordinal());
    }
  }
}
