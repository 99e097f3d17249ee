package formatter;

/**
 * Turns an object of the class it is registered for into the text a log shows.
 */
public interface ObjectFormatter {
    String format(Object object);
}
