/*
 * Renders list cells by asking a wrapped renderer for the cell component, then giving entries that
 * are themselves labels their own text and tooltip.
 */
package org.ow2.petals.engine.sampleclient.gui.model;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

public class ServiceListRenderer implements ListCellRenderer {

    private ListCellRenderer listCellRenderer;

    public ServiceListRenderer(ListCellRenderer defaultCellRenderer) {
        this.listCellRenderer = defaultCellRenderer;
    }

    @Override
    public Component getListCellRendererComponent(final JList list, final Object value, final int index,
            final boolean isSelected, final boolean cellHasFocus) {

        // The delegate must return a JLabel, or this cast throws ClassCastException; values that
        // are not labels keep whatever the delegate set.
        final JLabel component = (JLabel) this.listCellRenderer.getListCellRendererComponent(list, value, index,
                isSelected, cellHasFocus);
        // List entries that are labels show their own text and tooltip
        if (value instanceof JLabel) {
            component.setText(((JLabel) value).getText());
            component.setToolTipText(((JLabel) value).getToolTipText());
        }

        return component;
    }

}
