/*
 * Builds the program's one full-screen canvas. Its menu offers one command per Playlist feature,
 * three option toggles, and commands for text, zone walking, an effect and item use. Commands hand
 * their work off the event thread: a feature choice is queued on Host.tasks, a toggle runs through
 * BackgroundTasks, and the rest start threads of their own. paint draws a status page from shared
 * static state: the current screen, the active feature, the buff text, the entered text, the
 * toggle status, the saved labels when enabled, and the running effect.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

/** The one full-screen canvas, its menu, and the program's screens. */
public final class Screens extends Canvas implements CommandListener {
    /** How many times the repeat and use commands act. */
    public static final int TIMES = 3;

    /**
     * Created at class load, which runs the constructor and reads Playlist.items; the menu
     * therefore lists what Playlist's static block adds.
     */
    public static Displayable CANVAS = new Screens();
    /**
     * Starts as a LanguageSettings, which paint shows as "Loading...".
     */
    public static BaseSettings current = new LanguageSettings();
    public static BaseSettings languageScreen = new BaseSettings();
    public static BaseSettings defaultScreen = new Launcher();
    /**
     * holder keeps the entered text and the full-screen flag; the repeat and save commands do
     * nothing while its text is null.
     */
    public static Holder holder = new Holder(-1);

    /**
     * Each command's position in this array is the number passed to SoundToggleTask when it is
     * chosen.
     */
    private final Command[] options = {new Command("HS Lượng", Command.SCREEN, 2),
            new Command("Buff", Command.SCREEN, 2), new Command("HS Xa", Command.SCREEN, 2)};
    private final Command text = new Command("Text", Command.SCREEN, 3);
    private final Command repeat125 = new Command("Send text (125)", Command.SCREEN, 3);
    private final Command repeat123 = new Command("Send text (123)", Command.SCREEN, 3);
    private final Command save = new Command("Save text", Command.SCREEN, 3);
    private final Command walk = new Command("Zone walk", Command.SCREEN, 4);
    private final Command effect = new Command("Effect", Command.SCREEN, 4);
    private final Command use = new Command("Use item", Command.SCREEN, 4);

    private Screens() {
        setFullScreenMode(true);
        for (int i = 0; i < Playlist.items.size(); i++) {
            // Feature commands are labelled with the feature's toString, and commandAction finds
            // them again by comparing label text.
            addCommand(new Command(Playlist.items.elementAt(i).toString(), Command.SCREEN, 1));
        }
        for (int i = 0; i < options.length; i++) {
            addCommand(options[i]);
        }
        addCommand(text);
        addCommand(repeat125);
        addCommand(repeat123);
        addCommand(save);
        addCommand(walk);
        addCommand(effect);
        addCommand(use);
        setCommandListener(this);
    }

    public static void refresh() {
        ((Canvas) CANVAS).repaint();
    }

    /** A key shows the menu, which the full-screen canvas hides. */
    protected void keyPressed(int key) {
        setFullScreenMode(false);
        holder.fullScreen = false;
    }

    public void commandAction(Command c, Displayable d) {
        for (int i = 0; i < Playlist.items.size(); i++) {
            // The match is by label text, so two features with the same toString would each queue
            // a Task; the Task carries the feature's index.
            if (c.getLabel().equals(Playlist.items.elementAt(i).toString())) {
                Host.tasks.add(new Task(i));
            }
        }
        for (int i = 0; i < options.length; i++) {
            // Toggle commands are matched by identity, not by label.
            if (c == options[i]) {
                BackgroundTasks.start(new SoundToggleTask(i));
            }
        }
        if (c == text) {
            // A text box of up to 64 characters, prefilled with the current text; the listener
            // receives both holder and box.
            TextBox box = new TextBox("Text", holder.text, 64, TextField.ANY);
            box.addCommand(new Command(Labels.LABEL, Command.OK, 1));
            box.addCommand(new Command("Back", Command.BACK, 1));
            box.setCommandListener(new TextBoxCommandListener(holder, box));
            Display.getDisplay(Host.MIDLET).setCurrent(box);
        } else if (c == repeat125 && holder.text != null) {
            // Each repeat runs on its own new thread and acts TIMES, that is three, times.
            new Thread(new LabelTicker(TIMES, holder.text)).start();
        } else if (c == repeat123 && holder.text != null) {
            new Thread(new MessageTicker(TIMES, holder.text)).start();
        } else if (c == save && holder.text != null) {
            StringRegistry.add(holder.text);
        } else if (c == walk) {
            new Thread(new Walker()).start();
        } else if (c == effect) {
            // Starts the effect at the canvas's horizontal centre and y 120; TimedRunner takes 8
            // as its count.
            new Thread(new TimedRunner(8, getWidth() / 2, 120)).start();
        } else if (c == use) {
            Owner owner = new Owner();
            owner.size = TIMES;
            owner.item = new Item();
            // Opens the session on the event thread before the worker starts; connect joins its
            // connecting thread, so this call waits until that thread ends.
            Service.getInstance().prepare();
            new Thread(new LauncherWorker(owner)).start();
        }
    }

    protected void paint(Graphics g) {
        g.setColor(0x000000);
        g.fillRect(0, 0, getWidth(), getHeight());
        // The label depends only on the current screen's class; any screen other than those two
        // shows "Language".
        String screen = current instanceof LanguageSettings ? "Loading..." : current instanceof Launcher ? "Launcher" : "Language";
        Fonts.mainFont.drawString(g, screen, 6, 6, 0, null);
        Object feature = Controller.getInstance().feature;
        // Each feature kind shows one line at y 26; any other non-null feature is reported by
        // whether BaseAuto has a live target.
        if (feature instanceof Mission) {
            Fonts.mainFont.drawString(g, feature + ": " + Controller.getInstance().context.status, 6, 26, 0, null);
        } else if (feature instanceof BaseScreen) {
            Fonts.mainFont.drawString(g, feature + (((BaseScreen) feature).isReady(Player.getLocal()) ? ": ready" : ": waiting"), 6, 26, 0, null);
        } else if (feature != null) {
            Fonts.mainFont.drawString(g, feature + (BaseAuto.hasTarget() ? ": target" : ": no target"), 6, 26, 0, null);
        }
        Fonts.mainFont.drawString(g, ModOptions.buff.toString(), 6, 46, 0, null);
        if (holder.text != null) {
            Fonts.mainFont.drawString(g, "Text: " + holder.text, 6, 66, 0, null);
        }
        SoundToggleTask.drawStatus(g);
        // Saved labels appear only when Settings holds that entry, one per 20 pixels starting at y
        // 86.
        if (Settings.indexOf("V6PKS") >= 0) {
            SynchronizedVector labels = StringRegistry.getLabels();
            for (int i = 0; i < labels.size(); i++) {
                Fonts.mainFont.drawString(g, (String) labels.elementAt(i), 6, 86 + 20 * i, 0, null);
            }
        }
        SchedulerHost host = SchedulerHost.current();
        // The effect is drawn last, so it lies over the text.
        if (host != null && host.machine != null) {
            host.machine.update(g);
        }
    }
}
