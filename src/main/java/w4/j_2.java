package w4;

public class j_2 {}
