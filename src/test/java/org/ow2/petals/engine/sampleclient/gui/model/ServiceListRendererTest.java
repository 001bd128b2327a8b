/*
 * Tests ServiceListRenderer wrapped around a fresh JList's default renderer, calling it directly
 * with no window shown. A label value must give a cell with the label's own text and tooltip and
 * the list's selection background. A string must give itself as the text.
 */
package org.ow2.petals.engine.sampleclient.gui.model;

import static org.junit.Assert.assertEquals;

import javax.swing.JLabel;
import javax.swing.JList;

import org.junit.Test;

/** Wraps a list's own default renderer, with no display. */
public class ServiceListRendererTest {

    private final JList list = new JList();

    private final ServiceListRenderer renderer = new ServiceListRenderer(this.list.getCellRenderer());

    private JLabel renderSelected(final Object value) {
        // Renders as index 0, selected and without focus. If the component returned is not a
        // JLabel, the cast throws ClassCastException and the test fails.
        return (JLabel) this.renderer.getListCellRendererComponent(this.list, value, 0, true, false);
    }

    @Test
    public void labelShowsItsTextAndTooltipWhenSelected() {
        final JLabel entry = new JLabel("Echo");
        entry.setToolTipText("Echoes");
        final JLabel cell = renderSelected(entry);
        assertEquals("Echo", cell.getText());
        assertEquals("Echoes", cell.getToolTipText());
        assertEquals(this.list.getSelectionBackground(), cell.getBackground());
    }

    @Test
    public void stringShowsItself() {
        assertEquals("plain", renderSelected("plain").getText());
    }

}
