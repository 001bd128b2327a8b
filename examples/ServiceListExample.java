/*
 * Builds a list of two labels and a plain string, wraps the list's default cell renderer in
 * ServiceListRenderer, and shows the list in a window whose closing exits the program.
 */
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;

import org.ow2.petals.engine.sampleclient.gui.model.ServiceListRenderer;

/** Shows labels' own texts and tooltips in a list. */
public class ServiceListExample {

    public static void main(final String[] args) {
        final JLabel echo = new JLabel("Echo");
        echo.setToolTipText("Echoes");
        final JList list = new JList(new Object[] {echo, new JLabel("Clock"), "plain"});
        // The default renderer is read from the list before setCellRenderer replaces it.
        list.setCellRenderer(new ServiceListRenderer(list.getCellRenderer()));
        final JFrame frame = new JFrame();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(list);
        frame.pack();
        frame.setVisible(true);
    }

}
