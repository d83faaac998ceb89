/**
 * Callback contract that takes a primary key and value per event, plus a reset.
 */
public interface Listener {
    void onEvent(String primaryKey, String xValue);

    void reset();
}
