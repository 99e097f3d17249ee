/*
 * Declares a one-method mapping from an ORIGIN value to a TARGET value.
 */
package ralmera;

public interface Converter<ORIGIN, TARGET> {

    TARGET convert(ORIGIN input);

}
