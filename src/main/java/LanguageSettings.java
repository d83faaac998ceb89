public final class LanguageSettings extends BaseSettings {
    public static int count;

    // Acts only once the counter has passed 5; the counter keeps counting on every call.
    public final void step() {
        // Compares before incrementing, so starting from zero the seventh call is the first to
        // act.
        if (count++ > 5) {
            // Opens the language screen when "indLanguage" is found, otherwise the default screen.
            if (Settings.indexOf("indLanguage") >= 0) {
                Screens.refresh();
                Screens.languageScreen.open();
                return;
            }
            Screens.refresh();
            Screens.defaultScreen.open();
        }
    }
}
