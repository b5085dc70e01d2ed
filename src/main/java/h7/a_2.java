package h7;

public interface a_2<T> {
  T get();
}
