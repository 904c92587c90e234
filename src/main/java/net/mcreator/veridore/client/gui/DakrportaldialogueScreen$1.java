/*
 * Button subclass for the prince question: it passes m_88315_ to the parent only while
 * HaveyouseenpdcondProcedure accepts the screen's player. The check is repeated on each call.
 */
package net.mcreator.veridore.client.gui;

import net.mcreator.veridore.procedures.HaveyouseenpdcondProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class DakrportaldialogueScreen$1 extends Button {
    final DakrportaldialogueScreen screen;

    DakrportaldialogueScreen$1(DakrportaldialogueScreen screen, Button.Builder builder) {
        super(builder);
        this.screen = screen;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
        if (HaveyouseenpdcondProcedure.execute(screen.entity)) {
            super.m_88315_(guiGraphics, gx, gy, ticks);
        }
    }
}
