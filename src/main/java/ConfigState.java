/**
 * Builds a settings object with fixed starting values, assigned after the parent's init() so they
 * replace anything init set in those fields.
 */
public final class ConfigState extends BaseConfig {
    private int count;
    private int label;
    private boolean[] byteFieldTwo;

    public ConfigState() {
        super.init();
        this.primaryValue = 157;
        this.shortFieldThree = true;
        this.secondaryValue = -2;
        this.count = 199;
        this.label = 0;
        // Java starts each of the three flags as false.
        this.byteFieldTwo = new boolean[3];
    }
}
