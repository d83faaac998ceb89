/*
 * Handles commands from a text box: a command labelled Labels.LABEL copies its text into the
 * shared holder, and every command then returns to the canvas in full-screen mode.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

final class TextBoxCommandListener implements CommandListener {
    private Holder holder;
    private final TextBox textBox;

    TextBoxCommandListener(Holder holder, TextBox textBox) {
        this.holder = holder;
        this.textBox = textBox;
    }

    public final void commandAction(Command c, Displayable d) {
        // Other labels leave holder.text unchanged, discarding the edit.
        if (c.getLabel().equals(Labels.LABEL)) {
            holder.text = textBox.getString();
        }
        Display.getDisplay(Host.MIDLET).setCurrent(Screens.CANVAS);
        ((Canvas)Screens.CANVAS).setFullScreenMode(true);
        // Keeps the holder's flag in step with the mode just set.
        holder.fullScreen = true;
    }
}
