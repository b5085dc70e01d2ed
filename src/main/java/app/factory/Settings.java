/*
 * Empty class with no state, so instances differ only by identity, which the factory tests
 * compare.
 */
package app.factory;

public class Settings {}
