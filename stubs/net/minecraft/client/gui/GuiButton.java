// Stand-in for Minecraft's GuiButton.
package net.minecraft.client.gui;

public class GuiButton {
    public String field_146126_j;

    /**
     * Unlike Minecraft, ignores id and position.
     */
    public GuiButton(int id, int x, int y, String label) {
        field_146126_j = label;
    }
}
