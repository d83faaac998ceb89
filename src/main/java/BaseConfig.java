/**
 * Three settings that init resets to zero, false and zero.
 */
public class BaseConfig {
    public int primaryValue;
    public boolean shortFieldThree;
    public int secondaryValue;

    public void init() {
        primaryValue = 0;
        shortFieldThree = false;
        secondaryValue = 0;
    }
}
