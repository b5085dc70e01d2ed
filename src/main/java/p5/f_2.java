package p5;

public class f_2 {}
