/*
 * Checks that the action CommandHandler.createAction builds calls perform with command 0 and the
 * permanent focus owner as target, using a shown frame with two named text fields.
 */
package app.diagram;

import static org.junit.Assert.assertEquals;

import java.awt.FlowLayout;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Action;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class CommandHandlerTest {

    @Test
    public void toolbarActionPerformsCommandZeroOnThePermanentFocusOwner() throws Exception {
        final List performed = new ArrayList();
        CommandHandler handler = new CommandHandler() {
            // Adding the byte to a string prints it in decimal, so command 0 on the second field
            // gives 0 second.
            public void perform(byte command, Object target) { performed.add(command + " " + ((JTextField) target).getName()); }
        };
        Action action = handler.createAction("Delete");
        final JFrame frame = new JFrame();
        final JTextField first = new JTextField(10), second = new JTextField(10);
        first.setName("first");
        second.setName("second");
        try {
            SwingUtilities.invokeAndWait(() -> {
                frame.setLayout(new FlowLayout());
                frame.add(first);
                frame.add(second);
                frame.pack();
                frame.setVisible(true);
            });
            // Focus arrives asynchronously, so it is requested again every 50 ms, up to 100 times,
            // until the focus manager reports the second field as permanent focus owner.
            for (int i = 0; i < 100 && KeyboardFocusManager.getCurrentKeyboardFocusManager().getPermanentFocusOwner() != second; i++) {
                SwingUtilities.invokeAndWait(() -> second.requestFocus());
                Thread.sleep(50);
            }
            // The event's source is the frame, so the field passed to perform has to come from
            // focus, not from the event.
            SwingUtilities.invokeAndWait(() -> action.actionPerformed(new ActionEvent(frame, ActionEvent.ACTION_PERFORMED, "x")));
            assertEquals("[0 second]", performed.toString());
        } finally {
            SwingUtilities.invokeAndWait(frame::dispose);
        }
    }
}
