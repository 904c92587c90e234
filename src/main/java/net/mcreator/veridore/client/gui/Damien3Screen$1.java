/*
 * Button subclass for the book of tasks: it calls the parent's m_88315_ only while
 * DamienstaskscondProcedure accepts the screen's player. The check is repeated on each call.
 */
package net.mcreator.veridore.client.gui;

import net.mcreator.veridore.procedures.DamienstaskscondProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class Damien3Screen$1 extends Button {
    final Damien3Screen screen;

    Damien3Screen$1(Damien3Screen screen, Button.Builder builder) {
        super(builder);
        this.screen = screen;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
        if (DamienstaskscondProcedure.execute(screen.entity)) {
            super.m_88315_(guiGraphics, gx, gy, ticks);
        }
    }
}
