/*
 * Button subclass for the take-letter button: its m_88315_ reaches the parent only while
 * TakexalvnirslettercondProcedure accepts the screen's player. The check runs on each call, so the
 * button shows or hides as that state changes.
 */
package net.mcreator.veridore.client.gui;

import net.mcreator.veridore.procedures.TakexalvnirslettercondProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class ConsquencesguiScreen$1 extends Button {
    final ConsquencesguiScreen screen;

    ConsquencesguiScreen$1(ConsquencesguiScreen screen, Button.Builder builder) {
        super(builder);
        this.screen = screen;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
        if (TakexalvnirslettercondProcedure.execute(screen.entity)) {
            super.m_88315_(guiGraphics, gx, gy, ticks);
        }
    }
}
