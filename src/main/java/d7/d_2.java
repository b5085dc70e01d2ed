package d7;

public interface d_2<T> extends h7.a_2<T> {}
